package de.torrovia.coronawarnapp.familytest

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The main activity as the app starts it, with the app's component; its screens are reached by the nav graph. */
class MainScreens {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val current: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    fun navigate(destination: Int, args: Bundle? = null) {
        host.navController.navigate(destination, args)
        idle()
    }

    fun <T : View> view(id: Int): T = current!!.requireView().findViewById<T>(id)!!

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            idle()
            if (runCatching(condition).getOrDefault(false)) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** The text of the app's preferences data store [name]. */
    fun storedText(name: String): String =
        File(activity.filesDir, "datastore/$name.preferences_pb").takeIf { it.exists() }?.readBytes()?.let { String(it) }.orEmpty()
}
