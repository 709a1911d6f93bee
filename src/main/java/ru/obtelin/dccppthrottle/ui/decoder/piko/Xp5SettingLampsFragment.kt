/*
 * Binds three stepper controls to CVs 170, 171 and 172 in a view model shared across the host
 * activity. Each control writes its changes into the model and stays in step by observing that
 * CV's live value. The controls for CVs 171 and 172 also show their value as seconds.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp5SettingLampsFragment : Fragment() {
    private val TAG = javaClass.simpleName

    /**
     * Scoped to the activity, so sibling settings fragments read and write the same CV values.
     */
    private val model: Xp5SettingsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp5_setting_lamps
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<PlusMinusView>(R.id.plusminusCv172)?.also {
            it.setOnChangeListener { value ->
                value?.let {
                    model.setCvValue(172, value)
                    // Each step is a tenth of a second, so a value of 25 shows as 2.5 sec. The
                    // label only changes when a non-null value arrives.
                    val valueInSec = value * 0.1
                    view.findViewById<TextView>(R.id.textCv172)?.text = getString(R.string.label_time_x_sec, valueInSec)
                }
            }

            // Observed with the view lifecycle owner, so updates stop when this view is destroyed
            // while the model lives on with the activity.
            model.liveCvValue(172).observe(viewLifecycleOwner) { value ->
                it.setValue(value)
            }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv170)?.also {
            it.setOnChangeListener { value ->
                value?.let {
                    // CV 170 is written to the model without any text label.
                    model.setCvValue(170, value)
                }
            }

            model.liveCvValue(170).observe(viewLifecycleOwner) { value ->
                it.setValue(value)
            }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv171)?.also {
            it.setOnChangeListener { value ->
                value?.let {
                    model.setCvValue(171, value)
                    // Uses the same tenth-second scale as CV 172, so 12 shows as 1.2 sec.
                    val valueInSec = value * 0.1
                    view.findViewById<TextView>(R.id.textCv171)?.text = getString(R.string.label_time_x_sec, valueInSec)
                }
            }

            model.liveCvValue(171).observe(viewLifecycleOwner) { value ->
                it.setValue(value)
            }
        }

    }
}
