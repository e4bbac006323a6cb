/*
 * Robolectric tests that set the app's state through the app component and the shadowed Bluetooth
 * adapter, then launch MainActivity. They check which cards the home screen shows and where each
 * card leads. State must be in place before the activity is built, so each test prepares first and
 * then calls start() or builds the activity itself. card() lays out the list and polls until a
 * view appears, since cards arrive asynchronously and only bound cards can be searched.
 */
package de.torrovia.coronawarnapp.ui.main.home

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import android.view.View
import android.widget.TextView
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
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import org.junit.Rule
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.tracing.ui.details.TracingDetailsFragment
import de.torrovia.coronawarnapp.tracing.ui.settings.SettingsTracingFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment
import org.junit.Assert.assertEquals
import org.robolectric.Shadows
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
 * The other cards: risk (tracing), statistics, a registered test's status, FAQ and incompatible device.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    @get:Rule val backend = BackendRule()

    /**
     * Null until a test launches the activity; host and screen are getters, not lazy values, so
     * they follow whichever activity was built.
     */
    private var activity: MainActivity? = null
    private val host get() = activity!!.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home is the start destination, so a fresh launch must settle on it.
        waitFor { screen is HomeFragment }
    }

    /** The view [id] within the home screen's cards, once a card shows it. */
    private fun <T : View> card(id: Int): T {
        val cards = screen!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        var found: T? = null
        waitFor {
            // A 1080 by 20000 layout gives the list room to bind every card as a child, not only
            // those a normal screen fits. It is repeated on each poll because cards added later
            // need a new layout.
            cards.layout(0, 0, 1080, 20000)
            // findViewById only searches cards bound so far; null keeps the wait going.
            found = cards.findViewById(id)
            found != null
        }
        return found!!
    }

    private fun backHome() {
        // Pops the opened screen; the wait confirms home is on top again.
        host.navController.popBackStack()
        waitFor { screen is HomeFragment }
    }

    @Test
    fun `tracing off, the risk card opens the tracing details, and its button the tracing settings`() {
        start()
        // With tracing off, the risk card body opens the tracing details, while its enable button
        // opens the tracing settings.
        card<View>(R.id.risk_card_container).performClick()
        waitFor { screen is TracingDetailsFragment }
        backHome()
        card<View>(R.id.enable_tracing_action).performClick()
        waitFor { screen is SettingsTracingFragment }
    }

    @Test
    fun `exposure logging on, the start's risk check ends in low risk with the time it checked`() {
        // Bluetooth, completed onboarding and tracing are all set before start, so the risk check
        // can run at launch.
        BluetoothAdapter.getDefaultAdapter().enable()
        runBlocking {
            appComponent().onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now())
            appComponent().eNFClientProvider.get().setTracing(true)
        }
        start()
        val cards = screen!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        // Formatting with an empty argument leaves the fetched-time text without a time.
        // findViewsWithText matches a case-insensitive substring, so it finds the card's line
        // whatever time it shows.
        val checked = activity!!.getString(R.string.risk_card_body_time_fetched, "")
        waitFor {
            val risk = cards.apply { layout(0, 0, 1080, 20000) }.findViewById<View>(R.id.risk_card_container)
            val times = ArrayList<View>().also { risk?.findViewsWithText(it, checked, View.FIND_VIEWS_WITH_TEXT) }
            // Passes only when the low-risk headline and the checked-time line show together.
            risk?.findViewById<TextView>(R.id.headline)?.text == activity!!.getString(R.string.risk_card_low_risk_headline) && times.isNotEmpty()
        }
    }

    @Test
    fun `a registered test's card shows its state and leads to its result`() {
        runBlocking {
            // The test is registered before launch, so the home screen builds its test card from
            // the repository.
            appComponent().coronaTestRepositoryProvider.get()
                .registerTest(PcrQrCodeExtractor().extract("https://localhost/?123456-12345678-1234-4321-1234-123456789012"))
        }
        start()
        assertEquals(activity!!.getString(R.string.test_card_pcr_title), card<TextView>(R.id.test_card_title).text.toString())
        card<View>(R.id.show_test_action).performClick()
        waitFor { screen is SubmissionTestResultPendingFragment }
    }

    @Test
    fun `a device that cannot advertise gets the incompatible card, and the FAQ card opens the FAQ`() {
        // Bluetooth on but without multiple advertisement support is the case that yields the
        // incompatible card.
        Shadows.shadowOf(BluetoothAdapter.getDefaultAdapter()).apply {
            setEnabled(true)
            setIsMultipleAdvertisementSupported(false)
        }
        start()
        assertEquals(
            activity!!.getString(R.string.incompatible_advertising_not_supported),
            card<TextView>(R.id.main_card_content_body).text.toString()
        )
        // The FAQ card: the card that holds its headline
        val cards = screen!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        val faqHeadline = activity!!.getString(R.string.main_about_headline)
        (0 until cards.childCount).map { cards.getChildAt(it) }
            .single { card -> ArrayList<View>().also { card.findViewsWithText(it, faqHeadline, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
            .performClick()
        // The FAQ card leaves the app with an ACTION_VIEW intent for its link.
        val faq = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, faq.action)
        assertEquals(activity!!.getString(R.string.main_about_link), faq.dataString)
    }

    @Test
    fun `the home screen opens first and its register card leads to the test registration`() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { screen is HomeFragment }
        val cards = screen!!.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        var register: View? = null
        // The same polling as card(), written out for the register button.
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
            // restoreAppShortcut returns a job; join waits for the shortcuts to be published
            // before they are read.
            component.appShortcutsHelperProvider.get().restoreAppShortcut().join()
        }
        // single requires exactly one dynamic shortcut once onboarded.
        val shortcut = ShortcutManagerCompat.getDynamicShortcuts(RuntimeEnvironment.getApplication()).single()
        // Only the shortcut's extras go onto an explicit MainActivity intent, so the extras alone
        // must steer the launch to the scanner.
        val launch = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtras(shortcut.intent.extras!!)
        activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        waitFor { screen is QrCodeScannerFragment }
    }
}
