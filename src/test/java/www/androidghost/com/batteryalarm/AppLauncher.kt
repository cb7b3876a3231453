/*
 * Opens MainActivity under Robolectric the way a user starts the app and prints the first screen's
 * semantics tree through AppScreen. Both tests share run, which builds the activity, settles the
 * screen, prints the tree, hands the activity to a drawing callback, and idles the main looper
 * afterwards. The screenshot test draws the decor view into a PNG.
 */
package www.androidghost.com.batteryalarm

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user opens it (README "Start"): `mvn -B -o test -Dtest=AppLauncher`. Prints the first
 * screen's semantics tree; [screenshot] also draws it to target/screenshots/start.png (Robolectric native graphics).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        // The callback is empty because only the tree that run prints matters here.
        run { }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun screenshot() {
        run { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The directory comes from the screenshot.dir system property, with target/screenshots
            // as the fallback, and mkdirs creates it before the file is opened.
            val file = File(File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }, "start.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen: $file")
        }
    }

    private fun run(draw: (MainActivity) -> Unit) {
        // setup drives the activity to the resumed state, and use closes the controller whether
        // the block returns or throws.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val screen = AppScreen(controller.get())
            // the splash holds the first frame for 1.5 s while the welcome flag loads
            repeat(20) { screen.settle() }
            // The twenty settle calls above advanced the looper by 20 × 100 ms = 2 s, which is
            // past the 1.5 s splash, so the printed tree is the first real screen.
            println(screen.tree())
            draw(controller.get())
        }
        // Idling the main looper after the controller closes runs whatever the teardown posted.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
