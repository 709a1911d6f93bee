/*
 * Edits CV 186 with a chip widget and CV 187 with a stepper, using the view model shared across
 * the activity. Changes go out through setCvValue and come back through liveCvValue observers
 * bound to the view's lifecycle. The stepper also shows its delay in seconds.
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

class Xp4OutputFadingFragment : Fragment() {

    private val TAG = this.javaClass.simpleName

    private val model: Xp4OutputsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp4_output_fading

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

        // Chip changes are written to CV 186 with no filtering, unlike the stepper below.
        view.findViewById<ByteChipsView>(R.id.byteChipsOutputs)?.let {
            it.setOnChangeListener { value ->
                model.setCvValue(186, value)
            }
            model.liveCvValue(186).observe(viewLifecycleOwner) { value ->
                it.setValue(value)
            }
        }

        view.findViewById<PlusMinusView>(R.id.plusminusDelay)?.let { plusMinus ->
            plusMinus.setOnChangeListener { value ->
                if (value != null) {
                    model.setCvValue(187, value)
                    // CV value counts 10 ms steps
                    val seconds = value * 0.01
                    // A value of 150 gives 1.5 s. The label is set only in this listener, after
                    // the CV is written.
                    view.findViewById<TextView>(R.id.textDelay)?.text = getString(R.string.label_time_x_sec, seconds)
                }
            }

            // Model updates move the stepper only, and the seconds label keeps whatever the
            // listener last wrote.
            model.liveCvValue(187).observe(viewLifecycleOwner) { value ->
                plusMinus.setValue(value)
            }
        }
    }

}
