/*
 * Binds the smoke-generator settings screen to decoder CVs 130 to 134, which are held in an
 * activity-scoped view model. Each widget observes its CV through liveCvValue and writes edits
 * back with setCvValue, so the widgets mirror the model. CV130 is shared by a spinner and a
 * plus-minus control. It packs the selected output position and a delay into one value, and each
 * control rebuilds it from the other's current state. Time labels convert raw CV steps into
 * seconds.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp4OutputSmokeFragment : Fragment()   {

    private val TAG = javaClass.simpleName

    /**
     * activityViewModels gives every fragment of the same activity the same instance, so CV edits
     * made here are visible to sibling screens.
     */
    private val model by activityViewModels<Xp4OutputsViewModel>()

    private val layoutId = R.layout.fragment_xp4_output_smoke

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val outputs = resources.getStringArray(R.array.xp4_outputs)
        // Entry zero is relabelled to mean no smoke output, and choosing it clears CV130.
        outputs[0] = getString(R.string.label_xp4_no_smoke)

        // CV130: номер выхода + задержка * 16
        val output = view.findViewById<Spinner>(R.id.spinnerOutput)
        output.adapter = ArrayAdapter(output.context, android.R.layout.simple_spinner_dropdown_item, outputs)

        // Decodes the output from CV130: for 35 (output 3, delay 2) this gives 35 % 8 = 3.
        model.liveCvValue(130).observe(viewLifecycleOwner) { output.setSelection(it % 8) }

        val delay = view.findViewById<PlusMinusView>(R.id.plusminusDelay)
        // Integer division extracts the delay, so 35 / 16 = 2.
        model.liveCvValue(130).observe(viewLifecycleOwner) { delay.value = it / 16 }

        val resCv = view.findViewById<TextView>(R.id.textCv130)
        output.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, pos: Int, id: Long) {
                // The delay only applies when an output is chosen, so the control is disabled at
                // position zero.
                delay.isEnabled = (pos > 0)
                if ((pos > 0) && (delay.value != null))  {
                    // Output 3 with delay 2 packs as 3 + 2 * 16 = 35.
                    val cv = pos + delay.value!! * 16
                    model.setCvValue(130, cv)
                } else {
                    // Position zero, or a delay with no value yet, writes zero instead of a
                    // partial value.
                    model.setCvValue(130, 0)
                }
                // Shows the value read back from the model, not the local computation.
                resCv.text = getString(R.string.label_resulting_cv_x, model.getCvValue(130))
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        delay.setOnChangeListener {
            it?.let {
                // Rebuilds CV130 from the spinner's current position, so changing the delay keeps
                // the chosen output.
                val cv = output.selectedItemPosition + it * 16
                model.setCvValue(130, cv)
                resCv.text = getString(R.string.label_resulting_cv_x, model.getCvValue(130))

                // Each delay step is 0.2 s, so a delay of 2 shows 0.4 s.
                val seconds = (0.2 * it)
                view.findViewById<TextView>(R.id.textDelay)?.let { textView ->
                    textView.text = getString(R.string.label_time_x_sec, seconds)
                }
            }
        }


        // CV131
        val cv131 = view.findViewById<PlusMinusView>(R.id.plusminusCv131)
        cv131.setOnChangeListener {
            it?.let {
                model.setCvValue(131, it)
                // CV131 steps are 0.1 s, so 15 shows 1.5 s.
                val seconds = (0.1 * it)
                view.findViewById<TextView>(R.id.textCv131)?.let { textView ->
                    textView.text = getString(R.string.label_time_x_sec, seconds)
                }
            }
        }
        // Pushes loaded or changed model values back into the control.
        model.liveCvValue(131).observe(viewLifecycleOwner) { cv131.value = it }

        // CV132
        val cv132 = view.findViewById<PlusMinusView>(R.id.plusminusCv132)
        cv132.setOnChangeListener {
            it?.let {
                // CV132 is stored raw, with no time label.
                model.setCvValue(132, it)
            }
        }
        model.liveCvValue(132).observe(viewLifecycleOwner) { cv132.value = it }

        // CV133
        val cv133 = view.findViewById<PlusMinusView>(R.id.plusminusCv133)
        cv133.setOnChangeListener {
            it?.let {
                // CV133 is likewise stored raw.
                model.setCvValue(133, it)
            }
        }
        model.liveCvValue(133).observe(viewLifecycleOwner) { cv133.value = it }

        // CV134
        val cv134 = view.findViewById<PlusMinusView>(R.id.plusminusCv134)
        cv134.setOnChangeListener {
            it?.let {
                model.setCvValue(134, it)
                // Uses the same 0.1 s scale as CV131.
                val seconds = (0.1 * it)
                view.findViewById<TextView>(R.id.textCv134)?.let { textView ->
                    textView.text = getString(R.string.label_time_x_sec, seconds)
                }
            }
        }
        model.liveCvValue(134).observe(viewLifecycleOwner) { cv134.value = it }


        }
}
