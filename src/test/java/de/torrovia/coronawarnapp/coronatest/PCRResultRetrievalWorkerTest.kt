package de.torrovia.coronawarnapp.coronatest

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker
import de.torrovia.coronawarnapp.coretest.appComponent
import okhttp3.mockwebserver.MockWebServer
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import de.torrovia.coronawarnapp.http.HttpModule
import kotlinx.coroutines.runBlocking
import okhttp3.ConnectionSpec
import javax.inject.Provider
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PCRResultRetrievalWorkerTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the worker fetches the result of a pending PCR test, and a second scan of its QR code is refused`() {
        var result = CoronaTestResult.PCR_OR_RAT_PENDING
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/verification/version/v1/registrationToken" -> MockResponse().setBody("""{"registrationToken":"token-1"}""")
                "/verification/version/v1/testresult" -> MockResponse().setBody("""{"testResult":${result.value}}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start(8080)
        val component = appComponent()
        component.submissionHttpClientProvider = Provider { HttpModule().defaultHttpClient(listOf(ConnectionSpec.CLEARTEXT)) }
        val repository = component.coronaTestRepositoryProvider.get()
        val qrCode = PcrQrCodeExtractor().extract("https://localhost/?123456-12345678-1234-4321-1234-123456789012")
        runBlocking { repository.registerTest(qrCode) }
        assertEquals(CoronaTestResult.PCR_OR_RAT_PENDING, runBlocking { repository.latestPCRT.first()!!.testResult })

        result = CoronaTestResult.PCR_NEGATIVE
        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), PCRResultRetrievalWorker::class.java))

        assertEquals(CoronaTestResult.PCR_NEGATIVE, runBlocking { repository.latestPCRT.first()!!.testResult })
        val duplicate = runCatching { runBlocking { repository.registerTest(qrCode) } }.exceptionOrNull()
        assertEquals(DuplicateCoronaTestException::class.java, duplicate?.javaClass)
    }
}
