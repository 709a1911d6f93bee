/*
 * Gives tests one way to start MainActivity and reach a page's view. It drains the main looper
 * after each step so fragment transactions and posted work have run before the caller looks at the
 * screen.
 */
package ru.obtelin.dccppthrottle

import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helper: starts the app's launcher and opens its pages as a person would. */
object Screens {
    /**
     * Runs every task queued on Robolectric's paused main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** Picks [menuId] from the options menu, then tab [tab], and gives that page's view. */
    fun MainActivity.openPage(menuId: Int, tab: Int = 0): View {
        // A menuId of 0 skips the menu and selects a tab of the page set already shown.
        if (menuId != 0) {
            shadowOf(this).clickMenuItem(menuId)
            idle()
        }
        findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
        idle()
        val pager = findViewById<ViewPager2>(R.id.pager)
        // FragmentStateAdapter tags its fragments "f" plus the item id, which is the position by
        // default; requireView throws if that page was never created.
        return supportFragmentManager.findFragmentByTag("f" + pager.adapter!!.getItemId(tab))!!.requireView()
    }
}
