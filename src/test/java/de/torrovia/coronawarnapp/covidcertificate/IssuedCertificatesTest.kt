/*
 * Runs the app's object graph against the backend held by BackendRule. Certificates are either
 * signed with that backend's keys through Hcert and passed through the QR extractor and handler,
 * or come from lab results that the tests post or write into the backend state before the app's
 * retrieval work runs. The results are then read from the repositories and checked on screens
 * opened through AppScreens. Repository flows are awaited under withTimeout and screens are polled
 * with waitFor, because retrieval, rule evaluation and rendering finish asynchronously.
 */
package de.torrovia.coronawarnapp.covidcertificate

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import backend.Hcert
import backend.LabResult
import backend.Registration
import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalScheduler
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceSuccessFragment
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import java.time.Instant
import java.util.Base64

/** Certificates that the stand-in's servers issue and reissue, taken in by the app's own object graph and screens. */
@RunWith(RobolectricTestRunner::class)
class IssuedCertificatesTest {
    /**
     * JUnit rule that gives each test a backend. The helpers below write straight into
     * backend.backend.state and sign with backend.backend.keys, so the app sees only the data a
     * test put there.
     */
    @get:Rule val backend = BackendRule()
    /**
     * JUnit creates a new instance of this class for each test, so the graph and the two objects
     * taken from it below are looked up again for every test.
     */
    private val graph = appComponent()
    private val extractor = graph.dccQrCodeExtractorProvider.get()
    private val testCertificates = graph.testCertificateRepositoryProvider.get()

    /** A vaccination certificate signed by the stand-in's document signer, expiring in [days]. */
    private fun vaccination(days: Long = 365) = Instant.now().let { now ->
        Hcert.cose(backend.backend.keys, CBORObject.FromJSONString(TestQrCodes.vaccinationJson()), now, now.plus(Duration.ofDays(days)))
    }

    /**
     * Refreshes the signer list and the value sets before handling, so the signature check and the
     * vaccine-name lookup have data to work on. It then wraps the COSE bytes as a QR string,
     * extracts it and hands it to the handler. It returns the handler's result, which the booster
     * test compares with the recycled certificate's containerId. A refused code comes out as the
     * thrown exception.
     */
    private fun scan(cose: ByteArray) = runBlocking {
        graph.dscRepositoryProvider.get().refresh()
        graph.valueSetsRepositoryProvider.get().updateValueSets()
        graph.dccQrCodeHandlerProvider.get().handleQrCode(extractor.extract(Hcert.qrCode(cose)))
    }

    /**
     * Stores a registration for the token and a lab result under "hash-<token>", which links the
     * two. For "registration-2" the key is "hash-registration-2". Calling it again for the same
     * token overwrites both entries, so a test can change the result between refreshes.
     */
    private fun labResult(token: String, result: Int) {
        backend.backend.state.registrations[token] = Registration(token, "GUID", "hash-$token", null)
        backend.backend.state.labResults["hash-$token"] = LabResult(result, Instant.now().epochSecond, "Lab Centre", "Erika Muster", "1964-08-12")
    }

    @Test
    fun `a vaccination certificate signed by the stand-in is valid with its vaccine's name, one with a broken signature is refused`() = runBlocking {
        // Scans one freshly signed code. single() below also requires that exactly one vaccination
        // certificate is stored.
        scan(vaccination())
        val certificate = graph.vaccinationCertificateRepositoryProvider.get().certificates.first().single()
        assertTrue(certificate.state is CwaCovidCertificate.State.Valid)
        assertEquals("SARS-CoV-2 mRNA vaccine", certificate.vaccineTypeName)

        // Decodes a second signed code and adds one to byte 5 of array element 3, which holds the
        // signature bytes in the COSE_Sign1 layout that TestQrCodes also builds. It writes the
        // changed bytes back, so only the signature stops matching the signed content.
        val broken = CBORObject.DecodeFromBytes(vaccination()).apply { this[3].GetByteString().also { it[5] = (it[5] + 1).toByte() }.let { set(3, CBORObject.FromObject(it)) } }
        // If scan does not throw, exceptionOrNull() is null and the cast to a non-null type
        // throws, which fails the test as well.
        val error = runCatching { scan(broken.EncodeToBytes()) }.exceptionOrNull() as InvalidHealthCertificateException
        assertEquals(InvalidHealthCertificateException.ErrorCode.HC_DSC_SIGNATURE_INVALID, error.errorCode)
    }

