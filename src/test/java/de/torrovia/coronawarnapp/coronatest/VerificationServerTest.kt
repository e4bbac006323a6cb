package de.torrovia.coronawarnapp.coronatest

import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Lazy
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.VerificationModule
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.util.PaddingTool
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.converter.jackson.JacksonConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VerificationServerTest {

    private val webServer = MockWebServer().apply { start() }

    @After
    fun tearDown() = webServer.shutdown()

    @Test
    fun `a scanned PCR QR code is registered and its result polled`() = runBlocking {
        val guid = "123456-12345678-1234-4321-1234-123456789012"
        val qrCode = PcrQrCodeExtractor().extract("https://localhost/?$guid")
        val api = VerificationModule().provideVerificationApi(
            RuntimeEnvironment.getApplication(), OkHttpClient(), webServer.url("/").toString(), JacksonConverterFactory.create()
        )
        val server = VerificationServer(Lazy { api }, PaddingTool())
        webServer.enqueue(MockResponse().setBody("""{"registrationToken":"token-1"}"""))
        webServer.enqueue(MockResponse().setBody("""{"testResult":2,"labId":"lab"}"""))

        val token = server.retrieveRegistrationToken(
            VerificationServer.RegistrationTokenRequest(VerificationServer.VerificationKeyType.GUID, qrCode.qrCodeGUID)
        )
        val result = server.pollTestResult(token)

        assertEquals("token-1", token)
        assertEquals(CoronaTestResult.PCR_POSITIVE, result.coronaTestResult)
        val registration = webServer.takeRequest()
        assertEquals("/version/v1/registrationToken", registration.path)
        assertEquals("0", registration.getHeader("cwa-fake"))
        val body = ObjectMapper().readTree(registration.body.readUtf8())
        assertEquals("GUID", body["keyType"].asText())
        // The GUID leaves the device only hashed.
        assertEquals(64, body["key"].asText().length)
        assertNotEquals(guid, body["key"].asText())
        assertEquals("token-1", ObjectMapper().readTree(webServer.takeRequest().body.readUtf8())["registrationToken"].asText())
    }
}
