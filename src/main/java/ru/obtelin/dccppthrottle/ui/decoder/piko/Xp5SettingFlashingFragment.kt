/*
 * Binds CVs 173 to 176 to four plus/minus widgets, each with a label giving the value in seconds,
 * handled the same way for every CV. A widget change stores the value in the activity-scoped
 * Xp5SettingsViewModel and rewrites its label. An observer tied to the view lifecycle feeds the
 * model's value for that CV back into the widget. Null values from a widget are dropped, so they
 * neither reach the model nor change the label.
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

class Xp5SettingFlashingFragment: Fragment() {

    private val TAG = this.javaClass.simpleName
    /**
     * Shared with the other fragments of the same activity, so values set here are seen wherever
     * those CVs are shown.
     */
    private val model: Xp5SettingsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp5_setting_flashing

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
       return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<PlusMinusView>(R.id.plusminusCv173)?.let {
            it.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(173, value)
                    // A value of 25 gives 25 × 0.02 = 0.5 seconds, and that Double is the format
                    // string's argument.
                    val time = value * 0.02
                    view.findViewById<TextView>(R.id.textCv173)?.text = getString(R.string.label_time_x_sec, time)
                }
            }
            // Observing with viewLifecycleOwner stops updates once this view is destroyed, and a
            // recreated view starts a fresh observer on the same model data.
            model.liveCvValue(173).observe(viewLifecycleOwner, it::setValue)
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv174)?.let {
            it.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(174, value)
                    val time = value * 0.02
                    view.findViewById<TextView>(R.id.textCv174)?.text = getString(R.string.label_time_x_sec, time)
                }
            }
            model.liveCvValue(174).observe(viewLifecycleOwner, it::setValue)
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv175)?.let {
            it.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(175, value)
                    val time = value * 0.02
                    view.findViewById<TextView>(R.id.textCv175)?.text = getString(R.string.label_time_x_sec, time)
                }
            }
            model.liveCvValue(175).observe(viewLifecycleOwner, it::setValue)
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv176)?.let {
            it.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(176, value)
                    val time = value * 0.02
                    view.findViewById<TextView>(R.id.textCv176)?.text = getString(R.string.label_time_x_sec, time)
                }
            }
            // The same pattern holds for each CV, so adding one means repeating the listener and
            // observer with matching widget, label and CV numbers.
            model.liveCvValue(176).observe(viewLifecycleOwner, it::setValue)
        }

    }

}
