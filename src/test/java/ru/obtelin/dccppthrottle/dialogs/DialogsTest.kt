/*
 * Opens the accessory and route dialogs through the launcher menu, fills their fields and checks
 * when OK is enabled and what ends up in the stores. The stores are process-wide objects, so each
 * test counts from their size at the start and looks only at the rows it added.
 */
package ru.obtelin.dccppthrottle.dialogs

import android.app.AlertDialog
import android.widget.EditText
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.obtelin.dccppthrottle.R
import ru.obtelin.dccppthrottle.Screens.idle
import ru.obtelin.dccppthrottle.Screens.start
import ru.obtelin.dccppthrottle.store.AccessoriesStore
import ru.obtelin.dccppthrottle.store.AccessoriesStore.AccessoryState
import ru.obtelin.dccppthrottle.store.RoutesStore
import ru.obtelin.dccppthrottle.view.PlusMinusView

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started launcher.
     */
    private val activity = start()

    private fun open(menuId: Int): AlertDialog {
        shadowOf(activity).clickMenuItem(menuId)
        idle()
        // The dialog just shown is the latest one Robolectric has recorded.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun AlertDialog.ok() = getButton(AlertDialog.BUTTON_POSITIVE)

    private fun AlertDialog.fill(address: Int?, title: String, delay: Int) {
        findViewById<PlusMinusView>(R.id.plusminusAddr).value = address
        findViewById<EditText>(R.id.editTextTitle).setText(title)
        findViewById<PlusMinusView>(R.id.plusminusDelay).value = delay
    }

    @Test
    fun accessoriesAreAddedAndEdited() {
        val first = AccessoriesStore.data.value!!.size
        open(R.id.action_add_acc).apply { fill(11, "Signal", 2); ok().performClick() }
        idle()
        open(R.id.action_add_acc).apply {
            assertFalse(ok().isEnabled)
            // A blank title is stored as null, as the assertion below shows; OK starts disabled
            // because no address is filled in yet.
            fill(12, "  ", 0)
            ok().performClick()
        }
        idle()
        assertEquals(listOf(AccessoryState(11, "Signal", 2), AccessoryState(12, null, 0)),
            AccessoriesStore.data.value!!.drop(first))

        val picker = open(R.id.action_context_edit)
        // Row first + 1 is the accessory with address 12 added above.
        shadowOf(picker).clickOnItem(first + 1)
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).apply {
            assertEquals(12, findViewById<PlusMinusView>(R.id.plusminusAddr).value)
            assertTrue(ok().isEnabled)
            // 11 belongs to another row, so OK goes off; a null address does too, while the free
            // 13 turns it on.
            fill(11, "Turnout", 4)
            assertFalse(ok().isEnabled)
            fill(null, "Turnout", 4)
            assertFalse(ok().isEnabled)
            fill(13, "Turnout", 4)
            assertTrue(ok().isEnabled)
            ok().performClick()
        }
        idle()
        assertEquals(AccessoryState(13, "Turnout", 4), AccessoriesStore.data.value!![first + 1])
        // Editing replaces the row in place, so the size stays two more than at the start.
        assertEquals(first + 2, AccessoriesStore.data.value!!.size)
    }

    @Test
    fun routeIsAddedWithItsTitle() {
        val first = RoutesStore.data.value!!.size
        open(R.id.action_add_route).apply {
            // A route dialog with no title, or only spaces, keeps OK disabled.
            assertFalse(ok().isEnabled)
            findViewById<EditText>(R.id.editTextTitle).setText("   ")
            assertFalse(ok().isEnabled)
            findViewById<EditText>(R.id.editTextTitle).setText("Yard")
            assertTrue(ok().isEnabled)
            ok().performClick()
        }
        idle()
        assertEquals(listOf(RoutesStore.RouteState("Yard")), RoutesStore.data.value!!.drop(first))
    }
}