    @Test
    fun `a PCR test registered with consent and set negative by the lab brings a valid certificate into the certificates tab`() = runBlocking {
        // The GUID goes into the query of the PCR link and into the posted lab result, which ties
        // the two together in the backend.
        val guid = "123456-12345678-1234-4321-1234-123456789012"
        // Registers the test with isDccConsentGiven set. The test title ties this consent to a
        // certificate being issued.
        graph.coronaTestRepositoryProvider.get().registerTest(PcrQrCodeExtractor().extract("https://localhost/?$guid").copy(isDccConsentGiven = true))
        backend.post("/lab/result", """{"guid":"$guid","result":1,"labId":"Lab Centre","name":"Erika Muster","dateOfBirth":"1964-08-12"}""")
        // Runs the result retrieval worker once through the app's worker factory and requires it
        // to succeed. This is the step that picks up the posted lab result.
        assertEquals(ListenableWorker.Result.success(), runWorker(graph.cWAWorkerFactoryProvider.get(), PCRResultRetrievalWorker::class.java))
        // The pending entry shows that a certificate request was created. Up to 5 s are allowed
        // for it to appear.
        withTimeout(5_000) { testCertificates.pendingCertificates.first { it.isNotEmpty() } }

        // The overview opens before the certificate exists, so the check below also covers the
        // list updating when the certificate arrives.
        val screens = AppScreens(R.id.personOverviewFragment)
        // Fetching the certificate may take up to 30 s. single() also requires exactly one test
        // certificate.
        val certificate = withTimeout(30_000) { testCertificates.certificates.first { it.isNotEmpty() }.single() }
        assertTrue(certificate.state is CwaCovidCertificate.State.Valid)
        assertEquals("Lab Centre", certificate.testCenter)
        // Polls until the overview shows exactly one person card carrying the certificate's full
        // name.
        screens.waitFor {
            screens.current is PersonOverviewFragment &&
                screens.view<RecyclerView>(R.id.recycler_view).let { it.childCount == 1 && it.getChildAt(0).requireViewById<TextView>(R.id.name).text == certificate.fullName }
        }
    }

    @Test
    fun `a rapid test with consent, negative at the lab, brings its certificate through the app's own work while the app shows`() = runBlocking {
        // Builds a 64-character hash by repeating a two-character string 32 times.
        val hash = "7b".repeat(32)
        // The rapid test link is the extractor's PREFIX, a "#", and the URL-safe Base64 of a JSON
        // object. That object holds the hash, the current time in epoch seconds and dgc set to
        // true. The same hash is posted in the lab result below.
        val link = RapidAntigenQrCodeExtractor.PREFIX + "#" + Base64.getUrlEncoder().encodeToString("""{"hash":"$hash","timestamp":${Instant.now().epochSecond},"dgc":true}""".toByteArray())
        // The lab result is posted before registration, so it is already there when the app first
        // asks.
        backend.post("/lab/result", """{"hash":"$hash","result":6,"name":"Erika Muster","dateOfBirth":"1964-08-12"}""")
        val screens = AppScreens() // the home screen: the app is in the foreground
        // Registering with DCC consent hands retrieval to the scheduler, whose work the following
        // lines wait for.
        graph.coronaTestRepositoryProvider.get().registerTest(RapidAntigenQrCodeExtractor().extract(link).copy(isDccConsentGiven = true))

        // The app's scheduler hands the retrieval to WorkManager, whose worker fetches the certificate
        val work = { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(TestCertificateRetrievalScheduler.WORK_NAME).get() }
        // The lambda re-reads the unique work's infos on every poll. The wait ends once exactly
        // one work entry has SUCCEEDED.
        screens.waitFor { work().singleOrNull()?.state == WorkInfo.State.SUCCEEDED }
        // The single stored certificate must come from the rapid test, not from a PCR test.
        assertTrue(!testCertificates.certificates.first().single().isPCRTestCertificate)
        screens.host.navController.navigate(R.id.personOverviewFragment)
        // The card must carry the name from the posted lab result.
        screens.waitFor {
            screens.current is PersonOverviewFragment &&
                screens.view<RecyclerView>(R.id.recycler_view).let { it.childCount == 1 && it.getChildAt(0).requireViewById<TextView>(R.id.name).text == "Erika Muster" }
        }
    }

