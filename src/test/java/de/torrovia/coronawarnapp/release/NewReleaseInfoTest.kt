/*
 * Launches the main activity after setting the last seen changelog version to one below the
 * build's version code, then follows its navigation host. The screen lambda reads the primary
 * navigation fragment on every call, so it tracks each navigation, while waitFor polls it and
 * idles the main looper. The test checks the news layout, clicks its button, and expects the home
 * screen plus the stored version raised to the current one.
 */
package de.torrovia.coronawarnapp.release

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * After an update (the news read last are of an older version) the home screen opens the news once;
 * their button records this version as read and goes back home.
 */
@RunWith(RobolectricTestRunner::class)
class NewReleaseInfoTest {

    @Test
    fun `after an update the news open from home and their button records the version and leaves`() {
        val settings = appComponent().cWASettingsProvider.get() as CWASettings
        runBlocking { settings.updateLastChangelogVersion(BuildConfig.VERSION_CODE - 1) }
        // setup runs create, start and resume, so the first navigation starts from here.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val screen: () -> Fragment? = { host.childFragmentManager.primaryNavigationFragment }
        waitFor { screen() is NewReleaseInfoFragment && screen()!!.view != null }
        // The news under the title bar
        val view = { id: Int -> screen()!!.requireView().requireViewById<android.view.View>(id) }
        assertTrue(view(R.id.headline).showsOnScreen() && view(R.id.toolbar).top == 0)

        screen()!!.requireView().requireViewById<android.view.View>(R.id.new_release_info_next_button).performClick()
        waitFor { screen() is HomeFragment }
        assertEquals(BuildConfig.VERSION_CODE, runBlocking { settings.lastChangelogVersion.first() })
    }

    /**
     * Each of up to 2000 rounds runs pending main looper work, checks the condition and sleeps 10
     * ms, so it gives up after about 20 seconds of sleeping and then fails through the final
     * assert.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
