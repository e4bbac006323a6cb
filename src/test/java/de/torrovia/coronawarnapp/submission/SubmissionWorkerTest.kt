package de.torrovia.coronawarnapp.submission

import androidx.work.ListenableWorker
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.coretest.appComponent
import okhttp3.mockwebserver.MockWebServer
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class SubmissionWorkerTest {

    private val server = MockWebServer()
    private val submissions = CopyOnWriteArrayList<RecordedRequest>()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the worker shares the keys of a positive test with consent and marks it submitted`() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/verification/version/v1/registrationToken" -> MockResponse().setBody("""{"registrationToken":"token-1"}""")
                "/verification/version/v1/testresult" -> MockResponse().setBody("""{"testResult":2}""")
                "/verification/version/v1/tan" -> MockResponse().setBody("""{"tan":"tan-1"}""")
                "/submission/version/v1/diagnosis-keys" -> MockResponse().also { submissions += request }
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start(8080)
        val component = appComponent()
        component.submissionHttpClientProvider = Provider { HttpModule().defaultHttpClient(listOf(ConnectionSpec.CLEARTEXT)) }
        val today = LocalDate.now(ZoneOffset.UTC)
        runBlocking {
            val repository = component.coronaTestRepositoryProvider.get()
            val test = repository.registerTest(CoronaTestTAN.PCR("TAN1234567"))
            repository.updateSubmissionConsent(test.identifier, true)
            component.tEKHistoryStorageProvider.get().storeTEKData(
                TEKHistoryStorage.TEKBatch(
                    Instant.now(), "batch", listOf(TemporaryExposureKey(ByteArray(16) { 7 }, (today.toEpochDay() * 144).toInt()))
                )
            )
        }

        val result = runWorker(component.cWAWorkerFactoryProvider.get(), SubmissionWorker::class.java)

        assertEquals(ListenableWorker.Result.success(), result)
        val real = submissions.single { it.getHeader("cwa-fake") == "0" }
        assertEquals("tan-1", real.getHeader("cwa-authorization"))
        val payload = SubmissionPayload.parseFrom(real.body.readByteArray())
        assertEquals(1, payload.keysCount)
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.submissionType)
        assertTrue(runBlocking { component.coronaTestRepositoryProvider.get().coronaTests.first().single().isSubmitted })
    }
}
