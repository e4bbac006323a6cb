package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    @Test
    fun `not onboarded, the onboarding opens on its welcome screen`() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.onboarding_nav_host_fragment) as NavHostFragment
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.childFragmentManager.primaryNavigationFragment is OnboardingFragment) return
            Thread.sleep(10)
        }
        assertTrue(host.childFragmentManager.primaryNavigationFragment is OnboardingFragment)
    }
}
