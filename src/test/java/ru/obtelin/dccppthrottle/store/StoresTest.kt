/*
 * Checks the stores and CvViewModel directly: unique accessory addresses on add and replace, and
 * one lazily created, deduplicating LiveData per CV.
 */
package ru.obtelin.dccppthrottle.store

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.obtelin.dccppthrottle.store.AccessoriesStore.AccessoryAddressInUseException
import ru.obtelin.dccppthrottle.store.AccessoriesStore.AccessoryState
import ru.obtelin.dccppthrottle.ui.decoder.CvViewModel

@RunWith(RobolectricTestRunner::class)
class StoresTest {
    @Test
    fun accessoryAddressIsUsedOnce() {
        val first = AccessoriesStore.data.value!!.size
        AccessoriesStore.add(AccessoryState(901, "a", 0))
        AccessoriesStore.add(AccessoryState(902, null, 1))
        assertThrows(AccessoryAddressInUseException::class.java) { AccessoriesStore.add(AccessoryState(901, "b", 0)) }
        // Row first holds 901, so excluding row first + 1 still finds it, while excluding row
        // first finds none.
        assertTrue(AccessoriesStore.hasAddress(901, first + 1))
        assertFalse(AccessoriesStore.hasAddress(901, first))

        AccessoriesStore.replace(first, AccessoryState(901, "kept", 3))
        assertThrows(AccessoryAddressInUseException::class.java) {
            // Row first + 1 cannot take 901 from row first, and the list stays as the assertion
            // below shows.
            AccessoriesStore.replace(first + 1, AccessoryState(901, null, 1))
        }
        assertEquals(listOf(AccessoryState(901, "kept", 3), AccessoryState(902, null, 1)),
            AccessoriesStore.data.value!!.drop(first))
    }

    @Test
    fun cvModelHoldsOneValuePerCv() {
        val model = CvViewModel()
        val live = model.liveCvValue(29)
        // Asking for a CV creates its LiveData without a value, so getCvValue falls back to 0.
        assertNull(live.value)
        assertEquals(0, model.getCvValue(29))
        var heard = 0
        live.observeForever { heard++ }
        model.setCvValue(29, 6)
        model.setCvValue(29, 6)
        assertEquals(6, live.value)
        assertEquals(6, model.getCvValue(29))
        assertSame(live, model.liveCvValue(29))
        // A fresh LiveData with no value does not call a new observer, and the second equal set is
        // skipped, so exactly one notification is heard.
        assertEquals(1, heard)
        assertEquals(0, model.getCvValue(30))
    }
}
