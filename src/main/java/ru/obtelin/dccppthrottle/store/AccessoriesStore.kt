/*
 * Holds accessories as an immutable list in LiveData, replacing the whole list on each change so
 * observers see a new value. add and replace check the address through hasAddress and throw
 * AccessoryAddressInUseException before anything changes.
 */
package ru.obtelin.dccppthrottle.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The accessories, kept in memory; no two of them share an address. */
object AccessoriesStore {
    data class AccessoryState(val address: Int, val title: String?, val delay: Int)

    class AccessoryAddressInUseException(address: Int) :
        Exception("Accessory address $address is in use")

    /**
     * The list starts empty and is only ever set to non-null lists, which is what the !! reads
     * here rely on; setting the value must happen on the main thread, as LiveData requires.
     */
    private val list = MutableLiveData<List<AccessoryState>>(emptyList())
    val data: LiveData<List<AccessoryState>> = list

    /** True when an accessory other than the one at [exceptIndex] has [address]. */
    fun hasAddress(address: Int, exceptIndex: Int) =
        list.value!!.withIndex().any { (i, a) -> i != exceptIndex && a.address == address }

    fun add(accessory: AccessoryState) {
        // Passing -1 excludes no row, so every existing accessory counts; the exception leaves the
        // list as it was.
        if (hasAddress(accessory.address, -1))
            throw AccessoryAddressInUseException(accessory.address)
        list.value = list.value!! + accessory
    }

    fun replace(index: Int, accessory: AccessoryState) {
        // The row's own index is excluded, so an accessory may keep its address. For example, with
        // [901, 902], replace(0, 901) passes and replace(1, 901) throws.
        if (hasAddress(accessory.address, index))
            throw AccessoryAddressInUseException(accessory.address)
        // An index outside the list throws IndexOutOfBoundsException from set, and the list is
        // left unchanged.
        list.value = list.value!!.toMutableList().also { it[index] = accessory }
    }
}
