/*
 * Keeps an Int? in current and shows it in an edit field flanked by minus and plus buttons. Every
 * change goes through update, which clamps to min..max, maps null to min unless the view is
 * nullable, optionally rewrites the field, and calls the listener only when the value differs. The
 * showing flag mutes the text watcher while update writes the field, so programmatic text is not
 * read back as typing.
 */
package ru.obtelin.dccppthrottle.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.databinding.ViewPlusMinusBinding

/**
 * A number field between a minus and a plus button. The value stays within min..max and is null
 * only on a nullable view, where the field is empty.
 */
class PlusMinusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding = ViewPlusMinusBinding.inflate(LayoutInflater.from(context), this)
    private var min = 0
    private var max = 255
    private var step = 1
    private var nullable = false
    private var current: Int? = null
    private var showing = false

    /** Called with the new value whenever it changes, by hand or by a setter. */
    @set:JvmName("setOnChangeListenerProperty")
    var onChangeListener: ((Int?) -> Unit)? = null

    @set:JvmName("setValueProperty")
    var value: Int?
        get() = current
        set(v) = update(v, true)

    init {
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.PlusMinusView)
        min = a.getInt(R.styleable.PlusMinusView_min, min)
        max = a.getInt(R.styleable.PlusMinusView_max, max)
        step = a.getInt(R.styleable.PlusMinusView_step, step)
        nullable = a.getBoolean(R.styleable.PlusMinusView_nullable, nullable)
        // Without a value attribute the start value is null, which update turns into min, or an
        // empty field on a nullable view.
        val initial = if (a.hasValue(R.styleable.PlusMinusView_value))
            a.getInt(R.styleable.PlusMinusView_value, min) else null
        isEnabled = a.getBoolean(R.styleable.PlusMinusView_android_enabled, true)
        a.recycle()

        // Each view of a page has a field with the same id, so none of them restores saved text.
        binding.editTextNumber.isSaveEnabled = false
        // This runs before any listener exists, so the start value is never reported.
        update(initial, true)
        // The result is clamped by update. With step 10 and max 255, plus from 250 gives 255;
        // minus from 3 with min 0 gives 0. From an empty field, both buttons give min.
        binding.buttonMinus.setOnClickListener { value = current?.minus(step) ?: min }
        binding.buttonPlus.setOnClickListener { value = current?.plus(step) ?: min }
        binding.editTextNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (showing) return
                // Non-numeric text such as "-" counts as no number. An in-range number is kept as
                // typed. An out-of-range one is clamped and written back, so typing 300 with max
                // 255 shows 255.
                val typed = s.toString().toIntOrNull()
                // An empty field of a view that cannot be null keeps the value until typing ends.
                if (typed != null) update(typed, typed !in min..max)
                else if (nullable) update(null, false)
            }
        })
    }

    fun setValue(v: Int?) {
        value = v
    }

    fun setOnChangeListener(listener: (Int?) -> Unit) {
        onChangeListener = listener
    }

    /** Calls the listener with the current value, changed or not. */
    fun change() {
        // Unlike update, this calls the listener even when nothing changed, so a caller can push
        // the current value out again.
        onChangeListener?.invoke(current)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.buttonMinus.isEnabled = enabled
        binding.buttonPlus.isEnabled = enabled
        binding.editTextNumber.isEnabled = enabled
    }

    private fun update(v: Int?, show: Boolean) {
        // For a non-nullable view with min 1, both null and -5 give 1; a nullable view keeps null.
        val new = v?.coerceIn(min, max) ?: if (nullable) null else min
        if (show) {
            val text = new?.toString() ?: ""
            // The field is left alone when it already shows the text, which keeps the cursor where
            // it is while a person types.
            if (binding.editTextNumber.text.toString() != text) {
                showing = true
                binding.editTextNumber.setText(text)
                binding.editTextNumber.setSelection(text.length)
                showing = false
            }
        }
        // Equal values do not reach the listener, so setting 5 twice reports once.
        if (new != current) {
            current = new
            onChangeListener?.invoke(new)
        }
    }
}
