package de.torrovia.coronawarnapp.ui.settings

import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.risk.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragment
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Instant
import de.torrovia.coronawarnapp.tracing.ui.settings.SettingsTracingFragment
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.settings.analytics.SettingsPrivacyPreservingAnalyticsFragment
import de.torrovia.coronawarnapp.ui.settings.start.SettingsFragment
import de.torrovia.coronawarnapp.ui.view.MoreInformationView
import de.torrovia.coronawarnapp.ui.view.SettingsRowView
import de.torrovia.coronawarnapp.ui.settings.notifications.NotificationSettingsFragment
import de.torrovia.coronawarnapp.ui.view.SwitchRowView
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.ViewGroup
import androidx.core.view.children
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screens and the tracing details, opened in the main activity's navigation graph. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun <T : View> view(id: Int): T = screen!!.requireView().requireViewById(id)

    @Test
    fun `the tracing switch turns tracing on, and the screen shows Bluetooth keeps it from running`() {
        host.navController.navigate(R.id.settingsTracingFragment)
        waitFor { screen is SettingsTracingFragment }
        val switchRow = view<SwitchRowView>(R.id.switch_row)
        waitFor { !switchRow.isChecked && view<View>(R.id.settings_tracing_status_bluetooth).visibility == View.GONE }
        switchRow.switch.performClick()
        // The host has no Bluetooth: tracing is on, but Bluetooth is what it waits for
        waitFor { switchRow.isChecked && view<View>(R.id.settings_tracing_status_bluetooth).visibility == View.VISIBLE }
        // Its row of countries leads to the countries the app exchanges warnings with
        view<View>(R.id.settingsInteroperabilityRow).performClick()
        waitFor { screen is InteroperabilityConfigurationFragment }
        // The shipped app config names no countries: the notice that they could not be loaded shows instead
        waitFor { view<View>(R.id.no_countries_riskdetails_infoview).visibility == View.VISIBLE && view<View>(R.id.countries_header).visibility == View.GONE }
        // Online, a retry loads the config anew: the one at hand names the Netherlands and France, listed by name
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
        val config = ApplicationConfigurationAndroid.newBuilder().addSupportedCountries("nl").addSupportedCountries("fr").build()
        runBlocking {
            AppConfigStorage(activity, SerializationModule.jacksonBaseMapper)
                .setStoredConfig(InternalConfigData(config.toByteArray(), "etag", Instant.now(), Duration.ZERO, Duration.ofHours(1)))
        }
        view<View>(R.id.tracing_status_button).performClick()
        waitFor { view<View>(R.id.countries_header).visibility == View.VISIBLE }
        assertEquals(listOf("France", "Netherlands"), view<ViewGroup>(R.id.countries_list).children.map { (it as TextView).text.toString() }.toList())
    }

    @Test
    fun `the notification settings open the app's notification settings of the system`() {
        host.navController.navigate(R.id.notificationSettingsFragment)
        waitFor { screen is NotificationSettingsFragment }
        // The host lets the app notify
        waitFor { view<View>(R.id.notification_enabled_views).visibility == View.VISIBLE }
        view<View>(R.id.open_system_settings_button).performClick()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun `the settings overview shows each setting's state and leads to its screen`() {
        host.navController.navigate(R.id.settingsFragment)
        waitFor { screen is SettingsFragment }
        val analyticsRow = view<SettingsRowView>(R.id.settings_privacy_preserving_analytics)
        waitFor { analyticsRow.subtitle == activity.getString(R.string.settings_off) }
        analyticsRow.performClick()
        waitFor { screen is SettingsPrivacyPreservingAnalyticsFragment }
        // Sharing analytics is turned on with the switch of its screen, and the overview shows it
        val switchRow = view<MoreInformationView>(R.id.settings_ppa_switch_row)
        switchRow.toggle.performClick()
        waitFor { switchRow.toggle.isChecked }
        host.navController.popBackStack()
        waitFor { screen is SettingsFragment && view<SettingsRowView>(R.id.settings_privacy_preserving_analytics).subtitle == activity.getString(R.string.settings_on) }
    }

    @Test
    fun `the reset deletes the app's data and starts the onboarding anew`() {
        val component = appComponent()
        runBlocking {
            component.onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now())
            component.tracingSettingsProvider.get().updateConsentGiven(true)
        }
        host.navController.navigate(R.id.settingsFragment)
        waitFor { screen is SettingsFragment }
        view<View>(R.id.settings_reset).performClick()
        waitFor { screen is SettingsResetFragment }
        view<View>(R.id.settings_reset_button_delete).performClick()
        waitFor { activity.isFinishing }
        assertEquals(OnboardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        runBlocking {
            assertEquals(false, component.onboardingSettingsProvider.get().isOnboardedFlow.first())
            assertEquals(false, component.tracingSettingsProvider.get().isConsentGiven.first())
        }
    }

    private fun listShows(textId: Int): Boolean {
        val list = view<RecyclerView>(R.id.recycler_view)
        val text = activity.getString(textId)
        fun View.shows(): Boolean = (this is TextView && this.text.toString() == text) ||
            (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).shows() })
        // Each card in turn, as the user scrolls to it
        return (0 until list.adapter!!.itemCount).any {
            list.scrollToPosition(it)
            shadowOf(Looper.getMainLooper()).idle()
            list.shows()
        }
    }

    @Test
    fun `the tracing details show the cards of the stored risk and lead to turning tracing on`() {
        host.navController.navigate(R.id.tracingDetailsFragment)
        waitFor { screen is TracingDetailsFragment }
        // Tracing is off: its button shows, and nothing has raised the risk yet
        waitFor { view<View>(R.id.risk_details_button_enable_tracing).visibility == View.VISIBLE }
        waitFor { listShows(R.string.risk_details_information_body_low_risk) }
        assertEquals(View.GONE, view<View>(R.id.risk_details_button_update).visibility)
        // An increased risk is stored: the cards of an increased risk follow
        runBlocking {
            appComponent().riskLevelStorageProvider.get().storeResult(
                EwRiskLevelTaskResult(Instant.now(), EwAggregatedRiskResult(RiskLevel.HIGH, 0, 2, null, Instant.now(), 0, 1))
            )
        }
        waitFor { listShows(R.string.risk_details_information_body_increased_risk_date) && listShows(R.string.risk_details_behavior_increased_home) }
        view<View>(R.id.risk_details_button_enable_tracing).performClick()
        waitFor { screen is SettingsTracingFragment }
    }
}
