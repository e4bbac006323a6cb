package de.torrovia.coronawarnapp.familytest

import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import dagger.Lazy
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.util.PaddingTool
import okhttp3.ConnectionSpec
import retrofit2.converter.jackson.JacksonConverterFactory
import javax.inject.Provider
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/** The family tests in the app's component: registered, polled by the result retrieval worker, recycled. */
@RunWith(RobolectricTestRunner::class)
class FamilyTestResultRetrievalTest {

    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the worker polls the pending family test's result, a recycled test is deleted after the clean-up's limit`() = runBlocking {
        WorkManagerImpl.setDelegate(null)
        val component = DaggerApplicationComponent.factory().create(RuntimeEnvironment.getApplication() as CoronaWarnApplication) as DaggerApplicationComponent
        // The app's verification server, over plain HTTP to a local server
        val api = VerificationModule().provideVerificationApi(
            RuntimeEnvironment.getApplication(), HttpModule().defaultHttpClient(listOf(ConnectionSpec.CLEARTEXT)),
            server.url("/verification").toString(), JacksonConverterFactory.create()
        )
        component.verificationServerProvider = Provider { VerificationServer(Lazy { api }, PaddingTool()) }
        val repository = component.familyTestRepositoryProvider.get()
        server.enqueue(MockResponse().setBody("""{"registrationToken":"token-1"}"""))
        server.enqueue(MockResponse().setBody("""{"testResult":0}"""))
        server.enqueue(MockResponse().setBody("""{"testResult":1}"""))
        val qrCode = CoronaTestQRCode.PCR(qrCodeGUID = "123456-12345678-1234-4321-1234-123456789012", rawQrCode = "raw")
        val registered = repository.registerTest(qrCode, "Anna")
        assertTrue(registered.isPending)

        val workManager = component.workManagerProvider.get()
        val request = OneTimeWorkRequestBuilder<FamilyTestResultRetrievalWorker>().build()
        workManager.enqueue(request).result.get()
        val deadline = System.currentTimeMillis() + 10_000
        while (!workManager.getWorkInfoById(request.id).get().state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get().state)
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
