/*
 * Opens the XP4 page sets in the launcher and checks how their widgets map onto CVs in the
 * activity-scoped view models. It covers the tenths-of-a-second label, a CV shared by a spinner
 * and a field, a CV split into nibbles, exclusive chips, and a spinner pair that follows the model
 * both ways. The device-like spinner shadow is used so that selection listeners run at the next
 * layout, which is why idle() follows each setSelection.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.widget.Spinner
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SwitchCompat
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obtelin.dccppthrottle.DeviceSpinnerShadow
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.Screens.idle
import ru.obtelin.dccppthrottle.Screens.openPage
import ru.obtelin.dccppthrottle.Screens.start
import ru.obtelin.dccppthrottle.view.ByteChipsView
import ru.obtelin.dccppthrottle.view.PlusMinusView

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceSpinnerShadow::class])
class Xp4PagesTest {
    private val activity = start()
    /**
     * Resolved lazily through the activity's view model store, so it is the same instance the
     * output pages write to.
     */
    private val outputs by activity.viewModels<Xp4OutputsViewModel>()

    @Test
    fun couplerCvIsSetWithItsSeconds() {
        val page = activity.openPage(R.id.action_xp4_outputs, 0)
        page.findViewById<PlusMinusView>(R.id.plusminusCv125).value = 25
        assertEquals(25, outputs.getCvValue(125))
        // 25 in CV125 reads as 2.5 seconds, so one unit is a tenth of a second.
        assertEquals("2.5 s", page.findViewById<TextView>(R.id.textCv125).text.toString())
    }

    @Test
    fun smokeOutputAndDelayShareCv130() {
        val page = activity.openPage(R.id.action_xp4_outputs, 1)
        val output = page.findViewById<Spinner>(R.id.spinnerOutput)
        val delay = page.findViewById<PlusMinusView>(R.id.plusminusDelay)
        output.setSelection(2)
        idle()
        delay.value = 3
        assertEquals(50, outputs.getCvValue(130))
        output.setSelection(0)
        idle()
        // Output 0 clears the whole CV and disables the delay field.
        assertEquals(0, outputs.getCvValue(130))
        assertFalse(delay.isEnabled)
    }

    @Test
    fun fireboxSplitsCv182() {
        val page = activity.openPage(R.id.action_xp4_outputs, 2)
        val low = page.findViewById<PlusMinusView>(R.id.plusminusCv182lo)
        val high = page.findViewById<PlusMinusView>(R.id.plusminusCv182hi)
        low.value = 5
        high.value = 3
        // The low field is the low nibble and the high field is multiplied by 16: 5 + 16 * 3 = 53.
        assertEquals(53, outputs.getCvValue(182))
        low.value = 0
        assertEquals(0, outputs.getCvValue(182))
        assertFalse(high.isEnabled)
        low.value = 5
        assertTrue(high.isEnabled)
        // Re-enabling the high field brings its value back into the CV.
        assertEquals(5 + 16 * high.value!!, outputs.getCvValue(182))
    }

    @Test
    fun servoSusiChipExcludesTheOthers() {
        val page = activity.openPage(R.id.action_xp4_outputs, 6)
        val chips = page.findViewById<ByteChipsView>(R.id.byteChipsCv166).findViewById<ChipGroup>(R.id.chip_group)
        // Starting from 0xC0, clicking chip 0 leaves only bit 0 set, and clicking chip 6 then
        // leaves only bit 6 set.
        outputs.setCvValue(166, 0xC0)
        idle()
        chips.getChildAt(0).performClick()
        assertEquals(0x01, outputs.getCvValue(166))
        chips.getChildAt(6).performClick()
        assertEquals(0x40, outputs.getCvValue(166))
    }

    @Test
    fun simpleSetupWritesKeysAndOutputs() {
        val page = activity.openPage(R.id.action_xp4_mapping_simple)
        val model by activity.viewModels<Xp4SimpleMappingViewModel>()
        // isPressed is set before the click, as a press by hand would set it.
        page.findViewById<SwitchCompat>(R.id.switchCv96).apply { isPressed = true; performClick() }
        assertEquals(0, model.getCvValue(96))
        // The LiveData holds 0 rather than no value, so the switch wrote the CV.
        assertEquals(0, model.liveCvValue(96).value)

        val output = page.findViewById<Spinner>(R.id.spinnerCv107output)
        val key = page.findViewById<Spinner>(R.id.spinnerCv107key)
        output.setSelection(2)
        idle()
        key.setSelection(3)
        idle()
        assertEquals(35, model.getCvValue(107))
        output.setSelection(0)
        idle()
        // Setting the output back to 0 also resets the key spinner and clears CV107.
        assertEquals(0, key.selectedItemPosition)
        assertEquals(0, model.getCvValue(107))

        // Writing the model updates both spinners, so the page observes the CV as well as writing
        // it.
        model.setCvValue(107, 0x14)
        idle()
        assertEquals(1, output.selectedItemPosition)
        assertEquals(4, key.selectedItemPosition)
    }
}
