/*
 * Drives the settings screens and the tracing details through the navigation controller of an
 * AppScreens host under Robolectric. Each test navigates to a destination, polls with waitFor
 * until the expected fragment and view state appear, then clicks views and checks which intent the
 * activity started, read through its Robolectric shadow. App state is written through the app
 * component's providers before or between steps, and the screens pick it up: stored config,
 * network state, onboarding and tracing settings, and stored risk results. storeConfig and
 * listShows are helpers the tests share.
 */
package de.torrovia.coronawarnapp.ui.settings

import android.os.Looper
import android.provider.Settings
import android.view.View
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
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings screens and the tracing details, opened in the main activity's navigation graph. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    /**
     * JUnit builds a new instance of the class for each test method, so each test works with its
     * own AppScreens and the activity it holds.
     */
    private val screens = AppScreens()

    /**
     * Writes the config's protobuf bytes straight into the local AppConfigStorage, with a fixed
     * etag, the current instant and the durations zero and one hour. Nothing is reloaded here: a
     * later read of the app config, or a retry on screen, is what takes it up.
     */
    private fun storeConfig(config: ApplicationConfigurationAndroid) = runBlocking {
        AppConfigStorage(screens.activity, SerializationModule.jacksonBaseMapper)
            .setStoredConfig(InternalConfigData(config.toByteArray(), "etag", Instant.now(), Duration.ZERO, Duration.ofHours(1)))
    }

    /**
     * Native graphics mode makes Robolectric lay out and draw with real graphics, and the checks
     * of on-screen positions and of the card's height against its parent run under it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `the tracing switch turns tracing on, and the screen shows Bluetooth keeps it from running`() {
        // Opens the tracing settings by destination id in the host's navigation graph.
        screens.host.navController.navigate(R.id.settingsTracingFragment)
        screens.waitFor { screens.current is SettingsTracingFragment }
        val switchRow = screens.view<SwitchRowView>(R.id.switch_row)
        // Both conditions must hold in the same poll: the switch starts off and the Bluetooth card
        // is gone, which is the state before tracing is turned on.
        screens.waitFor { !switchRow.isChecked && screens.view<View>(R.id.settings_tracing_status_bluetooth).visibility == View.GONE }
        // Installed a moment ago: logged for no full day yet
        assertEquals("Logged for 0 days", screens.view<TextView>(R.id.risk_details_period_logged_days).text.toString())
        // The click goes to the inner switch of the row, not to the row itself.
        switchRow.switch.performClick()
        // The host has no Bluetooth: tracing is on, but Bluetooth is what it waits for
        screens.waitFor { switchRow.isChecked && screens.view<View>(R.id.settings_tracing_status_bluetooth).visibility == View.VISIBLE }
        // Its card tells so and offers to turn Bluetooth on
        assertTrue(screens.view<View>(R.id.tracing_status_title).showsOnScreen() && screens.view<View>(R.id.tracing_status_body).showsOnScreen())
        // The card stands right below the switch, with no blank band around it
        screens.view<View>(R.id.settings_tracing_status_bluetooth).let { assertEquals(it.height, (it.parent as View).height) }
        // apply runs the visibility assertion first, so the click only happens on a button that
        // shows on screen.
        screens.view<View>(R.id.tracing_status_button).apply { assertTrue(showsOnScreen()) }.performClick()
        // nextStartedActivity takes the next intent the activity started, so this reads the intent
        // the card's button sent.
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(screens.activity).nextStartedActivity.action)
        // The interoperability entry shows on the same tracing screen, below the Bluetooth card.
        assertTrue(screens.view<View>(R.id.interoperability_title).showsOnScreen() && screens.view<View>(R.id.interoperability_subtitle).showsOnScreen())
        // Its row of countries leads to the countries the app exchanges warnings with. With a config at hand that names
        // none, the notice that they could not be loaded shows instead
        storeConfig(ApplicationConfigurationAndroid.getDefaultInstance())
        // Reading the app config through the provider makes the app take up the config just
        // stored, which names no countries, before the countries screen opens.
        runBlocking { appComponent().appConfigProvider.get().getAppConfig() }
        screens.view<View>(R.id.settingsInteroperabilityRow).performClick()
        screens.waitFor { screens.current is InteroperabilityConfigurationFragment }
        // With no countries in the config, the info view shows and the countries header stays
        // gone; both must hold in the same poll.
        screens.waitFor { screens.view<View>(R.id.no_countries_riskdetails_infoview).visibility == View.VISIBLE && screens.view<View>(R.id.countries_header).visibility == View.GONE }
        // Online, a retry loads the config anew: the one at hand names the Netherlands and France, listed by name
        val connectivity = screens.activity.getSystemService(ConnectivityManager::class.java)!!
        // Builds network capabilities that include internet access.
        val online = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        // Gives the active network these capabilities, so queries to the connectivity manager
        // report internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // Each registered network callback is also told of the change directly, so listeners that
        // watch for changes, not only direct queries, see the internet capability.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
        // Waits until the app's own network state flow reports internet, so the retry below runs
        // while the app sees itself as online.
        screens.waitFor { runBlocking { appComponent().networkStateProviderProvider.get().networkState.first() }.isInternetAvailable }
        // The config naming two countries is stored only now, after the empty one was read, so the
        // retry is what loads it.
        storeConfig(ApplicationConfigurationAndroid.newBuilder().addSupportedCountries("nl").addSupportedCountries("fr").build())
        // On the countries screen the view with this id serves as the retry button.
        screens.view<View>(R.id.tracing_status_button).performClick()
        screens.waitFor { screens.view<View>(R.id.countries_header).visibility == View.VISIBLE }
        // France is expected before the Netherlands although the config lists nl first, so the
        // list is checked by display name in that order, not in config order.
        assertEquals(listOf("France", "Netherlands"), screens.view<ViewGroup>(R.id.countries_list).children.map { (it as TextView).text.toString() }.toList())
    }

    @Test
    fun `the notification settings open the app's notification settings of the system`() {
        // Opens the notification settings screen directly by destination id.
        screens.host.navController.navigate(R.id.notificationSettingsFragment)
        screens.waitFor { screens.current is NotificationSettingsFragment }
        // The host lets the app notify
        screens.waitFor { screens.view<View>(R.id.notification_enabled_views).visibility == View.VISIBLE }
        // The description, the FAQ and the button to the system settings must all show on screen
        // while notifications are allowed.
        assertTrue(listOf(R.id.notification_enabled_description, R.id.faq, R.id.open_system_settings_button).all { screens.view<View>(it).showsOnScreen() })
        // The description for disabled notifications must be gone at the same time.
        screens.waitFor { screens.view<View>(R.id.notification_disabled_description).visibility == View.GONE }
        screens.view<View>(R.id.open_system_settings_button).performClick()
        // The button sends the user to the system's notification settings for the app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(screens.activity).nextStartedActivity.action)
    }

    @Test
    fun `the settings overview shows each setting's state and leads to its screen`() {
        screens.host.navController.navigate(R.id.settingsFragment)
        screens.waitFor { screens.current is SettingsFragment }
        // The analytics row of the overview; its subtitle tells whether sharing is on.
        val analyticsRow = screens.view<SettingsRowView>(R.id.settings_privacy_preserving_analytics)
        // Sharing starts off, so the subtitle is the string for off.
        screens.waitFor { analyticsRow.subtitle == screens.activity.getString(R.string.settings_off) }
        analyticsRow.performClick()
        screens.waitFor { screens.current is SettingsPrivacyPreservingAnalyticsFragment }
        // Sharing analytics is turned on with the switch of its screen, and the overview shows it
        val switchRow = screens.view<MoreInformationView>(R.id.settings_ppa_switch_row)
        // Both the switch and the header of the analytics screen must show on screen.
        assertTrue(switchRow.toggle.showsOnScreen() && screens.view<View>(R.id.settings_ppa_header).showsOnScreen())
        // Off, its thumb stands out from its track, and the track changes colour when on
        val off = intArrayOf(android.R.attr.state_enabled)
        // getColorForState returns its default 0 when a state has no colour, so the comparisons
        // also fail if the track has a colour for one state only where the thumb has none.
        switchRow.toggle.trackTintList!!.let { track ->
            assertTrue(switchRow.toggle.thumbTintList!!.getColorForState(off, 0) != track.getColorForState(off, 0) &&
                track.getColorForState(off, 0) != track.getColorForState(off + android.R.attr.state_checked, 0))
        }
        // Turning sharing on with the switch of this screen.
        switchRow.toggle.performClick()
        screens.waitFor { switchRow.toggle.isChecked }
        // After a choice screen, only the sharing row shows a switch, and it is on
        screens.view<View>(R.id.age_group_row).performClick()
        // The wait also needs the fragment's view, since the views below are looked up in it.
        screens.waitFor { screens.current is AnalyticsUserInputFragment && screens.current!!.view != null }
        // Its title bar on top, each choice's radio button beside its text
        assertEquals(0, screens.view<MaterialToolbar>(R.id.toolbar).apply { assertTrue(showsOnScreen() && title.isNotBlank()) }.top)
        // The radio list is filled after its adapter binds, so the test waits for at least one
        // child.
        val choices = screens.view<RecyclerView>(R.id.input_list).also { list -> screens.waitFor { list.childCount > 0 } }
        // In the first row the label ends at or before the radio button's left edge, so the text
        // stands beside the button without overlap.
        choices.getChildAt(0).let { assertTrue(it.requireViewById<View>(R.id.label).right <= it.requireViewById<View>(R.id.radiobutton).left) }
        // Back from the choice screen to the analytics screen.
        screens.host.navController.popBackStack()
        screens.waitFor { screens.current is SettingsPrivacyPreservingAnalyticsFragment && screens.current!!.view != null }
        // The row is looked up anew instead of reusing switchRow, since the analytics screen's
        // view is built again when it returns to the front.
        screens.waitFor { screens.view<MoreInformationView>(R.id.settings_ppa_switch_row).toggle.isChecked }
        // Each of the four other rows shows its title, while its toggle is neither shown nor
        // checked.
        listOf(R.id.age_group_row, R.id.federal_state_row, R.id.district_row, R.id.more_info_row).forEach {
            val row = screens.view<MoreInformationView>(it)
            assertTrue(row.requireViewById<View>(R.id.title_element).showsOnScreen())
            assertFalse(row.toggle.isShown || row.toggle.isChecked)
        }
        // Back to the overview, whose analytics row must now read on.
        screens.host.navController.popBackStack()
        screens.waitFor { screens.current is SettingsFragment && screens.view<SettingsRowView>(R.id.settings_privacy_preserving_analytics).subtitle == screens.activity.getString(R.string.settings_on) }
        // The background priority's row asks the system to let the app run in the background
        screens.host.navController.navigate(R.id.settingsBackgroundPriorityFragment)
        // Each step of the chain may be null while the screen is still opening, and findViewById
        // returns null instead of throwing, so the wait keeps polling until the header text is
        // set.
        screens.waitFor { screens.current?.view?.findViewById<TextView>(R.id.settings_row_background_priority_header_body)?.text?.isNotEmpty() == true }
        assertTrue(screens.view<View>(R.id.information_details_header_body).showsOnScreen())
        // The row must show on screen before it is clicked.
        screens.view<View>(R.id.settings_row_background_priority).apply { assertTrue(showsOnScreen()) }.performClick()
        // The click asks the system to exempt the app from battery optimizations.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(screens.activity).nextStartedActivity.action)
    }

    @Test
    fun `the reset deletes the app's data and starts the onboarding anew`() {
        // The component is kept so the checks after the reset read the same providers as the
        // setup.
        val component = appComponent()
        // Marks onboarding as done and tracing consent as given, so the reset has state to clear.
        runBlocking {
            component.onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now())
            component.tracingSettingsProvider.get().updateConsentGiven(true)
        }
        screens.host.navController.navigate(R.id.settingsFragment)
        screens.waitFor { screens.current is SettingsFragment }
        // The reset row of the settings overview opens the reset screen.
        screens.view<View>(R.id.settings_reset).performClick()
        screens.waitFor { screens.current is SettingsResetFragment }
        // The title bar stands at the top of the screen and has a title.
        assertEquals(0, screens.view<MaterialToolbar>(R.id.toolbar).apply { assertTrue(title.isNotBlank()) }.top)
        assertTrue(listOf(R.id.information_details_header_headline, R.id.information_details_header_body, R.id.tracing_status_body).all { screens.view<View>(it).showsOnScreen() })
        // Confirming the deletion.
        screens.view<View>(R.id.settings_reset_button_delete).performClick()
        // The reset finishes the main activity.
        screens.waitFor { screens.activity.isFinishing }
        // The next started activity is the onboarding activity, matched by class name.
        assertEquals(OnboardingActivity::class.java.name, shadowOf(screens.activity).nextStartedActivity.component!!.className)
        runBlocking {
            // Both flags read false once the reset is done.
            assertEquals(false, component.onboardingSettingsProvider.get().isOnboardedFlow.first())
            assertEquals(false, component.tracingSettingsProvider.get().isConsentGiven.first())
        }
    }

    /**
     * Checks whether any card of the recycler view, or a view nested in it, is a TextView whose
     * text equals the string for textId. It scrolls to each adapter position in turn and idles the
     * main looper so that row is bound and laid out before the search. The search covers every
     * attached child of the list, so a match may come from any row on screen, not only the one
     * scrolled to. It returns true at the first match and false when the adapter has no items.
     */
    private fun listShows(textId: Int): Boolean {
        val list = screens.view<RecyclerView>(R.id.recycler_view)
        val text = screens.activity.getString(textId)
        // Recurses through every child of a ViewGroup, so text nested at any depth counts.
        fun View.shows(): Boolean = (this is TextView && this.text.toString() == text) ||
            (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).shows() })
        // Each card in turn, as the user scrolls to it
        return (0 until list.adapter!!.itemCount).any {
            list.scrollToPosition(it)
            // Idling the main looper lets the scroll and the binding of the newly shown rows run
            // before the search.
            shadowOf(Looper.getMainLooper()).idle()
            list.shows()
        }
    }

    @Test
    fun `the tracing details show the cards of the stored risk and lead to turning tracing on`() {
        // Opens the tracing details directly by destination id.
        screens.host.navController.navigate(R.id.tracingDetailsFragment)
        screens.waitFor { screens.current is TracingDetailsFragment }
        // Tracing is off: its button shows, and nothing has raised the risk yet
        screens.waitFor { screens.view<View>(R.id.risk_details_button_enable_tracing).visibility == View.VISIBLE }
        // No result has raised the risk yet, so a card carries the low-risk text; listShows is
        // polled because the cards are bound later.
        screens.waitFor { listShows(R.string.risk_details_information_body_low_risk) }
        // The update button stays gone in this state.
        screens.waitFor { screens.view<View>(R.id.risk_details_button_update).visibility == View.GONE }
        // An increased risk is stored: the cards of an increased risk follow
        runBlocking {
            // Stores a task result calculated now whose aggregated risk level is HIGH; the details
            // screen follows the stored result without being opened again.
            appComponent().riskLevelStorageProvider.get().storeResult(
                EwRiskLevelTaskResult(Instant.now(), EwAggregatedRiskResult(RiskLevel.HIGH, 0, 2, null, Instant.now(), 0, 1))
            )
        }
        // Both the text with the date of the increased risk and the advice to stay home must be
        // found among the cards.
        screens.waitFor { listShows(R.string.risk_details_information_body_increased_risk_date) && listShows(R.string.risk_details_behavior_increased_home) }
        // The enable-tracing button leads to the tracing settings.
        screens.view<View>(R.id.risk_details_button_enable_tracing).performClick()
        screens.waitFor { screens.current is SettingsTracingFragment }
    }
}
