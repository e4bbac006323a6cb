package de.torrovia.coronawarnapp.ui.main.home

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment
import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home screen is the main screen's start: its cards come from the app's repositories (no test
 * registered: the register card, and always the FAQ), and the register card leads to the test
 * registration. The launcher's shortcut to the scanner leads there through the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private var activity: MainActivity? = null
    private val host get() = activity!!.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun `the home screen opens first and its register card leads to the test registration`() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { screen is HomeFragment }
        val cards = screen!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        var register: View? = null
        waitFor {
            cards.layout(0, 0, 1080, 20000)
            register = cards.findViewById(R.id.register_test_card_continue)
            register != null
        }
        register!!.performClick()
        waitFor { screen is SubmissionDispatcherFragment }
    }

    @Test
    fun `once onboarded, the launcher's shortcut to the scanner opens it in the main screen`() {
        val component = appComponent()
        runBlocking {
            component.onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now())
            component.appShortcutsHelperProvider.get().restoreAppShortcut().join()
        }
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(RuntimeEnvironment.getApplication()).single()
        val launch = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtras(shortcut.intent.extras!!)
        activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        waitFor { screen is QrCodeScannerFragment }
    }
}
