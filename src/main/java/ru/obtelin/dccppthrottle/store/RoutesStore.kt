/*
 * Keeps routes as an immutable list in LiveData, appending a new list on each add, with no check
 * for duplicate titles.
 */
package ru.obtelin.dccppthrottle.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The routes, kept in memory. */
object RoutesStore {
    data class RouteState(val title: String)

    private val list = MutableLiveData<List<RouteState>>(emptyList())
    val data: LiveData<List<RouteState>> = list

    fun add(route: RouteState) {
        list.value = list.value!! + route
    }
}
