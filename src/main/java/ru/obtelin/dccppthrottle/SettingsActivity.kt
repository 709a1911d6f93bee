/*
 * Hosts the preference screen, inflated from root_preferences, inside the settings container of
 * its own layout; like MainActivity it extends AwakeActivity.
 */
package ru.obtelin.dccppthrottle

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import ru.obtelin.dccppthrottle.databinding.ActivitySettingsBinding

class SettingsActivity : AwakeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySettingsBinding.inflate(layoutInflater).root)
        // On re-creation the fragment manager restores the fragment itself, so adding it only on
        // the first creation keeps a second copy from being stacked.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction()
                .replace(R.id.settings, SettingsFragment())
                .commit()
    }

    class SettingsFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey)
        }
    }
}
