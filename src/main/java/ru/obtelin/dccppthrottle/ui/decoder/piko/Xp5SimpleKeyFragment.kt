/*
 * Shows the settings screen for one XP5 key and binds its eight switches to one CV value held in a
 * view model. The key index comes in through the fragment arguments and sets which CV is edited
 * and which output names label the switches. The index is read in onAttach, so it is in place
 * before onViewCreated uses it.
 */
package ru.obtelin.dccppthrottle.ui.decoder.piko

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.view.ByteSwitchView

/**
 * Фрагмент настройки простой клавиши
 * Для XP5
 */
class Xp5SimpleKeyFragment : Fragment() {
    private val TAG = javaClass.simpleName
    /**
     * Scoped to the activity, so every key fragment in that activity shares one model and its CV
     * values.
     */
    private val model: Xp5SimpleMappingViewModel by activityViewModels()
    private val layoutId = R.layout.fragment_xp5_simple_key
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private var keyIndex = 0

    companion object {
        const val ARG_INDEX = "index"

        @JvmStatic
        fun newInstance(index: Int) = Xp5SimpleKeyFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_INDEX, index)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            keyIndex = it.getInt(ARG_INDEX)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // CV клавиши: 33 + номер клавиши
        val cv = 33 + keyIndex
        // keyIndex must be a valid position in this array, or the title lookup below throws.
        val keysLabels = resources.getStringArray(R.array.xp5_simple_keys)
        val outputs = resources.getStringArray(R.array.xp5_outputs)
        // Each group of five keys moves the output list forward by three. For example, key 7 gives
        // 7 / 5 = 1, so the offset is 3 and its names start at the fourth output.
        val offset = (keyIndex / 5) * 3
        // The list is empty when the offset is at or past the end, which leaves all eight bits
        // hidden.
        val items = outputs.slice(offset until outputs.size)

        val tvTitle = view.findViewById<TextView>(R.id.textViewTitle)
        tvTitle?.apply {
            // Title "Key x"
            text = getString(R.string.label_xp5_key_x, keysLabels[keyIndex])
        }

        val tvDesc = view.findViewById<TextView>(R.id.textViewDesc)
        tvDesc?.apply {
            // Description
            text = getString(R.string.label_xp5_simple_key_cv, cv)
        }

        // The switch change listener writes to the model. The observer pushes model values back to
        // the switch and stops when the view is destroyed.
        val byteView = view.findViewById<ByteSwitchView>(R.id.byteView)
        byteView?.apply {

            // Строки с именами выходов
            for (bitNum in 0 until 8) {
                // Bits with no output name get hidden. For example, with 5 names, bits 5 to 7 add
                // 32 + 64 + 128 = 224 to the mask.
                if (bitNum < items.size) {
                    setBitText(bitNum, items[bitNum])
                }
                else {
                    // hide other switches
                    hiddenBits += 1 shl bitNum
                }
            }

            // установить слушателя, чтобы передать изменения ViewModel'и
            setOnChangeListener { value ->
                model.setCvValue(cv, value)
            }

            // отображать текущее значение CV
            model.liveCvValue(cv).observe(viewLifecycleOwner) { value ->
                setValue(value)
            }
        }

    }
}
