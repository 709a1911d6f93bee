/*
 * Renders the launcher headlessly with native graphics at 360x640 dp, xhdpi, and writes the decor
 * view to a PNG. The spinner shadow keeps selection callbacks as they are on a device. The menu
 * system property names an R.id field that is looked up by reflection.
 */
package ru.obtelin.dccppthrottle

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.obtelin.dccppthrottle.Screens.openPage
import java.io.File

/**
 * Not a test: the app's start. Launches MainActivity as its host does, optionally picks the menu
 * item named by -Dmenu (for example action_xp4_outputs) and tab -Dtab, and saves the screen to
 * target/screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [DeviceSpinnerShadow::class])
class StartApp {
    @Test
    fun start() {
        val activity = Screens.start()
        System.getProperty("menu")?.takeIf { it.isNotEmpty() }?.let {
            // An unknown name throws NoSuchFieldException; without -Dtab the first tab is opened.
            activity.openPage(R.id::class.java.getField(it).getInt(null), Integer.getInteger("tab", 0))
        }
        val screen = activity.window.decorView
        // The bitmap takes the decor view's size after layout; at xhdpi, 360x640 dp is 720x1280
        // pixels for a full-screen decor view.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, so the target directory must exist there.
        // PNG is lossless, so the quality of 100 has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/screen.png")
    }
}
