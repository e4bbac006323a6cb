package de.torrovia.coronawarnapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.LocalBackend
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.BindException

/**
 * The app's start in its host: launches the manifest's launcher activity as Android would, follows
 * each activity it starts, and prints what the screen shows (activity, visible fragment, texts),
 * with a PNG of the screen in target/start/screen.png. The stand-in of the app's servers (stubs/backend) is started
 * before the app is launched and stopped after, unless it already runs alone on the setting's port.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private var backend: LocalBackend? = null

    @After
    fun stopBackend() {
        backend?.stop()
    }

    @Test
    fun `the app starts and shows its first screen`() {
        val context = RuntimeEnvironment.getApplication()
        backend = try {
            LocalBackend(LocalBackend.settingPort(context.getString(R.string.environment_base_url))).start()
        } catch (e: BindException) {
            null
        }
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        var activity: Activity
        var hops = 0
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            var next = awaitNextActivity(activity)
            val dialog = ShadowDialog.getLatestDialog() as? AlertDialog
            if (next == null && dialog != null && dialog.isShowing) {
                // A question on the way (the root warning on a host that has su): show it, answer it, go on.
                printScreen(activity.javaClass.name + " (dialog)", dialog.window!!.decorView, "-")
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                next = awaitNextActivity(activity)
            }
            if (next == null) break
            if (++hops > 5 || next.component == null) break
            intent = next
        }
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        printScreen(activity.javaClass.name, root, (activity as? FragmentActivity)?.let { visibleFragment(it.supportFragmentManager.fragments) } ?: "-")
        savePng(root)
        assertTrue(activity.javaClass.name + " is not showing", !activity.isFinishing)
        assertTrue("the launcher went nowhere", hops > 0)
    }

    private fun printScreen(name: String, root: View, fragment: String) {
        val texts = mutableListOf<String>().also { collectTexts(root, it) }
        println("Activity: $name")
        println("Fragment: $fragment")
        println("Texts: $texts")
    }

    /** The activity that [activity] starts, once its background work has decided; null if none within 10 s. */
    private fun awaitNextActivity(activity: Activity): android.content.Intent? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun visibleFragment(fragments: List<Fragment>): String? = fragments.filter { it.isVisible }
        .map { visibleFragment(it.childFragmentManager.fragments) ?: it.javaClass.name }
        .firstOrNull()

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    private fun savePng(root: View) {
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start/screen.png").apply { parentFile?.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen: ${file.absolutePath}")
        } catch (e: Throwable) {
            println("Screen: no PNG ($e)")
        }
    }
}
