package ru.obtelin.dccppthrottle

import android.widget.AbsSpinner
import android.widget.SpinnerAdapter
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAdapterView

/**
 * Robolectric's own spinner shadow calls the selection listener at once on every setSelection,
 * changed or not, so two spinners that select each other never stop. This one leaves the device's
 * behaviour: the listener hears of a changed selection at the next layout.
 */
@Implements(AbsSpinner::class)
class DeviceSpinnerShadow : ShadowAdapterView<SpinnerAdapter>()
