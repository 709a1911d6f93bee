/*
 * Places the eight ByteBitsView buttons as checkable Chips in the inflated chip group. It can
 * relabel single chips and lets callers hear which chip a person toggled, in addition to the
 * byte-wide change listener.
 */
package ru.obtelin.dccppthrottle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.databinding.ViewByteChipsBinding

/** A byte shown as one checkable chip per bit, bit 0 first. */
class ByteChipsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ByteBitsView(context, attrs) {

    private var chipCheckedListener: ((Int, Boolean) -> Unit)? = null

    init {
        val binding = ViewByteChipsBinding.inflate(LayoutInflater.from(context), this)
        addBits(attrs, R.styleable.ByteChipsView, intArrayOf(
            R.styleable.ByteChipsView_android_enabled, R.styleable.ByteChipsView_hiddenBits,
            R.styleable.ByteChipsView_stringArray, R.styleable.ByteChipsView_value
        )) {
            Chip(context).apply {
                isCheckable = true
                // Chips are added in bit order, so child i of the chip group is bit i.
                binding.chipGroup.addView(this)
            }
        }
    }

    fun setChipText(index: Int, text: CharSequence) = setBitLabel(index, text)

    fun setOnChipCheckedListener(listener: (Int, Boolean) -> Unit) {
        chipCheckedListener = listener
    }

    override fun setBitLabel(button: CompoundButton, text: CharSequence) {
        button.text = text
    }

    /**
     * Runs only for a person's check, never while the value is being shown, and before the byte's
     * change listener is called.
     */
    override fun onBitChecked(bit: Int, isChecked: Boolean) {
        chipCheckedListener?.invoke(bit, isChecked)
    }
}
