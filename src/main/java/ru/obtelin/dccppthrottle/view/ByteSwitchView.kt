/*
 * Lays out a header layout and then eight toggle buttons, each inflated from bit_toggle, stacked
 * vertically below it. Labels are written into both toggle states so a bit's text stays the same
 * when checked.
 */
package ru.obtelin.dccppthrottle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.ToggleButton
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.databinding.BitToggleBinding
import ru.obtelin.dccppthrottle.databinding.ViewByteSwitchBinding

/** A byte shown as one toggle per bit, bit 0 first. */
class ByteSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ByteBitsView(context, attrs) {

    init {
        orientation = VERTICAL
        val inflater = LayoutInflater.from(context)
        ViewByteSwitchBinding.inflate(inflater, this)
        addBits(attrs, R.styleable.ByteSwitchView, intArrayOf(
            R.styleable.ByteSwitchView_android_enabled, R.styleable.ByteSwitchView_hiddenBits,
            R.styleable.ByteSwitchView_stringArray, R.styleable.ByteSwitchView_value
        )) { BitToggleBinding.inflate(inflater, this, true).root }
    }

    fun setBitText(bit: Int, text: CharSequence) = setBitLabel(bit, text)

    override fun setBitLabel(button: CompoundButton, text: CharSequence) {
        (button as ToggleButton).apply {
            // A ToggleButton shows textOn or textOff depending on its state, so all three are set
            // for the label to stay fixed. A root that is not a ToggleButton throws
            // ClassCastException here.
            textOn = text
            textOff = text
            this.text = text
        }
    }
}
