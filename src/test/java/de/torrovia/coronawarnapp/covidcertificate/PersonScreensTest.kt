/*
 * Drives the persons' screens of the main activity through AppScreens, using data put into the
 * app's object graph. That data is a vaccination certificate registered from TestQrCodes and, for
 * the booster test, a rule file written under the app's files directory before wallet info is
 * recomputed. Each test navigates, then polls with waitFor until the expected fragment and rows
 * show, and only then asserts on text, visibility and stored settings. rows() and register() share
 * the graph and screens fields, which are created anew for each test instance.
 */
package de.torrovia.coronawarnapp.covidcertificate

import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.coretest.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The persons' screens in the main activity, over the app's own object graph. */
@RunWith(RobolectricTestRunner::class)
class PersonScreensTest {
    private val graph = appComponent()
    private val screens = AppScreens()

    /**
     * Returns the RecyclerView's laid-out children in display order, so row counts depend on the
     * screen height.
     */
    private fun rows(id: Int): List<View> = screens.view<RecyclerView>(id).let { list -> (0 until list.childCount).map(list::getChildAt) }

    /**
     * Registers the default Erika vaccination code from TestQrCodes and returns the stored
     * certificate. The tests use its name and grouping key.
     */
    private fun register() = runBlocking {
        graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination("Erika")))
    }

    @Test
    fun `the admission tile offers the configuration's scenarios, the chosen one is kept and named on the tile`() {
        screens.host.navController.navigate(R.id.personOverviewFragment)
        // Before any certificate exists, the overview shows its empty layout.
        screens.waitFor { screens.current is PersonOverviewFragment && screens.view<View>(R.id.empty_layout).isShown }
        assertEquals("No certificates yet", screens.view<TextView>(R.id.title).text.toString())
        // Registers the certificate while the overview is open. The wait then needs both the card
        // and the admission tile to appear.
        val certificate = register()
        screens.waitFor { rows(R.id.recycler_view).size == 1 && screens.view<View>(R.id.admission_container).visibility == View.VISIBLE }
        assertEquals(certificate.fullName, rows(R.id.recycler_view).single().requireViewById<TextView>(R.id.name).text.toString())
        assertEquals("Status for", screens.view<TextView>(R.id.admission_tile_title).text.toString())
        // The tile says that no rules are chosen yet; the card shows the person's count of certificates and QR code, no empty buttons
        val card = rows(R.id.recycler_view).single()
        // showsOnScreen must hold for all three views together: the tile's subtitle and the card's
        // status title and image.
        assertTrue((listOf(screens.view<View>(R.id.admission_tile_subtitle)) + listOf(R.id.status_title, R.id.image).map { card.requireViewById<View>(it) }).all { it.showsOnScreen() })
        // The first-certificate button stays hidden on a card that already shows a certificate.
        assertTrue(!card.requireViewById<View>(R.id.first_certificate_button).isShown)

        // Opens the scenarios. More than two rows means the configuration's list has loaded.
        screens.view<View>(R.id.admission_container).performClick()
        screens.waitFor { screens.current is AdmissionScenariosFragment && rows(R.id.admission_scenarios).size > 2 }
        // Picks the row titled Bavaria. The overview must come back with that name as the tile
        // subtitle.
        rows(R.id.admission_scenarios).first { it.requireViewById<TextView>(R.id.title).text == "Bavaria" }.performClick()
        screens.waitFor { screens.current is PersonOverviewFragment && screens.view<TextView>(R.id.admission_tile_subtitle).text == "Bavaria" }
        // The stored scenario id for Bavaria is BY.
        assertEquals("BY", runBlocking { graph.cclSettingsProvider.get().admissionScenarioId.first() })
        // Under the title bar, the chosen scenario is marked
        screens.view<View>(R.id.admission_container).performClick()
        screens.waitFor { screens.current is AdmissionScenariosFragment && rows(R.id.admission_scenarios).size > 2 }
        // The reopened list shows on screen and the toolbar's top is 0.
        assertTrue(screens.view<View>(R.id.admission_scenarios).showsOnScreen() && screens.view<View>(R.id.toolbar).top == 0)
        // Exactly one row is checked, Bavaria, so the choice survived leaving and reopening the
        // screen.
        assertEquals(listOf("Bavaria"), rows(R.id.admission_scenarios).map { it.requireViewById<CheckedTextView>(R.id.title) }.filter { it.isChecked }.map { it.text.toString() })
    }

    @Test
    @Config(qualifiers = "h1000dp") // the person details' cards and certificates all on the screen
    fun `a person's booster hint opens its details, which acknowledge the rule and so take the badge away`() = runBlocking {
        // The rule's logic compares payload.v.0.dn with 2, and vaccinationJson sets dn to 2, so
        // the registered certificate matches. The rule's Identifier and Description are what the
        // details screen shows later. The file is written before registration and the trigger, so
        // the recalculation can read it.
        File(appComponent().contextProvider.get().filesDir, "ccl/booster_rules.json").apply { parentFile!!.mkdirs() }.writeText(
            """[{"Identifier":"BNR-1","Type":"BoosterNotification","Country":"DE","Version":"1.0.0","SchemaVersion":"1.0.0",
            "Engine":"CERTLOGIC","EngineVersion":"1.0.0","CertificateType":"Vaccination","Description":[{"lang":"en","desc":"boost"}],
            "ValidFrom":"2021-01-01T00:00:00Z","ValidTo":"2030-01-01T00:00:00Z","AffectedFields":[],"Logic":{"===":[{"var":"payload.v.0.dn"},2]}}]"""
        )
        val certificate = register()
        val persons = graph.personCertificatesProviderProvider.get()
        // Recomputes wallet info now and waits up to 20 s for any person to get the booster badge.
        withTimeout(20_000) {
            graph.dccWalletInfoUpdateTriggerProvider.get().triggerNow()
            persons.personCertificates.first { p -> p.any { it.hasBoosterBadge } }
        }

        // Opens the details screen for the person whose grouping key matches the registered
        // certificate.
        screens.host.navController.navigate(R.id.personDetailsFragment, bundleOf("groupKey" to certificate.personIdentifier.groupingKey))
        // Waits for three rows: admission state, booster hint, and the certificate card as the
        // last row.
        screens.waitFor { screens.current is PersonDetailsFragment && rows(R.id.recycler_view_certificates_list).size == 3 }
        val certificateCard = rows(R.id.recycler_view_certificates_list).last()
        // The date shown is formatted from the dt field of vaccinationJson.
        assertEquals("Vaccinated on May 29, 2021", certificateCard.requireViewById<TextView>(R.id.certificate_date).text.toString())
        assertEquals("Check validity", certificateCard.requireViewById<TextView>(R.id.progress_button_label).text.toString())
        // Any image button among the toolbar's children satisfies this check.
        assertTrue(screens.view<ViewGroup>(R.id.toolbar).children.any { it is ImageButton })
        val boosterCard = rows(R.id.recycler_view_certificates_list)[1] // after the admission state
        assertEquals("Booster vaccination", boosterCard.requireViewById<TextView>(R.id.title).text.toString())
        boosterCard.performClick()
        screens.waitFor { screens.current is BoosterInfoDetailsFragment && screens.view<TextView>(R.id.body).text.isNotEmpty() }
        // The body combines the rule's Identifier with its English desc from the rule file.
        assertEquals("The rule BNR-1 says: boost", screens.view<TextView>(R.id.body).text.toString())
        // Opening the details acknowledges the rule, so the badge must go. The flow is read anew
        // on every poll.
        screens.waitFor { runBlocking { !persons.personCertificates.first().single().hasBoosterBadge } }
    }
}
