/*
 * Shows a screen for editing CVs 124–129 and 135–137, two-way bound to a view model shared with
 * the hosting activity. Each control sends user edits to the model through setCvValue and mirrors
 * model changes back through liveCvValue observers. For CVs 125–127, 136 and 137, a label also
 * shows the raw value as seconds in tenths.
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

class Xp4OutputCouplersFragment : Fragment() {
    private val TAG = javaClass.simpleName
    /**
     * Scoped to the activity by activityViewModels, so CV values written here are seen by any
     * other fragment of the same activity that asks for this model.
     */
    private val model: Xp4OutputsViewModel by activityViewModels()
    private val layoutId = R.layout.fragment_xp4_output_couplers

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Every block below looks its control up with a safe call, so a layout without one of
        // these ids just skips that CV and does not crash.
        super.onViewCreated(view, savedInstanceState)

        // CV124: PlusMinusView
        view.findViewById<PlusMinusView>(R.id.plusminusCv124)?.let { pm ->
            pm.setOnChangeListener { model.setCvValue(124, it ?: return@setOnChangeListener) }
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so no update reaches a detached PlusMinusView.
            model.liveCvValue(124).observe(viewLifecycleOwner) { pm.setValue(it) }
        }

        // CV125: PlusMinusView + time label (value in tenths of a second)
        view.findViewById<PlusMinusView>(R.id.plusminusCv125)?.let { pm ->
            pm.setOnChangeListener {
                // A null value from the control is dropped: no CV is written and the time label
                // keeps its old text.
                if (it == null) return@setOnChangeListener
                model.setCvValue(125, it)
                // The value counts tenths of a second, so a value of 25 gives 2.5, which
                // label_time_x_sec formats.
                val sec = it * 0.1
                // The label is looked up again on every change, through the view captured by this
                // listener.
                view.findViewById<TextView>(R.id.textCv125)?.text = getString(R.string.label_time_x_sec, sec)
            }
            model.liveCvValue(125).observe(viewLifecycleOwner) { pm.setValue(it) }
        }

        // CV126: PlusMinusView + time label
        view.findViewById<PlusMinusView>(R.id.plusminusCv126)?.let { pm ->
            pm.setOnChangeListener {
                if (it == null) return@setOnChangeListener
                model.setCvValue(126, it)
                val sec = it * 0.1
                view.findViewById<TextView>(R.id.textCv126)?.text = getString(R.string.label_time_x_sec, sec)
            }
            model.liveCvValue(126).observe(viewLifecycleOwner) { pm.setValue(it) }
        }

        // CV127: PlusMinusView + time label
        view.findViewById<PlusMinusView>(R.id.plusminusCv127)?.let { pm ->
            pm.setOnChangeListener {
                if (it == null) return@setOnChangeListener
                model.setCvValue(127, it)
                val sec = it * 0.1
                view.findViewById<TextView>(R.id.textCv127)?.text = getString(R.string.label_time_x_sec, sec)
            }
            model.liveCvValue(127).observe(viewLifecycleOwner) { pm.setValue(it) }
        }

        // CV128: PlusMinusView
        view.findViewById<PlusMinusView>(R.id.plusminusCv128)?.let { pm ->
            pm.setOnChangeListener { model.setCvValue(128, it ?: return@setOnChangeListener) }
            model.liveCvValue(128).observe(viewLifecycleOwner) { pm.setValue(it) }
        }

        // CV129: ByteChipsView
        view.findViewById<ByteChipsView>(R.id.byteChipsCv129)?.let { chips ->
            chips.setOnChangeListener { model.setCvValue(129, it) }
            // Unlike the PlusMinusView blocks, there is no null check here; the chips value goes
            // to the model as received.
            model.liveCvValue(129).observe(viewLifecycleOwner) { chips.setValue(it) }
        }

        // CV135: PlusMinusView
        view.findViewById<PlusMinusView>(R.id.plusminusCv135)?.let { pm ->
            pm.setOnChangeListener { model.setCvValue(135, it ?: return@setOnChangeListener) }
            model.liveCvValue(135).observe(viewLifecycleOwner) { pm.setValue(it) }
        }

        // CV136: PlusMinusView + time label
        view.findViewById<PlusMinusView>(R.id.plusminusCv136)?.let { pm ->
            pm.setOnChangeListener {
                if (it == null) return@setOnChangeListener
                model.setCvValue(136, it)
                val sec = it * 0.1
                view.findViewById<TextView>(R.id.textCv136)?.text = getString(R.string.label_time_x_sec, sec)
            }
            model.liveCvValue(136).observe(viewLifecycleOwner) { pm.setValue(it) }
        }

        // CV137: PlusMinusView + time label
        view.findViewById<PlusMinusView>(R.id.plusminusCv137)?.let { pm ->
            pm.setOnChangeListener {
                if (it == null) return@setOnChangeListener
                model.setCvValue(137, it)
                val sec = it * 0.1
                view.findViewById<TextView>(R.id.textCv137)?.text = getString(R.string.label_time_x_sec, sec)
            }
            // The last block follows the same pattern as CV136: store the value, then show it as
            // seconds in tenths.
            model.liveCvValue(137).observe(viewLifecycleOwner) { pm.setValue(it) }
        }
    }
}
