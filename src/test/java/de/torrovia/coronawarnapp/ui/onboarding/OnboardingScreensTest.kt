package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The onboarding's screens past the privacy screen, in the onboarding activity's navigation graph. */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreensTest {

    private val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.onboarding_nav_host_fragment) as NavHostFragment
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun click(id: Int) = screen!!.requireView().requireViewById<View>(id).performClick()

    @Test
    fun `the analytics screen asks for the federal state, and its agreement turns analytics on before the notifications screen`() {
        waitFor { screen is OnboardingFragment }
        host.navController.navigate(R.id.onboardingAnalyticsFragment)
        waitFor { screen is OnboardingAnalyticsFragment }
        click(R.id.federal_state_row)
        waitFor { screen is AnalyticsUserInputFragment }
        host.navController.popBackStack()
        waitFor { screen is OnboardingAnalyticsFragment }
        click(R.id.onboarding_button_next)
        waitFor { screen is OnboardingNotificationsFragment }
        val stored = File(activity.filesDir, "datastore/analytics_localdata.preferences_pb")
        // The stored preference: its key, then the boolean value true
        val enabled = "analytics_enabled".toByteArray() + byteArrayOf(0x12, 0x02, 0x08, 0x01)
        waitFor { stored.exists() && stored.readBytes().let { java.util.Collections.indexOfSubList(it.toList(), enabled.toList()) >= 0 } }
    }
}
