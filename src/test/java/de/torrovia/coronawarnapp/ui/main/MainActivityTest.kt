/*
 * Robolectric tests that start MainActivity and drive its navigation host, bottom bar, launch
 * intent and dialogs, then check the current fragment, the intents started and what got stored.
 * The activity is built lazily on first use of activity, host or screen. A test can therefore set
 * intent or prepare repositories and system services first, and all of that shapes the launch.
 * screen reads the host's primary fragment. waitFor drains the main looper and polls, because
 * navigation, binding and storage finish only after queued or background work runs.
 */
package de.torrovia.coronawarnapp.ui.main

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment
import de.torrovia.coronawarnapp.familytest.ui.selection.TestRegistrationSelectionFragment
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.CheckInsFragment
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.onboarding.CheckInOnboardingFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.statistics.ui.stateselection.FederalStateSelectionFragment
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import java.io.File
import de.torrovia.coronawarnapp.ui.settings.backgroundpriority.SettingsBackgroundPriorityFragment
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Launch intent for the lazy activity; null starts it without one, and only a value set before
     * the first access of activity is used.
     */
    private var intent: Intent? = null
    /**
     * setup() creates, starts, resumes and shows the activity, so the nav host and its start
     * destination exist once this returns.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }
    private val host by lazy { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment }
    /**
     * Read fresh on each access: the fragment the navigation controller currently shows, or null
     * before a destination is up.
     */
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    /**
     * Up to 2000 rounds of idling the main looper, checking and sleeping 10 ms, roughly 20 seconds
     * plus idle time. On timeout the final assertTrue evaluates the condition once more and fails
     * the test if it still does not hold.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun `without background priority, its row asks the system for it`() {
        host.navController.navigate(R.id.settingsBackgroundPriorityFragment)
        waitFor { screen is SettingsBackgroundPriorityFragment }
        val row = screen!!.requireView().requireViewById<android.view.View>(R.id.settings_row_background_priority)
        // A click before a listener is attached would start nothing, so the test waits for the row
        // to get one.
        waitFor { row.hasOnClickListeners() }
        row.performClick()
        // The row must have started the system request to ignore battery optimizations.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun `picking a federal state, then the whole state, follows its local statistics`() {
        host.navController.navigate(R.id.federalStateSelectionFragment)
        // The list is looked up on each call because the second pick happens on a new instance of
        // the selection screen with its own view. The wait covers the adapter binding its first
        // row.
        fun clickFirstItem() {
            val list = screen!!.requireView().requireViewById<RecyclerView>(R.id.input_list)
            waitFor { list.findViewHolderForAdapterPosition(0) != null }
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        waitFor { screen is FederalStateSelectionFragment }
        clickFirstItem()
        // After the first pick the same destination shows again, now carrying the chosen state in
        // selectedFederalState, so waiting on the type alone would pass too early.
        waitFor { screen is FederalStateSelectionFragment && screen!!.arguments?.containsKey("selectedFederalState") == true }
        clickFirstItem()
        waitFor { screen is HomeFragment }
        val stored = File(activity.filesDir, "datastore/statistics_local_config.preferences_pb")
        // Reads the data store file as text and looks for the JSON marking a federal-state
        // location; polling covers the asynchronous write.
        waitFor { stored.exists() && String(stored.readBytes()).contains("\"type\":\"federalState\"") }
    }

    private fun select(item: Int) {
        // Setting the selected item fires the bar's selection handling; idling runs the navigation
        // it posts.
        activity.binding.mainBottomNavigation.selectedItemId = item
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(id: Int) = screen!!.requireView().requireViewById<View>(id).performClick()

    @Test
    fun `the bottom bar opens certificates, check-ins and diary, each after its onboarding, and home again`() {
        val bar = activity.binding.mainBottomNavigation
        select(R.id.personOverviewFragment)
        // Certificates are not onboarded yet, so the bar's item lands on their onboarding; the
        // view check makes sure the button exists before it is inspected.
        waitFor { screen is CovidCertificateOnboardingFragment && screen!!.view != null }
        assertTrue(screen!!.requireView().requireViewById<View>(R.id.button_continue).showsOnScreen())
        // Going back from the onboarding still ends on the person overview, and the bar keeps that
        // item selected.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { screen is PersonOverviewFragment }
        assertEquals(R.id.personOverviewFragment, bar.selectedItemId)

        select(R.id.checkInsFragment)
        waitFor { screen is CheckInOnboardingFragment }
        click(R.id.check_in_onboarding_acknowledge)
        // Acknowledging both shows the check-ins and sets the view model's onboarding flag; the
        // wait ties the screen change to the stored state.
        waitFor { screen is CheckInsFragment && activity.viewModel.isTraceLocationOnboardingDone.value == true }
        select(R.id.contactDiaryOverviewFragment)
        waitFor { screen is ContactDiaryOnboardingFragment }
        click(R.id.contact_diary_onboarding_next_button)
        waitFor { screen is ContactDiaryOverviewFragment && activity.viewModel.isContactDiaryOnboardingDone.value == true }

        // Second round: with both onboardings done, the same items open their screens directly.
        select(R.id.mainFragment)
        waitFor { screen is HomeFragment }
        select(R.id.checkInsFragment)
        waitFor { screen is CheckInsFragment }
        assertEquals(R.id.checkInsFragment, bar.selectedItemId)
        select(R.id.contactDiaryOverviewFragment)
        waitFor { screen is ContactDiaryOverviewFragment }
    }

    @Test
    fun `a rapid test link the app is opened with goes to the test's registration`() {
        val input = "1990-01-01#Jane#Doe#1700000000#id#salt"
        // Hex SHA-256 of the fields joined by '#' in the order dob, first name, last name,
        // timestamp, test id, salt. %02x gives two lowercase digits per byte, so 32 bytes become
        // 64 characters.
        val hash = MessageDigest.getInstance("SHA-256").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
        val json = """{"fn":"Jane","ln":"Doe","dob":"1990-01-01","timestamp":1700000000,"testid":"id","salt":"salt","hash":"$hash"}"""
        // The JSON is Base64 URL-encoded and appended after the extractor's prefix and '#',
        // forming the link the activity opens with.
        val link = RapidAntigenQrCodeExtractor.PREFIX + "#" + Base64.getUrlEncoder().encodeToString(json.toByteArray())
        // Must be set before anything touches activity, because the lazy property reads intent
        // only once.
        intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        waitFor { screen is TestRegistrationSelectionFragment }
        // The registration screen gets the parsed code as its coronaTestQrCode argument, and its
        // raw text is the full link unchanged.
        assertEquals(link, (screen!!.requireArguments().get("coronaTestQrCode") as CoronaTestQRCode).rawQrCode)
    }

    @Test
    fun `the scanner tooltip shows until closed, and a running check-in puts a badge on its item`() {
        val now = Instant.now()
        // The check-in began 600 s ago, ends 3000 s from now and is not completed, so it is
        // running; it is stored before the activity is first created.
        runBlocking { appComponent().submissionCheckInRepositoryProvider.get().addCheckIn(checkIn("Bakery", now.minusSeconds(600), now.plusSeconds(3000), completed = false)) }
        val tooltip = activity.binding.fabTooltip
        waitFor { tooltip.visibility == View.VISIBLE }
        tooltip.requireViewById<View>(R.id.close).performClick()
        waitFor { tooltip.visibility == View.GONE }
        // getBadge returns null while there is no badge, which keeps the wait going until one
        // shows the count 1.
        waitFor { activity.binding.mainBottomNavigation.getBadge(R.id.checkInsFragment)?.number == 1 }
    }

    @Test
    fun `restricted background activity is told once`() {
        // Restricts background activity on the shadowed ActivityManager before the activity
        // exists, so its launch sees the restriction.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setBackgroundRestricted(true)
        // Reading the property is what builds and starts the activity.
        activity
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Even dismissing with the negative button must record the background check as done in the
        // onboarding settings.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        waitFor { runBlocking { appComponent().onboardingSettingsProvider.get().isBackgroundCheckDone.first() } }
    }
}
