/*
 * Robolectric tests for the custom widgets `PlusMinusView`, `ByteSwitchView` and `ByteChipsView`,
 * built straight from attribute sets without a layout. They pin down clamping to min and max,
 * stepping, nullability, syncing with the text field, hidden bits and bit labels. They also check
 * when change listeners fire: on a real change, not on setting the same value again.
 */
package ru.obtelin.dccppthrottle.view

import android.view.View
import android.widget.EditText
import android.widget.ToggleButton
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.Screens

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
    private val context = Screens.start()

    /**
     * Each pair is an attribute id and its string value, added to a fresh attribute set before
     * construction.
     */
    private fun plusMinus(vararg attrs: Pair<Int, String>) = PlusMinusView(context,
        Robolectric.buildAttributeSet().apply { attrs.forEach { addAttribute(it.first, it.second) } }.build())

    @Test
    fun plusMinusKeepsItsRangeAndStep() {
        // Min 2 is the start value. Plus adds step 3 to give 5, 42 clamps to 10, minus gives 7,
        // and null falls back to min 2 because the view is not nullable.
        val view = plusMinus(R.attr.min to "2", R.attr.max to "10", R.attr.step to "3")
        assertEquals(2, view.value)
        view.findViewById<View>(R.id.buttonPlus).performClick()
        assertEquals(5, view.value)
        view.value = 42
        assertEquals(10, view.value)
        view.findViewById<View>(R.id.buttonMinus).performClick()
        assertEquals(7, view.value)
        view.value = null
        assertEquals(2, view.value)
        view.findViewById<EditText>(R.id.editTextNumber).setText("8")
        assertEquals(8, view.value)
        // Typed text is clamped as well, and the field is rewritten to the clamped "10".
        view.findViewById<EditText>(R.id.editTextNumber).setText("99")
        assertEquals(10, view.value)
        assertEquals("10", view.findViewById<EditText>(R.id.editTextNumber).text.toString())
        // With no max attribute, 300 clamps to 255.
        assertEquals(255, plusMinus().apply { value = 300 }.value)
    }

    @Test
    fun nullablePlusMinusIsEmptyUntilSet() {
        // A nullable view starts empty. Plus from null jumps to min 1, and clearing the text makes
        // it null again.
        val view = plusMinus(R.attr.nullable to "true", R.attr.min to "1")
        assertNull(view.value)
        view.findViewById<View>(R.id.buttonPlus).performClick()
        assertEquals(1, view.value)
        view.findViewById<EditText>(R.id.editTextNumber).setText("")
        assertNull(view.value)
    }

    @Test
    fun plusMinusListenerFiresOnChangeOnly() {
        val view = plusMinus()
        val heard = mutableListOf<Int?>()
        view.setOnChangeListener { heard += it }
        view.value = 4
        view.setValue(4)
        view.findViewById<View>(R.id.buttonPlus).performClick()
        view.change()
        // `setValue(4)` repeats the current value and adds nothing. `change()` reports the current
        // 5 again even though it did not change.
        assertEquals(listOf<Int?>(4, 5, 5), heard)
    }

    @Test
    fun byteSwitchShowsBitsAndHidesHiddenOnes() {
        // A hiddenBits value of 192 (0xC0) hides bits 6 and 7, and a value of 5 checks bits 0 and
        // 2. Visibility 0 is `View.VISIBLE`.
        val view = ByteSwitchView(context, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.hiddenBits, "192").addAttribute(R.attr.value, "5").build())
        val toggles = (0 until view.childCount).map { view.getChildAt(it) as ToggleButton }
        assertEquals(8, toggles.size)
        assertEquals(listOf(true, false, true, false, false, false, false, false), toggles.map { it.isChecked })
        assertEquals(listOf(0, 0, 0, 0, 0, 0, View.GONE, View.GONE), toggles.map { it.visibility })
        // With no text set, each toggle is labelled with its bit index.
        assertEquals("3", toggles[3].text.toString())

        val heard = mutableListOf<Int>()
        view.setOnChangeListener { heard += it }
        toggles[1].performClick()
        view.setValue(7)
        view.value = 0x10
        // The click turns 5 into 7 and is reported. The following `setValue(7)` repeats it and is
        // silent. 0x10 is reported and checks bit 4.
        assertEquals(listOf(7, 0x10), heard)
        assertTrue(toggles[4].isChecked)
        view.setBitText(4, "AUX")
        assertEquals("AUX", toggles[4].text.toString())
    }

    @Test
    fun chipCheckedListenerSeesTheNewBit() {
        val view = ByteChipsView(context)
        val chips = view.findViewById<ChipGroup>(R.id.chip_group)
        val heard = mutableListOf<Int>()
        view.setOnChangeListener { heard += it }
        // The chip listener may rewrite the value. Clicking chip 0 on 0xC0 sets bit 0, and the
        // mask then leaves 0x01. The change listener hears only 0xC0 and 0x01, never an
        // intermediate 0xC1, and chip 7 ends up unchecked.
        view.setOnChipCheckedListener { index, isChecked ->
            if (index == 0 && isChecked) view.value = view.value and 0x01
        }
        view.value = 0xC0
        chips.getChildAt(0).performClick()
        assertEquals(0x01, view.value)
        assertEquals(listOf(0xC0, 0x01), heard)
        assertFalse((chips.getChildAt(7) as com.google.android.material.chip.Chip).isChecked)
    }
}
