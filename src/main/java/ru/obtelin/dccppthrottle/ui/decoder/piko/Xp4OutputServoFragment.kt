/*
 * Binds a screen of servo output settings to CVs 160 to 168, which are held in a view model scoped
 * to the activity. Each widget writes its edits to the model under its CV number and observes the
 * model's live value for that same CV, so data flows both ways. CV 166 is edited as bit chips, and
 * edits to CVs 162 and 165 also refresh a label that shows the time in seconds.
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

class Xp4OutputServoFragment : Fragment() {
    private val TAG = javaClass.simpleName

    /**
     * activityViewModels gives every fragment of the same activity one shared model instance, so
     * CV values set here are visible to sibling fragments.
     */
    private val model: Xp4OutputsViewModel by activityViewModels()
    private val layoutId = R.layout.fragment_xp4_output_servo

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ByteChipsView>(R.id.byteChipsCv166)?.apply {
            setChipText(0, getString(R.string.label_xp4_output_susi))
            // Checking chip 0 keeps only bit 0x01 and clears every other bit, while checking any
            // other chip clears bit 0x01, so the two cannot be set together; for example, 0xC1
            // with another chip checked becomes 0xC0.
            setOnChipCheckedListener { index, isChecked ->
                if (index == 0 && isChecked) value = value and 0x01
                // unset 'susi' flag if someone else checked
                else if (isChecked) value = value and 0x01.inv()
            }
            setOnChangeListener {
                // The chips' whole value is written unmasked; the 0xC1 mask below applies only
                // when reading.
                model.setCvValue(166, it)
            }
            model.liveCvValue(166).observe(viewLifecycleOwner, {
                // Only bits 0, 6 and 7 are shown, so a stored 0xFF appears as 0xC1.
                value = it and 0xC1
            })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv167)?.apply {
            // A null value from the widget is skipped, so nothing is written to the CV.
            setOnChangeListener { value -> value?.let { model.setCvValue(167, it) } }
            // The observer is bound to viewLifecycleOwner, so it stops once this view is
            // destroyed.
            model.liveCvValue(167).observe(viewLifecycleOwner, { value = it })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv168)?.apply {
            setOnChangeListener { value -> value?.let { model.setCvValue(168, it) } }
            model.liveCvValue(168).observe(viewLifecycleOwner, { value = it })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv160)?.apply {
            setOnChangeListener { value -> value?.let { model.setCvValue(160, it) } }
            model.liveCvValue(160).observe(viewLifecycleOwner, { value = it })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv161)?.apply {
            setOnChangeListener { value -> value?.let { model.setCvValue(161, it) } }
            model.liveCvValue(161).observe(viewLifecycleOwner, { value = it })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv162)?.apply {
            setOnChangeListener { value ->
                value?.let {
                    model.setCvValue(162, it)
                    // CV value is shown in tenths of a second
                    val seconds = it * 0.1
                    // A raw value of 25 gives 2.5, which is formatted into the label text.
                    view.findViewById<TextView>(R.id.textCv162)?.text =
                        getString(R.string.label_time_x_sec, seconds)
                }
            }
            model.liveCvValue(162).observe(viewLifecycleOwner, { value = it })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv163)?.apply {
            setOnChangeListener { value -> value?.let { model.setCvValue(163, it) } }
            model.liveCvValue(163).observe(viewLifecycleOwner, { value = it })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv164)?.apply {
            setOnChangeListener { value -> value?.let { model.setCvValue(164, it) } }
            model.liveCvValue(164).observe(viewLifecycleOwner, { value = it })
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv165)?.apply {
            setOnChangeListener { value ->
                value?.let {
                    model.setCvValue(165, it)
                    // CV value is shown in tenths of a second
                    val seconds = it * 0.1
                    // The same tenths-to-seconds conversion as CV 162, for example 7 gives 0.7.
                    view.findViewById<TextView>(R.id.textCv165)?.text =
                        getString(R.string.label_time_x_sec, seconds)
                }
            }
            model.liveCvValue(165).observe(viewLifecycleOwner, { value = it })
        }
    }
}
