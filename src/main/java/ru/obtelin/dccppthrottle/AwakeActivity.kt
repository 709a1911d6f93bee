package ru.obtelin.dccppthrottle

import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager

/**
 * Base activity that keeps the screen on when the screen_on preference is set
 */
open class AwakeActivity: AppCompatActivity() {

    override fun onStart() {
        super.onStart()
        val screenOnPrefKey = getString(R.string.pref_key_screen_on)
        val sp =
            PreferenceManager.getDefaultSharedPreferences(this)
        // An unset preference counts as off.
        val isScreenOn = sp.getBoolean(screenOnPrefKey, false)
        if (isScreenOn)
            window.addFlags(FLAG_KEEP_SCREEN_ON) // keep screen always awake
        else
            window.clearFlags(FLAG_KEEP_SCREEN_ON)
    }
}
