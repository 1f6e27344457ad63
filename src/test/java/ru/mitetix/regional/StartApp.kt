/*
 * Starts the backend, then builds MainActivity under Robolectric and walks the visible view tree
 * of the first screen. It prints that screen's texts and, when native graphics are active, writes
 * a PNG of it. Koin and the Backend are stopped after the run.
 */
package ru.mitetix.regional

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.shadows.ShadowLooper
import ru.mitetix.regional.ui.MainActivity
import java.io.File

/**
 * The start command (`mvn test -Pstart`, README): the stand-in backend, then App (from the manifest) and
 * MainActivity as Android starts them; prints the first screen's visible texts and writes its screenshot.
 * Its name keeps it out of a plain `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun tearDown() {
        stopKoin()
        Backend.stop()
    }

    @Test
    fun start() {
        // The backend is started before the activity is built, so it is already running when the
        // first screen comes up.
        Backend.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the work the start posted, so the first screen is in place
        // before it is read.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // isShown is false for any view with a hidden ancestor, so returning here skips the
            // whole hidden subtree.
            if (!view.isShown) return
            if (view is TextView) {
                val text = view.text?.toString().orEmpty()
                val hint = if (view is EditText) view.hint?.toString().orEmpty() else ""
                // Text takes precedence over a hint. An empty EditText is listed by its hint in
                // brackets, and views with neither add nothing.
                if (text.isNotBlank()) texts += text else if (hint.isNotBlank()) texts += "[$hint]"
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        println("First screen (${activity.javaClass.simpleName}):")
        texts.forEach { println("  $it") }
        // The screenshot is written only when Robolectric runs in NATIVE graphics mode; otherwise
        // only a notice is printed.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            // The bitmap takes the decor view's laid-out size. PNG is lossless, so the quality
            // value of 100 does not change the output.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path is relative, so the file lands under the working directory the test runs
            // in.
            val file = File("target/start-screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: ${file.absolutePath}")
        } else {
            println("No screenshot: Robolectric's native graphics do not load on this machine.")
        }
    }
}
