package de.torrovia.coronawarnapp.ui.submission

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.R
import okhttp3.mockwebserver.MockWebServer
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.http.HttpModule
import okhttp3.ConnectionSpec
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class SubmissionTanFragmentTest {

    private val server = MockWebServer()
    private val registrations = CopyOnWriteArrayList<String>()

    @After
    fun tearDown() = server.shutdown()

    private fun waitFor(screen: () -> Fragment?, condition: (Fragment?) -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition(screen())) return
            Thread.sleep(10)
        }
        assertTrue(condition(screen()))
    }

    @Test
    fun `a teleTAN registers a positive PCR test and shows its result`() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/verification/version/v1/registrationToken" -> {
                    registrations += request.body.readUtf8()
                    MockResponse().setBody("""{"registrationToken":"token-1"}""")
                }
                "/verification/version/v1/testresult" -> MockResponse().setBody("""{"testResult":2}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start(8080)
        appComponent().submissionHttpClientProvider = Provider { HttpModule().defaultHttpClient(listOf(ConnectionSpec.CLEARTEXT)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val screen = { host.childFragmentManager.primaryNavigationFragment }
        host.navController.navigate(R.id.submissionTanFragment)
        waitFor(screen) { it is SubmissionTanFragment && it.view != null }

        val input = screen()!!.requireView().requireViewById<EditText>(R.id.tan_input_edittext)
        val enter = screen()!!.requireView().requireViewById<Button>(R.id.submission_tan_button_enter)
        input.setText("AAAAAAAAAA")
        waitFor(screen) { !enter.isEnabled }
        val body = "23456789A"
        input.setText(body + Tan.checkCharacter(body))
        waitFor(screen) { enter.isEnabled }
        enter.performClick()

        waitFor(screen) { it is SubmissionTestResultNoConsentFragment }
        val request = ObjectMapper().readTree(registrations.single())
        assertEquals("TELETAN", request["keyType"].asText())
        assertFalse(request["key"].asText().isEmpty())
    }
}
