/*
 * Builds one row per entry of the output-names array, each binding a stepper to a switch-off delay
 * CV in the activity-shared view model. Rows are inflated from an item layout and appended in
 * array order, so the array's order decides which CV each row edits. Changes go into the model and
 * are shown as seconds, and each row observes its CV to stay in sync.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.PlusMinusView

class Xp5SettingSwoffFragment : Fragment() {
    private val TAG = javaClass.simpleName

    private val model: Xp5SettingsViewModel by activityViewModels()

    private val layoutId = R.layout.fragment_xp5_setting_swoff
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

        val layout = view.findViewById<LinearLayout>(R.id.layout)
        // An array of n names covers CVs 180 through 179 + n, so the third name (index 2) edits CV
        // 182.
        val outputNames = resources.getStringArray(R.array.xp5_outputs)
        outputNames.forEachIndexed { index, s ->
            // one switch-off delay CV per output, starting at CV 180
            val cv = 180 + index

            // Inflated without a parent, so the row is attached only by the addView call below.
            val item = layoutInflater.inflate(R.layout.fragment_xp5_setting_swoff_item, null).also { listItem ->

                listItem.findViewById<TextView>(R.id.textViewTitle)?.text = getString(R.string.label_xp5_swoff_item, cv, s)

                listItem.findViewById<PlusMinusView>(R.id.plusminusDelay)?.also {
                    it.setOnChangeListener { value ->
                        value?.let {
                            model.setCvValue(cv, value)
                            // Steps are half a second each, so a value of 7 shows as 3.5 sec.
                            val valueInSec = value * 0.5
                            listItem.findViewById<TextView>(R.id.textDelay)?.text = getString(R.string.label_time_x_sec, valueInSec)
                        }
                    }

                    model.liveCvValue(cv).observe(viewLifecycleOwner) { value ->
                        it.setValue(value)
                    }
                }

            }

            layout.addView(item)
        }

    }
}
