/*
 * Edits decoder CVs 183, 184 and 185 through a view model shared with the rest of the activity.
 * Each widget sends user changes to the model with setCvValue and is refreshed from liveCvValue
 * for the same CV, so the model holds the values. CV 185 also shows its raw value converted to
 * seconds.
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
import ru.obtelin.dccppthrottle.view.ByteChipsView
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp4OutputEsavingFragment : Fragment() {

    private val TAG = this.javaClass.simpleName

    /**
     * Scoped to the activity, so the same model instance and its CV values are shared with other
     * fragments hosted by that activity.
     */
    private val model: Xp4OutputsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp4_output_esaving

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the layout lacks this view, the null check skips both the listener and the observer
        // for CV 183.
        view.findViewById<ByteChipsView>(R.id.byteChipsCv183)?.let {
            it.setOnChangeListener { value ->
                model.setCvValue(183, value)
            }
            // Observing with viewLifecycleOwner ties the subscription to the view, so it ends when
            // the view is destroyed and is made again on the next onViewCreated.
            model.liveCvValue(183).observe(viewLifecycleOwner) { value ->
                it.setValue(value)
            }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv184)?.let {
            it.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(184, value)
                }
            }
            model.liveCvValue(184).observe(viewLifecycleOwner) { value ->
                it.setValue(value)
            }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusCv185)?.let { plusMinus ->
            plusMinus.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(185, value)
                    // CV value counts 5 ms steps
                    val seconds = value * 0.005
                    // A value of 200 gives 1.0 s. The label is set only in this listener, not
                    // from the observer below.
                    view.findViewById<TextView>(R.id.textCv185)?.text = getString(R.string.label_time_x_sec, seconds)
                }
            }
            model.liveCvValue(185).observe(viewLifecycleOwner) { value ->
                plusMinus.setValue(value)
            }
        }
    }

}
