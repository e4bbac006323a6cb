package de.torrovia.coronawarnapp.familytest

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import dagger.Lazy
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.jackson.JacksonConverterFactory
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FamilyTestRepositoryTest {

    @get:Rule val folder = TemporaryFolder()
    private val webServer = MockWebServer().apply { start() }
    private val scope = CoroutineScope(Dispatchers.IO)

    @After
    fun tearDown() {
        scope.cancel()
        webServer.shutdown()
    }

    @Test
    fun `a registered family test is stored, refreshed from the server and read back`() = runBlocking {
        val api = VerificationModule().provideVerificationApi(
            RuntimeEnvironment.getApplication(), OkHttpClient(), webServer.url("/").toString(), JacksonConverterFactory.create()
        )
        val file = File(folder.root, "family.preferences_pb")
        val storage = FamilyTestStorage(PreferenceDataStoreFactory.create(scope = scope) { file }, SerializationModule.jacksonBaseMapper)
        fun repository() = FamilyTestRepository(scope, DefaultDispatcherProvider(), storage, VerificationServer(Lazy { api }, PaddingTool()), TimeStamper())
        val qrCode = CoronaTestQRCode.PCR(qrCodeGUID = "123456-12345678-1234-4321-1234-123456789012", rawQrCode = "raw")
        webServer.enqueue(MockResponse().setBody("""{"registrationToken":"token-1"}"""))
        webServer.enqueue(MockResponse().setBody("""{"testResult":0}"""))
        webServer.enqueue(MockResponse().setBody("""{"testResult":1}"""))

        val repository = repository()
        val registered = repository.registerTest(qrCode, "Anna")
        assertTrue(registered.isPending)
        val refreshed = repository.refresh().single()

        assertEquals(CoronaTestResult.PCR_NEGATIVE, refreshed.testResult)
        val stored = repository().familyTests.first().single()
        assertEquals("Anna", stored.personName)
        assertEquals("token-1", stored.registrationToken)
        assertEquals(CoronaTestResult.PCR_NEGATIVE, stored.testResult)
        assertEquals("/version/v1/testresult", webServer.run { takeRequest(); takeRequest(); takeRequest() }.path)
    }
}
