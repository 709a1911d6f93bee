/*
 * Keeps one byte in current and mirrors it onto eight checkable buttons supplied by a subclass
 * through addBits. A person's check updates current bit by bit. The value setter updates current,
 * then show() redraws the buttons while the showing flag mutes their listeners. Both paths end in
 * notifyChange, which reports a value only when it differs from the last one reported. Subclasses
 * supply the button type, how labels are drawn and an optional per-bit hook.
 */
package ru.obtelin.dccppthrottle.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import android.widget.LinearLayout

/**
 * A byte shown as one checkable button per bit; the base of [ByteSwitchView] and [ByteChipsView].
 * Attributes: value, hiddenBits (set bits are hidden), stringArray (bit labels, the bit number
 * where none is given) and android:enabled.
 */
abstract class ByteBitsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val bits = mutableListOf<CompoundButton>()
    private var current = 0
    /**
     * The last value passed to the change listener; comparing against it keeps repeated equal
     * values from being reported.
     */
    private var notified = 0
    /**
     * True only while show() sets the buttons, so that their check listeners do not write back
     * into current.
     */
    private var showing = false
    private var changeListener: ((Int) -> Unit)? = null

    /**
     * Renamed on the JVM so the property setter does not clash with the explicit setValue(Int)
     * function below, which has the same signature.
     */
    @set:JvmName("setValueProperty")
    var value: Int
        get() = current
        set(v) {
            // Only the low eight bits are kept, so 0x1C0 becomes 0xC0. The listener hears a
            // programmatic set too, but only when the byte changed.
            current = v and 0xFF
            show()
            notifyChange()
        }

    var hiddenBits = 0
        set(v) {
            field = v
            // Bit i set hides button i; for example 0xF0 hides bits 4 to 7. Hidden bits stay part
            // of the value. Set before addBits, this has no buttons to touch.
            bits.forEachIndexed { i, b -> b.visibility = if ((v shr i) and 1 == 1) GONE else VISIBLE }
        }

    /**
     * Adds the eight buttons that [create] makes and applies the attributes, given by their
     * indices in [styleable]: enabled, hiddenBits, stringArray and value.
     */
    protected fun addBits(attrs: AttributeSet?, styleable: IntArray, indices: IntArray,
                          create: (Int) -> CompoundButton) {
        val a = context.obtainStyledAttributes(attrs, styleable)
        val labels = a.getTextArray(indices[2])
        for (i in 0 until 8) {
            val bit = create(i)
            // Every bit of every view has the same id, so none restores a saved state.
            bit.isSaveEnabled = false
            bit.setOnCheckedChangeListener { _, isChecked ->
                if (!showing) {
                    // Only bit i changes. With current 0x05, checking bit 1 gives 0x07 and
                    // unchecking bit 0 gives 0x06.
                    current = if (isChecked) current or (1 shl i) else current and (1 shl i).inv()
                    onBitChecked(i, isChecked)
                    notifyChange()
                }
            }
            bits += bit
            // A missing array or a shorter one falls back to the bit number, so with two labels,
            // bits 2 to 7 read "2" to "7".
            setBitLabel(bit, labels?.getOrNull(i) ?: i.toString())
        }
        // Applied after all buttons exist, so the overridden setEnabled and the hiddenBits setter
        // reach every button.
        isEnabled = a.getBoolean(indices[0], true)
        hiddenBits = a.getInt(indices[1], 0)
        current = a.getInt(indices[3], 0) and 0xFF
        // The value from the attributes counts as already reported, so the listener never hears
        // the initial byte.
        notified = current
        a.recycle()
        show()
    }

    fun setValue(v: Int) {
        value = v
    }

    fun setOnChangeListener(listener: (Int) -> Unit) {
        changeListener = listener
    }

    protected fun setBitLabel(bit: Int, text: CharSequence) = setBitLabel(bits[bit], text)

    protected abstract fun setBitLabel(button: CompoundButton, text: CharSequence)

    /** Called when the person's check is in the value, before the change listener hears of it. */
    protected open fun onBitChecked(bit: Int, isChecked: Boolean) {}

    private fun notifyChange() {
        if (current != notified) {
            notified = current
            changeListener?.invoke(current)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        bits.forEach { it.isEnabled = enabled }
    }

    private fun show() {
        showing = true
        // Bit 0 maps to the first button; with current 0x81 the first and last buttons are
        // checked.
        bits.forEachIndexed { i, b -> b.isChecked = (current shr i) and 1 == 1 }
        showing = false
    }
}
