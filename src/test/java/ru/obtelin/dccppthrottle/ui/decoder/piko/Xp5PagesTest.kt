/*
 * Robolectric tests that open the Xp5 settings and simple-mapping pages inside a started activity,
 * change their widgets and check both the view-model CV values and the derived labels. The view
 * models come from `activity.viewModels`, so they are scoped to the activity and every page opened
 * in a test reads and writes the same CV store. The first `openPage` call in a test passes a
 * navigation action id. Later calls in the same test pass 0 with a different page index.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton
import androidx.activity.viewModels
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.Screens.openPage
import ru.obtelin.dccppthrottle.Screens.start
import ru.obtelin.dccppthrottle.view.ByteSwitchView
import ru.obtelin.dccppthrottle.view.PlusMinusView

@RunWith(RobolectricTestRunner::class)
class Xp5PagesTest {
    private val activity = start()
    private val settings by activity.viewModels<Xp5SettingsViewModel>()

    /**
     * Relies on the children of a `ByteSwitchView` being `ToggleButton`s ordered by bit number.
     */
    private fun ByteSwitchView.toggle(bit: Int) = getChildAt(bit) as ToggleButton

    @Test
    fun fadingCvIsSetWithItsSeconds() {
        val page = activity.openPage(R.id.action_xp5_settings, 2)
        page.findViewById<PlusMinusView>(R.id.plusminusCv177).value = 50
        assertEquals(50, settings.getCvValue(177))
        // The test expects the seconds label for 50 to read "1.0 s".
        assertEquals("1.0 s", page.findViewById<TextView>(R.id.textCv177).text.toString())
    }

    @Test
    fun cv47IsSharedByConfAndCouplingPages() {
        activity.openPage(R.id.action_xp5_settings, 0).findViewById<ByteSwitchView>(R.id.byteCv47).toggle(0).performClick()
        assertEquals(1, settings.getCvValue(47))
        // The coupling page must show the bit set on the conf page. This proves that CV 47 lives
        // in the shared settings model and not in each page.
        val coupling = activity.openPage(0, 1).findViewById<ByteSwitchView>(R.id.byteCv47)
        assertEquals(1, coupling.value)
    }

    @Test
    fun switchOffPageHasOneRowPerOutput() {
        val rows = activity.openPage(R.id.action_xp5_settings, 6).findViewById<LinearLayout>(R.id.layout)
        val outputs = activity.resources.getStringArray(R.array.xp5_outputs)
        assertEquals(outputs.size, rows.childCount)
        // Row 3 is expected to be titled with CV 183 and the fourth output name, and its delay of
        // 4 is expected to show as "2.0 s".
        val row = rows.getChildAt(3)
        assertEquals(activity.getString(R.string.label_xp5_swoff_item, 183, outputs[3]),
            row.findViewById<TextView>(R.id.textViewTitle).text.toString())
        row.findViewById<PlusMinusView>(R.id.plusminusDelay).value = 4
        assertEquals(4, settings.getCvValue(183))
        assertEquals("2.0 s", row.findViewById<TextView>(R.id.textDelay).text.toString())
    }

    @Test
    fun simpleKeyWritesItsCvWithShiftedOutputs() {
        val keys = activity.resources.getStringArray(R.array.xp5_simple_keys)
        val outputs = activity.resources.getStringArray(R.array.xp5_outputs)
        val model by activity.viewModels<Xp5SimpleMappingViewModel>()
        for (index in listOf(0, 5, 10)) {
            val page = activity.openPage(if (index == 0) R.id.action_xp5_mapping_simple else 0, index)
            assertEquals(activity.getString(R.string.label_xp5_key_x, keys[index]),
                page.findViewById<TextView>(R.id.textViewTitle).text.toString())
            val bits = page.findViewById<ByteSwitchView>(R.id.byteView)
            // Integer division moves the visible outputs by 3 for every block of 5 keys: index 0
            // gives offset 0, 5 gives 3 and 10 gives 6.
            val offset = index / 5 * 3
            for (bit in 0 until 8) {
                // Bits whose shifted position runs past the output list must be hidden with
                // `GONE`.
                val shown = offset + bit < outputs.size
                assertEquals(if (shown) View.VISIBLE else View.GONE, bits.toggle(bit).visibility)
                if (shown) assertEquals(outputs[offset + bit], bits.toggle(bit).text.toString())
            }
            // Clicking bit 2 writes 1 shl 2 = 4 into CV 33 + index, so index 10 lands in CV 43.
            bits.toggle(2).performClick()
            assertEquals(4, model.getCvValue(33 + index))
        }
        // The pager must hold exactly one page per simple key.
        assertEquals(keys.size, activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.pager).adapter!!.itemCount)
    }
}
