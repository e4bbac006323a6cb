/*
 * Robolectric tests that start OnboardingActivity with nothing stored and follow its navigation
 * host from the welcome screen. They check that finishing the notifications step closes the
 * activity, starts MainActivity and stores onboarding as done. The activity is built when the test
 * instance is created, so each test starts on a fresh one, and waitFor drains the main looper
 * until a condition holds.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Looper
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    private val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.onboarding_nav_host_fragment) as NavHostFragment
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun clickNext() = screen!!.requireView().requireViewById<Button>(R.id.onboarding_button_next).performClick()

    @Test
    fun `not onboarded, the onboarding opens on its welcome screen, whose button leads to the privacy screen`() {
        waitFor { screen is OnboardingFragment }
        clickNext()
        waitFor { screen is OnboardingPrivacyFragment }
    }

    @Test
    fun `the notifications screen ends the onboarding and opens the main screen`() {
        waitFor { screen is OnboardingFragment }
        // Jumps straight to the last step instead of clicking through the earlier screens.
        host.navController.navigate(R.id.onboardingNotificationsFragment)
        waitFor { screen is OnboardingNotificationsFragment }
        clickNext()
        waitFor { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The onboarded flag must already read true once the activity is finishing.
        assertTrue(runBlocking { activity.onboardingSettings.isOnboardedFlow.first() })
    }
}
