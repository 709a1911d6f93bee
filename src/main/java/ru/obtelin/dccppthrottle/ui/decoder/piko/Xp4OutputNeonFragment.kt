/*
 * Binds the neon output controls to CVs 188, 189 and 190 through the activity-scoped
 * Xp4OutputsViewModel. Each control sends user edits to the model with setCvValue. It also
 * observes that CV's LiveData, so values set elsewhere show up in the control.
 */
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

class Xp4OutputNeonFragment : Fragment() {

    private val TAG = this.javaClass.simpleName

    /**
     * Scoped to the activity, so fragments that use the same Xp4OutputsViewModel share its CV
     * values.
     */
    private val model : Xp4OutputsViewModel by activityViewModels()
    private val layoutId = R.layout.fragment_xp4_output_neon


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        // 188
        val byteChips = v.findViewById< ByteChipsView>(R.id.byteChipsCv188)
        // If the layout has no such view, this binding is skipped.
        byteChips?.let {
            it.setOnChangeListener { value ->
                model.setCvValue(188, value)
            }

            model.liveCvValue(188).observe(viewLifecycleOwner) {
                byteChips.setValue(it)
            }
        }

        val off = v.findViewById<PlusMinusView>(R.id.plusminusCv189)
        off?.let {
            it.setOnChangeListener { newValue ->
                newValue?.let {
                    model.setCvValue(189, it)
                    // Each step is 5 ms, for example 40 gives 0.2 seconds.
                    val seconds = it * 0.005
                    // The time label is updated only in this change listener, not by the LiveData
                    // observer below.
                    v.findViewById<TextView>(R.id.textCv189)?.text = getString(R.string.label_time_x_sec, seconds)
                }

            }
            model.liveCvValue(189).observe(viewLifecycleOwner) {
                off.setValue(it)
            }
        }

        val on = v.findViewById<PlusMinusView>(R.id.plusminusCv190)
        on?.let {
            it.setOnChangeListener { newValue ->
                newValue?.let {
                    // CV 190 is stored as it is, with no label.
                    model.setCvValue(190, it)
                }

            }

            model.liveCvValue(190).observe(viewLifecycleOwner) {
                on.setValue(it)
            }
        }
    }
}
