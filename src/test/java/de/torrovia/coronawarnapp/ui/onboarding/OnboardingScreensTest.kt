/*
 * Robolectric tests that open OnboardingActivity, step through or jump to its later screens, and
 * check what each shows and stores. Stored flags are verified by reading the preference data store
 * files directly through storedTrue. State that changes where the activity opens, such as an
 * onboarding timestamp, is written before the lazy activity is first touched. waitFor polls
 * because navigation, the config download and data store writes finish asynchronously.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import de.torrovia.coronawarnapp.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Instant
import java.util.Collections
import java.util.Locale

/** The onboarding's screens past the privacy screen, in the onboarding activity's navigation graph. */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreensTest {
    @get:Rule val backend = BackendRule()

    /**
     * Lazy so that settings a test writes first decide where the activity opens; the first access
     * to activity, host or screen builds it.
     */
    private val activity by lazy { Robolectric.buildActivity(OnboardingActivity::class.java).setup().get() }
    private val host by lazy { activity.supportFragmentManager.findFragmentById(R.id.onboarding_nav_host_fragment) as NavHostFragment }
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun click(id: Int) = screen!!.requireView().requireViewById<View>(id).performClick()

    /** Whether the data store file holds the boolean preference [key] set to true. */
    private fun storedTrue(file: String, key: String): Boolean {
        // DataStore keeps each named store at datastore/<name>.preferences_pb under the app's
        // files directory.
        val stored = File(activity.filesDir, "datastore/$file.preferences_pb")
        // The pattern is the key's bytes immediately followed by these four fixed bytes.
        val entry = key.toByteArray() + byteArrayOf(0x12, 0x02, 0x08, 0x01)
        // A missing file gives false without reading. indexOfSubList returns -1 when the pattern
        // occurs nowhere, so a match anywhere in the file counts.
        return stored.exists() && Collections.indexOfSubList(stored.readBytes().toList(), entry.toList()) >= 0
    }

    @Test
    fun `the privacy screen leads to the tracing screen, whose agreement turns tracing on, then the test screen to the analytics screen`() {
        waitFor { screen is OnboardingFragment }
        host.navController.navigate(R.id.onboardingPrivacyFragment)
        waitFor { screen is OnboardingPrivacyFragment }
        click(R.id.onboarding_button_next)
        waitFor { screen is OnboardingTracingFragment }
        click(R.id.onboarding_button_next)
        waitFor { screen is OnboardingTestFragment }
        // Agreeing on the tracing screen must store the tracing consent; polling covers the write
        // landing after the screen change.
        waitFor { storedTrue("tracing_settings", "tracing.consent.given") }
        click(R.id.onboarding_button_next)
        waitFor { screen is OnboardingAnalyticsFragment }
    }

    @Test
    fun `the tracing screen lists the countries of the config that the server sends`() {
        waitFor { screen is OnboardingFragment }
        host.navController.navigate(R.id.onboardingPrivacyFragment)
        waitFor { screen is OnboardingPrivacyFragment }
        click(R.id.onboarding_button_next)
        // Null while there is no view or list yet; otherwise the texts of the list's children,
        // each cast to TextView.
        val countries = { screen?.view?.findViewById<ViewGroup>(R.id.country_list)?.children?.map { (it as TextView).text.toString() }?.toList() }
        waitFor { screen is OnboardingTracingFragment && !countries().isNullOrEmpty() }
        // The app's first download may have come before the stand-in was up: the next one is the server's
        waitFor { runBlocking { appComponent().appConfigProvider.get().getAppConfig().configType } != ConfigData.Type.LOCAL_DEFAULT }
        // Expected names come from the codes' display names in the default locale, sorted, so the
        // screen must show exactly these countries in that order.
        assertEquals(listOf("DE", "AT", "BE", "CZ", "DK", "ES", "IE", "IT", "LV", "NL", "NO", "PL").map { Locale("", it).displayCountry }.sorted(), countries())
        // Their heading comes before them
        val header = screen!!.requireView().requireViewById<View>(R.id.country_list_header)
        // The header must show and end at or above the list's top edge.
        assertTrue(header.showsOnScreen() && header.bottom <= screen!!.requireView().requireViewById<View>(R.id.country_list).top)
        // Above them the page tells what exposure logging does and how it works across borders, below them it asks for consent
        val headline = screen!!.requireView().requireViewById<TextView>(R.id.onboarding_screens_headline)
        assertTrue(headline.showsOnScreen() && headline.text.toString() == activity.getString(R.string.onboarding_tracing_headline))
        // The section's text is read from its second child, so the check depends on that position.
        assertEquals(activity.getString(R.string.interoperability_onboarding_first_section), (screen!!.requireView().requireViewById<ViewGroup>(R.id.interoperability_section).getChildAt(1) as TextView).text.toString())
        assertEquals(activity.getString(R.string.onboarding_tracing_body_consent), (screen!!.requireView().requireViewById<ViewGroup>(R.id.tracing_consent_section).getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun `an onboarded user who has not seen the countries gets the delta onboarding, seeing them counts, and the main screen follows`() {
        runBlocking { appComponent().onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now()) }
        // With onboarding completed but interoperability not yet marked shown, the activity opens
        // on the delta screen.
        waitFor { screen is OnboardingDeltaInteroperabilityFragment && screen?.view != null }
        assertEquals(activity.getString(R.string.interoperability_onboarding_delta_subtitle), (screen!!.requireView().requireViewById<ViewGroup>(R.id.delta_interoperability_view_section).getChildAt(0) as TextView).text.toString())
        click(R.id.onboarding_button_next)
        waitFor { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Seeing the delta is stored as interoperability.shown in the main local data store.
        waitFor { storedTrue("cwa_main_localdata", "interoperability.shown") }
    }

    @Test
    fun `an onboarded user who has not seen the notifications delta gets it, and it counts as seen before the main screen`() {
        runBlocking {
            appComponent().onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now())
            (appComponent().cWASettingsProvider.get() as CWASettings).updateWasInteroperabilityShownAtLeastOnce(true)
        }
        // Interoperability is already marked shown, so the notifications delta is what opens.
        waitFor { screen is OnboardingDeltaNotificationsFragment }
        click(R.id.next_button)
        waitFor { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        waitFor { storedTrue("cwa_main_localdata", "notifications.delta.shown") }
    }

    @Test
    fun `the analytics screen asks for the federal state, and its agreement turns analytics on before the notifications screen`() {
        waitFor { screen is OnboardingFragment }
        host.navController.navigate(R.id.onboardingAnalyticsFragment)
        waitFor { screen is OnboardingAnalyticsFragment && screen?.view != null }
        // Each question is a row of its own, with its title, to be scrolled to and tapped
        assertTrue(listOf(R.id.onboarding_headline, R.id.federal_state_row_subtitle, R.id.district_row, R.id.onboarding_button_next).all { screen!!.requireView().requireViewById<View>(it).showsOnScreen() })
        click(R.id.federal_state_row)
        waitFor { screen is AnalyticsUserInputFragment }
        // Popping returns from the federal state input to the analytics screen without a state
        // chosen.
        host.navController.popBackStack()
        waitFor { screen is OnboardingAnalyticsFragment }
        click(R.id.onboarding_button_next)
        waitFor { screen is OnboardingNotificationsFragment }
        // Agreeing must store analytics as enabled.
        waitFor { storedTrue("analytics_localdata", "analytics_enabled") }
    }
}
