package de.torrovia.coronawarnapp.familytest

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.ConnectionSpec
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import javax.inject.Provider

/** The family tests in the app's component: registered, polled by the result retrieval worker, recycled. */
@RunWith(RobolectricTestRunner::class)
class FamilyTestResultRetrievalTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the worker polls the pending family test's result, a recycled test is deleted after the clean-up's limit`() = runBlocking {
        server.start(8080)
        // The app's own component, whose worker factory the app's WorkManager uses; its verification server over plain HTTP
        val component = appComponent()
        component.submissionHttpClientProvider = Provider { HttpModule().defaultHttpClient(listOf(ConnectionSpec.CLEARTEXT)) }
        val repository = component.familyTestRepositoryProvider.get()
        server.enqueue(MockResponse().setBody("""{"registrationToken":"token-1"}"""))
        server.enqueue(MockResponse().setBody("""{"testResult":0}"""))
        server.enqueue(MockResponse().setBody("""{"testResult":1}"""))
        val qrCode = CoronaTestQRCode.PCR(qrCodeGUID = "123456-12345678-1234-4321-1234-123456789012", rawQrCode = "raw")
        val registered = repository.registerTest(qrCode, "Anna")
        assertTrue(registered.isPending)

        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), FamilyTestResultRetrievalWorker::class.java))

        val polled = repository.familyTests.first().single()
        assertEquals("Anna" to CoronaTestResult.PCR_NEGATIVE, polled.personName to polled.testResult)
        assertEquals("/verification/version/v1/testresult", server.run { takeRequest(); takeRequest(); takeRequest() }.path)

        repository.moveTestToRecycleBin(registered.identifier)
        assertTrue(repository.familyTests.first().isEmpty())
        repository.deleteRecycledTestsBefore(Instant.now().minusSeconds(60))
        assertEquals(1, repository.familyTestsInRecycleBin.first().size)
        repository.deleteRecycledTestsBefore(Instant.now().plusSeconds(1))
        assertTrue(repository.familyTestsInRecycleBin.first().isEmpty())
    }
}
