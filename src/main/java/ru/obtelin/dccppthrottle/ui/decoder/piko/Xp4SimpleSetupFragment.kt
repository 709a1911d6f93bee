/*
 * Binds an XP4 decoder setup screen to configuration-variable (CV) values held in a view model
 * shared with the activity. Each control writes its CV through model.setCvValue when it changes.
 * It also observes model.liveCvValue for the same CV number, so the control follows the stored
 * value. CV96 uses a switch, CV107 and CV108 each pack a pair of spinners into one value, and
 * CV113 and CV114 use byte-switch views. Observers are bound to viewLifecycleOwner, so they stop
 * when the view is destroyed while the shared model lives on.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.ByteSwitchView

class Xp4SimpleSetupFragment : Fragment() {
    private val TAG = this.javaClass.simpleName
    private val model: Xp4SimpleMappingViewModel by activityViewModels()
    private val layoutId = R.layout.fragment_xp4_simple_setup

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val switch = view.findViewById<SwitchCompat>(R.id.switchCv96)
        if (switch != null) {
            switch.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (compoundButton.isPressed)
                    model.setCvValue(96, if (isChecked) 0 else 1)
            }

            model.liveCvValue(96).observe(viewLifecycleOwner, Observer {
                // A null value leaves the switch unchecked, as does any value other than 0.
                switch.isChecked = (it != null && it == 0)
            })
        }

        val outputList = resources.getStringArray(R.array.xp4_outputs)
        // Position 0 of each output spinner becomes the deactivated placeholder, matching 0 in the
        // high part of the stored value.
        outputList[0] = getString(R.string.placeholder_output_deactivated)

        val keyList = resources.getStringArray(R.array.xp4_simple_keys)
        keyList[1] = getString(R.string.placeholder_f_key_deactivated)
        // The slice drops entry 0 of the key array, so entry 1, now the deactivated placeholder,
        // becomes position 0 of each key spinner. Key position k then maps directly to the low
        // part of the value.
        val nonDeactivatedKeyList = keyList.slice(1 until keyList.size)

        // CV107: output selection in the high nibble, key selection in the low nibble
        val cv107outputSpinner = view.findViewById<Spinner>(R.id.spinnerCv107output)
        cv107outputSpinner.adapter = ArrayAdapter(cv107outputSpinner.context, android.R.layout.simple_spinner_dropdown_item, outputList)
        val cv107keySpinner = view.findViewById<Spinner>(R.id.spinnerCv107key)
        cv107keySpinner.adapter = ArrayAdapter(cv107keySpinner.context, android.R.layout.simple_spinner_dropdown_item, nonDeactivatedKeyList)
        cv107outputSpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                when {
                    // Keeps the pair consistent: choosing no output deactivates the key, and
                    // choosing an output while the key is deactivated picks the first real key.
                    // Either both positions are 0 or both are non-zero.
                    position == 0 -> cv107keySpinner.setSelection(0)
                    position > 0 && cv107keySpinner.selectedItemPosition == 0 -> cv107keySpinner.setSelection(1)
                }
                // Read after the adjustment, so the stored value includes the partner's corrected
                // position; for example, output 2 with key 3 gives 2*16+3 = 35.
                val value = position * 16 + cv107keySpinner.selectedItemPosition
                model.setCvValue(107, value)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
        cv107keySpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                when {
                    position == 0 -> cv107outputSpinner.setSelection(0)
                    position > 0 && cv107outputSpinner.selectedItemPosition == 0 -> cv107outputSpinner.setSelection(1)
                }
                val value = cv107outputSpinner.selectedItemPosition * 16 + position
                model.setCvValue(107, value)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
        model.liveCvValue(107).observe(viewLifecycleOwner, Observer { value ->
            val c = value / 16
            val k = value % 16
            if (c < outputList.size && k < nonDeactivatedKeyList.size) {
                // Setting the selections fires the listeners above, which write the same value
                // back to CV107.
                cv107outputSpinner.setSelection(c)
                cv107keySpinner.setSelection(k)
            }
        })

        // CV108: output selection in the high nibble, key selection in the low nibble
        val cv108outputSpinner = view.findViewById<Spinner>(R.id.spinnerCv108output)
        cv108outputSpinner.adapter = ArrayAdapter(cv108outputSpinner.context, android.R.layout.simple_spinner_dropdown_item, outputList)
        val cv108keySpinner = view.findViewById<Spinner>(R.id.spinnerCv108key)
        cv108keySpinner.adapter = ArrayAdapter(cv108keySpinner.context, android.R.layout.simple_spinner_dropdown_item, nonDeactivatedKeyList)
        cv108outputSpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                when {
                    position == 0 -> cv108keySpinner.setSelection(0)
                    position > 0 && cv108keySpinner.selectedItemPosition == 0 -> cv108keySpinner.setSelection(1)
                }
                val value = position * 16 + cv108keySpinner.selectedItemPosition
                model.setCvValue(108, value)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
        cv108keySpinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                when {
                    position == 0 -> cv108outputSpinner.setSelection(0)
                    position > 0 && cv108outputSpinner.selectedItemPosition == 0 -> cv108outputSpinner.setSelection(1)
                }
                val value = cv108outputSpinner.selectedItemPosition * 16 + position
                model.setCvValue(108, value)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
        model.liveCvValue(108).observe(viewLifecycleOwner, Observer { value ->
            val c = value / 16
            val k = value % 16
            if (c < outputList.size && k < nonDeactivatedKeyList.size) {
                cv108outputSpinner.setSelection(c)
                cv108keySpinner.setSelection(k)
            }
        })

        val byteSwitch113 = view.findViewById<ByteSwitchView>(R.id.byteCv113)
        if (byteSwitch113 != null) {
            // Each change reported by the byte-switch view is written as the whole CV113 value,
            // and the observer pushes stored values back into the view.
            byteSwitch113.setOnChangeListener {
                model.setCvValue(113, it)
            }
            model.liveCvValue(113).observe(viewLifecycleOwner, Observer {
                byteSwitch113.setValue(it)
            })
        }
        // CV114 is wired the same way as CV113, with its own byte-switch view.
        val byteSwitch114 = view.findViewById<ByteSwitchView>(R.id.byteCv114)
        if (byteSwitch114 != null) {
            byteSwitch114.setOnChangeListener {
                model.setCvValue(114, it)
            }
            model.liveCvValue(114).observe(viewLifecycleOwner, Observer {
                byteSwitch114.setValue(it)
            })
        }
    }
}
