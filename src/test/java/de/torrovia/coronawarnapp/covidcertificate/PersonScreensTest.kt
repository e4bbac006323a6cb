package de.torrovia.coronawarnapp.covidcertificate

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.coretest.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The persons' screens in the main activity, over the app's own object graph. */
@RunWith(RobolectricTestRunner::class)
class PersonScreensTest {
    private val graph = appComponent()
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

    private fun rows(id: Int): List<View> = view<RecyclerView>(id).let { list -> (0 until list.childCount).map(list::getChildAt) }

    private fun register() = runBlocking {
        graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination("Erika")))
    }

    @Test
    fun `the admission tile offers the configuration's scenarios, the chosen one is kept and named on the tile`() {
        val certificate = register()
        host.navController.navigate(R.id.personOverviewFragment)
        waitFor { screen is PersonOverviewFragment && rows(R.id.recycler_view).size == 1 && view<View>(R.id.admission_container).visibility == View.VISIBLE }
        assertEquals(certificate.fullName, rows(R.id.recycler_view).single().requireViewById<TextView>(R.id.name).text.toString())
        assertEquals("Status for", view<TextView>(R.id.admission_tile_title).text.toString())

        view<View>(R.id.admission_container).performClick()
        waitFor { screen is AdmissionScenariosFragment && rows(R.id.admission_scenarios).size > 2 }
        rows(R.id.admission_scenarios).first { it.requireViewById<TextView>(R.id.title).text == "Bavaria" }.performClick()
        waitFor { screen is PersonOverviewFragment && view<TextView>(R.id.admission_tile_subtitle).text == "Bavaria" }
        assertEquals("BY", runBlocking { graph.cclSettingsProvider.get().admissionScenarioId.first() })
    }

    @Test
    fun `a person's booster hint opens its details, which acknowledge the rule and so take the badge away`() = runBlocking {
        File(appComponent().contextProvider.get().filesDir, "ccl/booster_rules.json").apply { parentFile!!.mkdirs() }.writeText(
            """[{"Identifier":"BNR-1","Type":"BoosterNotification","Country":"DE","Version":"1.0.0","SchemaVersion":"1.0.0",
            "Engine":"CERTLOGIC","EngineVersion":"1.0.0","CertificateType":"Vaccination","Description":[{"lang":"en","desc":"boost"}],
            "ValidFrom":"2021-01-01T00:00:00Z","ValidTo":"2030-01-01T00:00:00Z","AffectedFields":[],"Logic":{"===":[{"var":"payload.v.0.dn"},2]}}]"""
        )
        val certificate = register()
        val persons = graph.personCertificatesProviderProvider.get()
        withTimeout(20_000) {
            graph.dccWalletInfoUpdateTriggerProvider.get().triggerNow()
            persons.personCertificates.first { p -> p.any { it.hasBoosterBadge } }
        }

        host.navController.navigate(R.id.personDetailsFragment, bundleOf("groupKey" to certificate.personIdentifier.groupingKey))
        waitFor { screen is PersonDetailsFragment && rows(R.id.recycler_view_certificates_list).size == 2 }
        val boosterCard = rows(R.id.recycler_view_certificates_list).first()
        assertEquals("Booster vaccination", boosterCard.requireViewById<TextView>(R.id.title).text.toString())
        boosterCard.performClick()
        waitFor { screen is BoosterInfoDetailsFragment && view<TextView>(R.id.body).text.isNotEmpty() }
        assertEquals("The rule BNR-1 says: boost", view<TextView>(R.id.body).text.toString())
        waitFor { runBlocking { !persons.personCertificates.first().single().hasBoosterBadge } }
    }
}
