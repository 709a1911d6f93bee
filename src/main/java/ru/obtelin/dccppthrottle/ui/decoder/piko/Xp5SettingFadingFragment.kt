/*
 * Lets the user edit CVs 177 and 178 through two plus/minus widgets, each paired with a label
 * showing the value in seconds. A widget change stores the value in Xp5SettingsViewModel and
 * rewrites its label, and an observer on that CV's live value pushes model values back into the
 * widget.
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
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp5SettingFadingFragment: Fragment() {

    private val TAG = this.javaClass.simpleName
    /**
     * Scoped to the activity, so this fragment and the other setting fragments of the same
     * activity read and write one set of CV values.
     */
    private val model: Xp5SettingsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp5_setting_fading

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
       return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<PlusMinusView>(R.id.plusminusCv177)?.let {
            it.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(177, value)
                    // Each step is 0.02 s, so a value of 50 gives 1.0 and 255 gives 5.1, passed as
                    // a Double to the format string.
                    val time = value * 0.02
                    view.findViewById<TextView>(R.id.textCv177)?.text = getString(R.string.label_time_x_sec, time)
                }
            }
            model.liveCvValue(177).observe(viewLifecycleOwner, it::setValue)
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv178)?.let {
            it.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(178, value)
                    val time = value * 0.02
                    view.findViewById<TextView>(R.id.textCv178)?.text = getString(R.string.label_time_x_sec, time)
                }
            }
            model.liveCvValue(178).observe(viewLifecycleOwner, it::setValue)
        }

    }

}
