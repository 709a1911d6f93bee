package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.ByteChipsView
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp4OutputFireboxFragment : Fragment() {

    private val TAG = this.javaClass.simpleName

    /**
     * The view model is scoped to the activity, so this fragment and the other output fragments
     * read and write the same CV values.
     */
    private val model : Xp4OutputsViewModel by activityViewModels()
    private val layoutId = R.layout.fragment_xp4_output_firebox


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        // 181
        val byteChips = v.findViewById< ByteChipsView>(R.id.byteChipsCv181)
        byteChips?.let {
            it.setOnChangeListener { value ->
                model.setCvValue(181, value)
            }

            model.liveCvValue(181).observe(viewLifecycleOwner) {
                byteChips.setValue(it)
            }
        }

        // CV 182 is split between two controls: low edits bits 0-3 and high edits bits 4-6.
        // For example, 0x35 (53) shows 5 in low and 3 in high.
        val high = v.findViewById<PlusMinusView>(R.id.plusminusCv182hi)
        val low = v.findViewById<PlusMinusView>(R.id.plusminusCv182lo)
        val label182 = v.findViewById<TextView>(R.id.textCv182)
        low?.let {
            it.setOnChangeListener { newValue ->
                newValue?.let {
                    if (it == 0) {
                        // low part 0 clears CV 182 and disables the high part
                        model.setCvValue(182,0)
                        high.isEnabled = false
                    } else {
                        // keep the current high nibble, replace the low one
                        model.setCvValue(182, (model.getCvValue(182) and 0xF0) or it)
                        // if it was off before, enable
                        if (!high.isEnabled) {
                            high.isEnabled = true
                            // The high part is re-enabled only when it had been disabled.
                            high.change()
                        }
                    }

                    label182.text = getString(R.string.label_resulting_cv_x, model.getCvValue(182))
                }

            }
            // Only the low nibble is shown here. The same LiveData also feeds high below.
            model.liveCvValue(182).observe(viewLifecycleOwner) {
                low.setValue(it and 0x0F)
            }
        }

        high?.let {
            it.setOnChangeListener { newValue ->
                newValue?.let {
                    // The low nibble is kept and the new value is shifted into bits 4 and up. For
                    // example, low 5 with high 2 gives 0x25 (37).
                    model.setCvValue(182, (model.getCvValue(182) and 0x0F) or (it shl 4))
                    label182.text = getString(R.string.label_resulting_cv_x, model.getCvValue(182))
                }

            }

            // Bit 7 is masked off, so it never shows in this control.
            model.liveCvValue(182).observe(viewLifecycleOwner) {
                high.setValue((it shr 4) and 0x07)
            }
        }
    }
}
