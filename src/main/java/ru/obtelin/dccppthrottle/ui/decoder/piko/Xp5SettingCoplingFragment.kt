/*
 * Binds the coupling-setting widgets to configuration variables in the shared
 * Xp5SettingsViewModel: one ByteSwitchView for CV 47 and six PlusMinusViews for CVs 130 to 135.
 * Each binding works both ways. The widget's change listener writes the new value to the model
 * through setCvValue, and an observer on liveCvValue pushes model values back into the widget. For
 * CVs 130, 132, 133 and 134, the change listener also rewrites a TextView with the value scaled by
 * 0.1, shown as a time in seconds.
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
import ru.obtelin.dccppthrottle.view.ByteSwitchView
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp5SettingCoplingFragment : Fragment() {
    private val TAG = javaClass.simpleName
    /**
     * Scoped to the hosting activity, so its other fragments that use activityViewModels share the
     * same CV values.
     */
    private val model: Xp5SettingsViewModel by activityViewModels()

    private val layoutId: Int = R.layout.fragment_xp5_setting_coupling

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The safe-call lookups mean a layout without a given widget skips that CV's wiring
        // instead of crashing.
        view.findViewById<ByteSwitchView?>(R.id.byteCv47)?.apply {

            setOnChangeListener {
                model.setCvValue(47, it)
            }

            // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed
            // and avoids duplicate observers when the view is recreated.
            model.liveCvValue(47).observe(viewLifecycleOwner) {
                setValue(it)
            }
        }


        view.findViewById<PlusMinusView?>(R.id.plusminusCv130)?.apply {

            setOnChangeListener {
                // A null from the PlusMinusView is ignored, so neither the model nor the label
                // changes.
                it?.let {
                    model.setCvValue(130, it)
                    // The label is set only here, from the raw CV value times 0.1; for example, 25
                    // becomes 2.5 passed to label_time_x_sec.
                    view.findViewById<TextView?>(R.id.textCv130)?.text =
                        getString(R.string.label_time_x_sec, it * 0.1)
                }
            }

            model.liveCvValue(130).observe(viewLifecycleOwner) {
                setValue(it)
            }
        }



        // Unlike CVs 130, 132, 133 and 134, CVs 135 and 131 have no seconds label to refresh.
        view.findViewById<PlusMinusView?>(R.id.plusminusCv135)?.apply {

            setOnChangeListener {
                it?.let {
                    model.setCvValue(135, it)
                }
            }

            model.liveCvValue(135).observe(viewLifecycleOwner) {
                setValue(it)
            }
        }



        view.findViewById<PlusMinusView?>(R.id.plusminusCv131)?.apply {

            setOnChangeListener {
                it?.let {
                    model.setCvValue(131, it)
                }
            }

            model.liveCvValue(131).observe(viewLifecycleOwner) {
                setValue(it)
            }
        }


        view.findViewById<PlusMinusView?>(R.id.plusminusCv132)?.apply {

            setOnChangeListener {
                it?.let {
                    model.setCvValue(132, it)
                    view.findViewById<TextView?>(R.id.textCv132)?.text =
                        getString(R.string.label_time_x_sec, it * 0.1)
                }
            }

            model.liveCvValue(132).observe(viewLifecycleOwner) {
                setValue(it)
            }
        }



        view.findViewById<PlusMinusView?>(R.id.plusminusCv133)?.apply {

            setOnChangeListener {
                it?.let {
                    model.setCvValue(133, it)
                    view.findViewById<TextView?>(R.id.textCv133)?.text =
                        getString(R.string.label_time_x_sec, it * 0.1)
                }
            }

            model.liveCvValue(133).observe(viewLifecycleOwner) {
                setValue(it)
            }
        }



        // Same pattern as CV 133, with textCv134 showing the value times 0.1.
        view.findViewById<PlusMinusView?>(R.id.plusminusCv134)?.apply {

            setOnChangeListener {
                it?.let {
                    model.setCvValue(134, it)
                    view.findViewById<TextView?>(R.id.textCv134)?.text =
                        getString(R.string.label_time_x_sec, it * 0.1)
                }
            }

            model.liveCvValue(134).observe(viewLifecycleOwner) {
                setValue(it)
            }
        }

    }

}
