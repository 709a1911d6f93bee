/*
 * Drives the launcher in Robolectric. It checks the empty start state and the options menu items.
 * It also checks that the screen-on preference sets the window's keep-screen-on flag, and that the
 * flag follows a change made while the activity is stopped. The last test toggles the first row of
 * the settings list and confirms that the preference is stored and that the next launcher keeps
 * the screen on.
 */
package ru.obtelin.dccppthrottle

import android.content.Intent
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.widget.TextView
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import ru.obtelin.dccppthrottle.Screens.idle
import ru.obtelin.dccppthrottle.Screens.start

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Reads the flag straight from the window attributes, the place where keeping the screen on
     * takes effect.
     */
    private fun keepsScreenOn(activity: MainActivity) = activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0

    private fun setScreenOn(on: Boolean) {
        val context = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the preference is stored before the activity that
        // reads it is built.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean(context.getString(R.string.pref_key_screen_on), on).commit()
    }

    @Test
    fun startShowsEmptyPagerAndEveryMenuItem() {
        val activity = start()
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(R.id.empty_view).visibility)
        // The write button of the shared tab layout stays hidden on the launcher.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.buttonWrite).visibility)
        val menu = RoboMenu(activity).also { activity.onCreateOptionsMenu(it) }
        for (id in listOf(R.id.action_xp4_outputs, R.id.action_xp4_settings, R.id.action_xp4_mapping_simple,
                R.id.action_xp5_settings, R.id.action_xp5_mapping_simple, R.id.action_add_acc,
                R.id.action_context_edit, R.id.action_add_route, R.id.nav_settings))
            assertNotNull(menu.findItem(id))
        assertFalse(keepsScreenOn(activity))
    }

    @Test
    fun screenOnPreferenceKeepsTheScreenOn() {
        setScreenOn(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(keepsScreenOn(controller.get()))
        controller.pause().stop()
        setScreenOn(false)
        // The flag is checked again after the restart, so the new preference must be applied on
        // the way back to resumed, not only in onCreate.
        controller.restart().start().resume()
        assertFalse(keepsScreenOn(controller.get()))
    }

    @Test
    fun switchInSettingsKeepsTheNextScreenOn() {
        val main = start()
        shadowOf(main).clickMenuItem(R.id.nav_settings)
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, intent.component!!.className)

        val settings = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        idle()
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.settings) as PreferenceFragmentCompat
        val list: RecyclerView = fragment.listView
        // Robolectric does no layout on its own, so the list is measured and laid out by hand to
        // create its view holders; position 0 must be the screen-on switch.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val key = settings.getString(R.string.pref_key_screen_on)
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean(key, false))
        assertTrue(keepsScreenOn(start()))
    }
}