    /**
     * Uses a certificate that expires in 10 days, for which the served rules should offer both a
     * reissuance and a visible booster notification. The tall screen qualifier lets the
     * RecyclerView lay out all rows, since rows() sees only laid-out children.
     */
    @Test
    @Config(qualifiers = "h1000dp") // the person details' cards and certificates all on the screen
    fun `the person details show the admission state and the served rules' booster hint, and renew a soon-expiring certificate, whose old one goes to the recycle bin`() = runBlocking {
        // old keeps the container id that scan returns for the soon-expiring certificate.
        val old = scan(vaccination(days = 10))
        val persons = graph.personCertificatesProviderProvider.get()
        withTimeout(20_000) {
            // Pulls the configuration and rules, then recomputes wallet info. The wait ends when
            // any person has both reissuance data and a visible booster notification, within the
            // 20 s limit.
            graph.cclConfigurationUpdaterProvider.get().updateAndTriggerRecalculation() // the served configuration and booster rules
            persons.personCertificates.first { p -> p.any { it.dccWalletInfo?.certificateReissuance != null && it.dccWalletInfo!!.boosterNotification.visible } }
        }
        // single() requires exactly one person. That person's grouping key selects them on the
        // details screen.
        val groupKey = persons.personCertificates.first().single().personIdentifier!!.groupingKey

        val screens = AppScreens(R.id.personDetailsFragment, bundleOf("groupKey" to groupKey))
        // Returns only the children the list has laid out, in display order.
        fun rows() = screens.view<RecyclerView>(R.id.recycler_view_certificates_list).let { list -> (0 until list.childCount).map(list::getChildAt) }
        // Waits for four rows. The first three are checked by their text below: admission state,
        // booster hint and renewal.
        screens.waitFor { screens.current is PersonDetailsFragment && rows().size == 4 }
        assertEquals("Vaccinated", rows()[0].requireViewById<TextView>(R.id.admission_state_title).text.toString())
        assertEquals("Booster vaccination", rows()[1].requireViewById<TextView>(R.id.title).text.toString())
        assertEquals("Renew certificate", rows()[2].requireViewById<TextView>(R.id.title).text.toString())

        // Clicking the renewal row opens the reissuance consent. Agreeing runs the reissuance
        // until the success screen shows.
        rows()[2].performClick()
        screens.waitFor { screens.current is DccReissuanceConsentFragment }
        screens.view<View>(R.id.agree_button).performClick()
        screens.waitFor { screens.current is DccReissuanceSuccessFragment }
        // Exactly one certificate is in the recycle bin, and its container id is that of the
        // scanned original.
        val recycled = graph.recycledCertificatesProviderProvider.get().recycledCertificates.first().single()
        assertEquals(old, recycled.containerId)
        // single() shows that the renewed certificate took the old one's place among the
        // vaccination certificates instead of being added beside it.
        val renewed = graph.vaccinationCertificateRepositoryProvider.get().certificates.first().single()
        assertTrue(renewed.state is CwaCovidCertificate.State.Valid)
    }

    @Test
    fun `a test certificate is not yet there while pending, and a failed fetch keeps the registered key for the next try`() = runBlocking {
        // Sets a lab result of 0 for the registration. The first refresh then leaves the
        // certificate pending.
        labResult("registration-2", 0)
        // Requests a certificate for test "test-2" against the registration token. The next
        // refresh works on this request.
        testCertificates.requestCertificate("test-2", "registration-2", "PCR", Instant.now())
        // The first refresh registers the public key. lastError serves as the assertion message,
        // so a failure shows the reason.
        val pending = testCertificates.refresh().single()
        assertTrue(pending.lastError, pending.publicKeyRegistered)
        assertNull(pending.lastError)

        labResult("registration-2", 3) // invalid: no certificate, the fetch fails
        // The failed fetch records lastError but keeps the same RSA public key, so the next
        // attempt reuses the registered key.
        val failed = testCertificates.refresh().single()
        assertNotNull(failed.lastError)
        assertEquals(pending.rsaPublicKey, failed.rsaPublicKey)

        labResult("registration-2", 1) // the server keeps the first key and refuses a second one
        // With this result the third refresh returns a QR code, fetched with the key registered at
        // the first refresh.
        assertNotNull(testCertificates.refresh().single().qrCode)
    }
}
