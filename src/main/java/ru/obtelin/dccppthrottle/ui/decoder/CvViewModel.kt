/*
 * Stores CV values as one lazily created MutableLiveData per CV number. Pages can observe a CV
 * before it has any value and get called only on real changes. getCvValue reads without creating
 * an entry.
 */
package ru.obtelin.dccppthrottle.ui.decoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A decoder's CV values, one LiveData per CV, holding no value until the CV is set. */
open class CvViewModel : ViewModel() {
    private val values = mutableMapOf<Int, MutableLiveData<Int>>()

    private fun live(cv: Int) = values.getOrPut(cv) { MutableLiveData() }

    fun liveCvValue(cv: Int): LiveData<Int> = live(cv)

    fun setCvValue(cv: Int, value: Int) {
        val data = live(cv)
        // Writing only a different value keeps observers from hearing the same number twice;
        // setting 6 twice notifies once.
        if (data.value != value) data.value = value
    }

    /** The CV's value, 0 for a CV never set. */
    fun getCvValue(cv: Int) = values[cv]?.value ?: 0
}
