/*
 * Shows a screen of twelve stepper controls, each bound both ways to one configuration variable in
 * a view model shared across the activity. Once the view is inflated, each control's change
 * listener writes values into the model by CV number, and an observer on that CV's live value
 * pushes model updates back into the control. Observers follow the view lifecycle, so they stop
 * when the view is destroyed and are registered again when it is recreated.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp5SettingServoFragment : Fragment() {
    private val TAG = javaClass.simpleName

    /**
     * Scoped to the hosting activity, so every fragment of that activity reads and writes the same
     * CV values, and edits outlive this fragment's view.
     */
    private val model: Xp5SettingsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp5_setting_servo

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe call skips a control that is missing from the layout, leaving it unbound; every
        // block below repeats this pattern, with the CV number matching the id's suffix.
        view.findViewById<PlusMinusView>(R.id.plusminusCv202)?.run {
            // A null from the control is dropped, so the model never receives null for this CV.
            setOnChangeListener { it?.let {  model.setCvValue(202, it) } }
            // Tied to viewLifecycleOwner so observers from an old view stop with it.
            model.liveCvValue(202).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv203)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(203, it) } }
            model.liveCvValue(203).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv204)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(204, it) } }
            model.liveCvValue(204).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv208)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(208, it) } }
            model.liveCvValue(208).observe(viewLifecycleOwner) { setValue(it) }
        }


        view.findViewById<PlusMinusView>(R.id.plusminusCv209)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(209, it) } }
            model.liveCvValue(209).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv210)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(210, it) } }
            model.liveCvValue(210).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv214)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(214, it) } }
            model.liveCvValue(214).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv215)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(215, it) } }
            model.liveCvValue(215).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv216)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(216, it) } }
            model.liveCvValue(216).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv220)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(220, it) } }
            model.liveCvValue(220).observe(viewLifecycleOwner) { setValue(it) }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv221)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(221, it) } }
            model.liveCvValue(221).observe(viewLifecycleOwner) { setValue(it) }
        }

        // Adding a CV here needs a layout id plus a block like this.
        view.findViewById<PlusMinusView>(R.id.plusminusCv222)?.run {
            setOnChangeListener { it?.let {  model.setCvValue(222, it) } }
            model.liveCvValue(222).observe(viewLifecycleOwner) { setValue(it) }
        }
    }
}
