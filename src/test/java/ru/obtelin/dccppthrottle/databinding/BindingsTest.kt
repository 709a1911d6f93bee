/*
 * Inflates every generated view binding whose source file sits in the main databinding folder, and
 * fails if a binding or any of its public view fields comes back null, which catches layouts whose
 * ids or roots do not match their bindings.
 */
package ru.obtelin.dccppthrottle.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.obtelin.dccppthrottle.Screens
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val activity = Screens.start()
        val inflater = LayoutInflater.from(activity)
        // The path is relative, so the test must run from the module directory; list() returns
        // null there otherwise and !! throws.
        val names = File("src/main/java/ru/obtelin/dccppthrottle/databinding").list()!!.map { it.removeSuffix(".java") }
        for (name in names) {
            val type = Class.forName("ru.obtelin.dccppthrottle.databinding.$name")
            val binding = try {
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } catch (e: NoSuchMethodException) {
                // A <merge> layout is inflated into its parent.
                type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(activity))
            } as ViewBinding
            assertNotNull(name, binding.root)
            // Public fields of a binding are its views, so a null one means an id the layout did
            // not provide.
            for (field in type.fields) assertNotNull("$name.${field.name}", field.get(binding))
        }
    }
}
