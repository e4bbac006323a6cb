/*
 * Checks the app's downloads against the test backend in one pass. It covers the DSC list, the
 * value sets, and the daily update of booster rules, CCL configurations, countries and validation
 * rules. It ends with the revocation list worker. Each repository is taken from the component and
 * read right after its update, so each assertion relies on that update having finished.
 */
package de.torrovia.coronawarnapp.covidcertificate

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.util.Base64

/** The certificates' lists, downloaded from the stand-in's download server. */
@RunWith(RobolectricTestRunner::class)
class CertificateDownloadsTest {
    @get:Rule val backend = BackendRule()
    /**
     * Taken once; every repository below comes from this component.
     */
    private val graph = appComponent()

    @Test
    fun `the DSC list, value sets, countries, rules and revocation lists update from the download server`() = runBlocking {
        // refresh downloads the list, then the first emitted value is read.
        val dscs = graph.dscRepositoryProvider.get().apply { refresh() }.dscData.first()
        // An updatedAt other than EPOCH shows that the list was stored from a download.
        assertNotEquals(Instant.EPOCH, dscs.updatedAt)
        // The one DSC entry's kid is the standard Base64 of the backend's DSC key id bytes.
        assertEquals(Base64.getEncoder().encodeToString(backend.backend.keys.dscKid), dscs.dscList.single().kid)

        val valueSets = graph.valueSetsRepositoryProvider.get().apply { updateValueSets() }
        // The stored value sets reach the flow after the data store's write
        val stored = withTimeout(5_000) { valueSets.latestVaccinationValueSets.first { it.valueSets.isNotEmpty() } }
        assertEquals("SARS-CoV-2 mRNA vaccine", stored.getDisplayText("1119349007"))

        // The daily update: booster rules, CCL configurations, countries and validation rules
        graph.cclConfigurationUpdaterProvider.get().updateAndTriggerRecalculation()
        assertTrue(DccCountry("DE") in graph.dccValidationRepositoryProvider.get().dccCountries.first())
        assertTrue(graph.dccBoosterRulesStorageProvider.get().loadBoosterRules()!!.contains("BNR-DE-0001"))
        listOf(DccValidationRule.Type.ACCEPTANCE, DccValidationRule.Type.INVALIDATION).forEach {
            // The backend serves empty rule sets, so each stored set is the empty JSON array.
            assertEquals("[]", graph.dccValidationServerProvider.get().ruleSetJson(it))
        }

        graph.vaccinationCertificateRepositoryProvider.get().registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))
        // With one vaccination certificate registered, the revocation list worker is expected to
        // succeed.
        assertEquals(ListenableWorker.Result.success(), runWorker(graph.cWAWorkerFactoryProvider.get(), DccRevocationListUpdateWorker::class.java))
    }
}
