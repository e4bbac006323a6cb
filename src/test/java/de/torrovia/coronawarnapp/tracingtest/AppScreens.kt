package de.torrovia.coronawarnapp.tracingtest

import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app's MainActivity, joined by the app's own component; opens [destination] of its navigation graph when given. */
class AppScreens(destination: Int? = null, args: Bundle? = null) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val current: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    init {
        waitFor { current != null }
        if (destination != null) {
            host.navController.navigate(destination, args)
            waitFor { current?.view != null && host.navController.currentDestination?.id == destination }
        }
    }

    fun <T : View> view(id: Int): T = current!!.requireView().findViewById<T>(id)!!

    fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}

/** Whether this view shows on the window once scrolled to, as a user sees it: laid out, not hidden, with text if it is a text view (a switch shows its state). */
fun View.showsOnScreen(): Boolean {
    requestRectangleOnScreen(Rect(0, 0, width, height), true)
    shadowOf(Looper.getMainLooper()).idle()
    return isShown && getGlobalVisibleRect(Rect()) && (this !is TextView || this is CompoundButton || text.isNotBlank())
}
