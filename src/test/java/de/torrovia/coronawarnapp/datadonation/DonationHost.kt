package de.torrovia.coronawarnapp.datadonation

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.coretest.appComponent
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app as it runs, for the data donation and bug reporting tests: its component (injected into
 * the app) on the start's device, and the main activity whose navigation graph opens the screens.
 * The servers, and the config they serve, are the stand-in's (the test's BackendRule).
 */
class DonationHost {

    val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
    val component = appComponent()

    init {
        component.inject(app)
    }

    val activity: MainActivity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    fun open(destination: Int, args: Bundle? = null): Fragment {
        host.navController.navigate(destination, args)
        waitFor { screen?.view != null && host.navController.currentDestination?.id == destination }
        return screen!!
    }

    /** The message of the dialog that the screen shows (an error). */
    fun dialogMessage(): String {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().requireViewById<TextView>(android.R.id.message).text.toString()
    }

    fun waitFor(condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not met", condition())
    }
}
