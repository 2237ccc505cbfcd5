package com.fenlalin.westclawtvtv

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the program under Robolectric as a user would: the manifest's launcher activity, then
 * each activity it opens; prints the texts the last screen shows and writes a PNG of it
 * (target/screen.png). Run it with the README's start command; the plain test run skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val activity = launch()
        println("Screen: ${activity.javaClass.name}")
        visibleTexts(activity.window.decorView).forEach { println("  $it") }
        val root = activity.window.decorView
        // A root with zero width or height makes createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The system property "screen" overrides the output path.
        val file = File(System.getProperty("screen", "target/screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${file.absolutePath}")
    }

    companion object {
        /** Starts the launcher activity, follows the activities started, returns the last one. */
        fun launch(): Activity {
            val context = org.robolectric.RuntimeEnvironment.getApplication()
            // This is the manifest's launcher activity; with none, the loop never runs and
            // activity!! throws.
            var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
            var activity: Activity? = null
            while (intent != null) {
                val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(type, intent).setup().get()
                // Main-looper tasks due within the next 5 seconds run here, so an activity started
                // after a delay is still followed.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
                // This is null once the current activity starts no other, which ends the loop.
                intent = shadowOf(activity).nextStartedActivity
            }
            settle()
            return activity!!
        }

        /** Lets work started on background threads finish and the main thread run what follows. */
        fun settle() = repeat(5) {
            // 5 rounds of 100 ms give background threads about half a second of real time, and
            // each round drains what they posted to the main looper.
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun visibleTexts(view: View): List<String> = when {
            // isShown is false when this view or any ancestor is hidden, so hidden subtrees are
            // skipped whole.
            !view.isShown -> emptyList()
            // Blank texts are dropped; texts come out in depth-first child order.
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
