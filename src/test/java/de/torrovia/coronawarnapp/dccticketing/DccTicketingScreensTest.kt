/*
 * Tests the ticketing screens inside the main activity's navigation graph, mostly without the
 * scanner or a backend. A test either stores a transaction context for the graph to pick up, or
 * moves the nested graph's start destination and puts a context into the graph-scoped shared view
 * model. The tests then wait on the main looper for the screens and check their texts and their
 * exit back to home.
 */
package de.torrovia.coronawarnapp.dccticketing

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeData
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingAccessToken
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultItem
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingValidationCondition
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken.DccResult
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.main.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ticketing screens in the main activity's navigation graph, joined by the app's component. */
@RunWith(RobolectricTestRunner::class)
class DccTicketingScreensTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * The primary navigation fragment is the fragment of the current destination, or null before
     * one is shown.
     */
    private val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment
    /**
     * Its last two fields are what the first consent shows as subject and provider, as the first
     * test checks.
     */
    private val qrCodeData = DccTicketingQrCodeData("DCCVALIDATION", "1.0.0", "https://provider.invalid/identity", "p", "t", "c", "Booking 1", "Airline")

    /**
     * Up to 2000 rounds of idling the main looper, checking the condition and sleeping 10 ms, so
     * roughly 20 seconds; the final assertion reports a condition that never held.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /**
     * Same depth-first text collection as the other ticketing test: TextViews in child order,
     * nothing from other views.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Opens the ticketing graph on [destination] (normally reached through the consent screens) with [context]. */
    private fun openTicketingAt(destination: Int, context: DccTicketingTransactionContext) {
        waitFor { screen is HomeFragment }
        (host.navController.graph.findNode(R.id.dcc_ticketing_nav_graph) as NavGraph).setStartDestination(destination)
        host.navController.navigate(R.id.action_global_dccTicketingNavGraph, Bundle().apply { putString("transactionContextIdentifier", "id") })
        // The shared view model is scoped to the graph's back-stack entry, which exists only after
        // the navigation above; the context is supplied afterwards, and callers wait for the
        // screen.
        ViewModelProvider(host.navController.getBackStackEntry(R.id.dcc_ticketing_nav_graph))[DccTicketingSharedViewModel::class.java]
            .updateTransactionContext(context)
    }

    @Test
    fun `the scanner's transaction opens the first consent with provider and booking, cancel leaves it`() {
        waitFor { screen is HomeFragment }
        // Stores the context in the activity-scoped scanner view model; the returned id is the
        // navigation argument that the graph uses to look it up.
        val id = ViewModelProvider(activity)[QrcodeSharedViewModel::class.java].putDccTicketingTransactionContext(DccTicketingTransactionContext(qrCodeData))
        host.navController.navigate(R.id.action_global_dccTicketingNavGraph, Bundle().apply { putString("transactionContextIdentifier", id) })
        waitFor { screen is DccTicketingConsentOneFragment }
        val view = screen!!.requireView()
        // The provider's text is set asynchronously, so it is awaited; the subject is checked only
        // after that.
        waitFor { view.requireViewById<TextView>(R.id.provider).text == "Airline" }
        assertEquals("Booking 1", view.requireViewById<TextView>(R.id.subject).text.toString())
        view.requireViewById<TextView>(R.id.cancel_button).performClick()
        waitFor { screen is HomeFragment }
    }

    @Test
    fun `without a fitting certificate, the selection names the person and the types asked for`() {
        val condition = DccTicketingValidationCondition(fnt = "SCHMITT", gnt = "ERIKA", dob = "1990-01-01", type = listOf("v", "tp"))
        openTicketingAt(R.id.dccTicketingCertificateSelectionFragment, DccTicketingTransactionContext(qrCodeData, accessTokenPayload = DccTicketingAccessToken(vc = condition)))
        waitFor { screen is DccTicketingCertificateSelectionFragment }
        val list = screen!!.requireView().requireViewById<ViewGroup>(R.id.recycler_view)
        // Three rows are expected when no certificate fits this condition.
        waitFor { list.childCount == 3 }
        val shown = texts(list)
        // The name shows as the given name followed by the family name, the birth date is prefixed
        // with "Born", and the type codes "v" and "tp" appear spelled out in one line.
        assertTrue(shown.toString(), shown.containsAll(listOf("ERIKA SCHMITT", "Born 1990-01-01", "Vaccination certificate, PCR test certificate")))
    }

    @Test
    fun `the validation result shows the verdict and the rules that failed, done leaves the ticketing screens`() {
        val token = DccTicketingResultToken(
            iat = 1_640_000_000, result = DccResult.FAIL,
            results = listOf(DccTicketingResultItem("R1", DccResult.PASS, "t", "passed"), DccTicketingResultItem("R2", DccResult.FAIL, "t", "too old")),
        )
        openTicketingAt(R.id.dccTicketingValidationResultFragment, DccTicketingTransactionContext(qrCodeData, resultTokenPayload = token))
        waitFor { screen is DccTicketingValidationResultFragment }
        val results = screen!!.requireView().requireViewById<ViewGroup>(R.id.validation_result_fragments)
        // Four views are expected for one failing verdict with one failed and one passed rule.
        waitFor { results.childCount == 4 }
        val shown = texts(results)
        assertTrue(shown.toString(), shown.containsAll(listOf(activity.getString(R.string.dcc_ticketing_result_failed_header), "too old", "R2")))
        // The passing rule R1 is not listed; only the failed rule R2 and its reason are.
        assertTrue(shown.none { it == "R1" })
        screen!!.requireView().requireViewById<TextView>(R.id.button_done).performClick()
        waitFor { screen is HomeFragment }
        // getBackStackEntry throws when the graph is not on the back stack, and runCatching turns
        // that into null, so null means that done popped the whole ticketing graph.
        assertEquals(null, runCatching { host.navController.getBackStackEntry(R.id.dcc_ticketing_nav_graph) }.getOrNull())
    }
}
