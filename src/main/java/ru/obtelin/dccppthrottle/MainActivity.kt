/*
 * Builds the launcher screen: a tab strip over a ViewPager2 that stays empty until a decoder page
 * set is picked from the options menu. Each page-set menu item passes showPages a list of tab
 * titles and a list of fragment factories. showPages swaps in a new pager adapter and tab
 * mediator, so only the latest set is shown. The accessory items hand the AccessoryDialog its row
 * through the shared AccessoryDialog.storeIndex field before showing it. The route item opens the
 * route dialog, and the settings item starts SettingsActivity.
 */
package ru.obtelin.dccppthrottle

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import ru.obtelin.dccppthrottle.databinding.FragmentDecoderTabsBinding
import ru.obtelin.dccppthrottle.dialogs.AccessoryDialog
import ru.obtelin.dccppthrottle.dialogs.RouteAddDialog
import ru.obtelin.dccppthrottle.store.AccessoriesStore
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4OutputCouplersFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4OutputEsavingFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4OutputFadingFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4OutputFireboxFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4OutputNeonFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4OutputServoFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4OutputSmokeFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4SettingConfFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp4SimpleSetupFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SettingConfFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SettingCoplingFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SettingFadingFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SettingFlashingFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SettingLampsFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SettingServoFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SettingSwoffFragment
import ru.obtelin.dccppthrottle.ui.decoder.piko.Xp5SimpleKeyFragment

/**
 * The launcher: shows the decoder page set chosen from the options menu as tabs, and opens the
 * accessory and route dialogs and the settings.
 */
class MainActivity : AwakeActivity() {
    /**
     * Set in onCreate and read by showPages; it is lateinit, so any use before onCreate throws.
     */
    private lateinit var binding: FragmentDecoderTabsBinding
    /**
     * Null until the first page set is shown; it is kept so that the next showPages call can
     * detach it before the pager gets a new adapter.
     */
    private var mediator: TabLayoutMediator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentDecoderTabsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The number of tabs follows the list of factories, seven here, and each tab reads
            // titles[i], so the title array must have at least seven entries.
            R.id.action_xp4_outputs -> showPages(
                resources.getStringArray(R.array.xp4_output_tabs).toList(), listOf(
                    ::Xp4OutputCouplersFragment, ::Xp4OutputSmokeFragment, ::Xp4OutputFireboxFragment,
                    ::Xp4OutputEsavingFragment, ::Xp4OutputFadingFragment, ::Xp4OutputNeonFragment,
                    ::Xp4OutputServoFragment
                )
            )
            // One page only, so the adapter reports one item and only the first title of the array
            // is ever read.
            R.id.action_xp4_settings -> showPages(
                resources.getStringArray(R.array.xp4_conf_tabs).toList(), listOf(::Xp4SettingConfFragment)
            )
            R.id.action_xp4_mapping_simple -> showPages(
                listOf(getString(R.string.title_fragment_xp4_mapping_simple)), listOf(::Xp4SimpleSetupFragment)
            )
            R.id.action_xp5_settings -> showPages(
                resources.getStringArray(R.array.xp5_conf_tabs).toList(), listOf(
                    ::Xp5SettingConfFragment, ::Xp5SettingCoplingFragment, ::Xp5SettingFadingFragment,
                    ::Xp5SettingFlashingFragment, ::Xp5SettingLampsFragment, ::Xp5SettingServoFragment,
                    ::Xp5SettingSwoffFragment
                )
            )
            // Each inner lambda captures its own i, so with three key names the tabs build
            // newInstance(0), newInstance(1) and newInstance(2).
            R.id.action_xp5_mapping_simple -> {
                val keys = resources.getStringArray(R.array.xp5_simple_keys).toList()
                showPages(keys, keys.indices.map { i -> { Xp5SimpleKeyFragment.newInstance(i) } })
            }
            R.id.action_add_acc -> {
                // The dialog gets its row through this static field, not through arguments, so the
                // field must be set before show: -1 here, and the picked row's index in the edit
                // branch below.
                AccessoryDialog.storeIndex = -1
                AccessoryDialog().show(supportFragmentManager, AccessoryDialog.TAG)
            }
            R.id.action_context_edit -> {
                // An unset value gives an empty list. The rows are listed in store order, so the
                // clicked position i is also the store index. An accessory with a null title shows
                // as its address and a space, for example "12 ".
                val accessories = AccessoriesStore.data.value.orEmpty()
                AlertDialog.Builder(this)
                    .setTitle(R.string.action_sel_acc)
                    .setItems(accessories.map { "${it.address} ${it.title.orEmpty()}" }.toTypedArray()) { _, i ->
                        AccessoryDialog.storeIndex = i
                        AccessoryDialog().show(supportFragmentManager, AccessoryDialog.TAG)
                    }
                    .show()
            }
            R.id.action_add_route -> RouteAddDialog().show(supportFragmentManager, RouteAddDialog.TAG)
            R.id.nav_settings -> startActivity(Intent(this, SettingsActivity::class.java))
            else -> return super.onOptionsItemSelected(item)
        }
        // Every branch above except else falls through to here, so handled items always consume
        // the event.
        return true
    }

    /** Shows one tab per page; the pages share this activity's view models. */
    private fun showPages(titles: List<String>, pages: List<() -> Fragment>) {
        // The old mediator still listens to the pager and its previous adapter; detaching it first
        // keeps two mediators from rebuilding the same tabs.
        mediator?.detach()
        // A fresh adapter drops the previous set's pages. Its fragments are built lazily by
        // calling pages[position] when the pager first needs that position.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]()
        }
        // The mediator is attached only after the adapter is set, because TabLayoutMediator.attach
        // throws when the pager has no adapter. It then creates one tab per adapter item.
        mediator = TabLayoutMediator(binding.tabLayout, binding.pager) { tab, i -> tab.text = titles[i] }
            .also { it.attach() }
        // Once any page set has been shown, the empty view stays hidden, because nothing in the
        // activity shows it again.
        binding.emptyView.visibility = View.GONE
    }
}
