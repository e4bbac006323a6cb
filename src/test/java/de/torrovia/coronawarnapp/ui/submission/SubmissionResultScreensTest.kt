package de.torrovia.coronawarnapp.ui.submission

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotificationService
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.ui.calendar.CalendarView
import de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment
import de.torrovia.coronawarnapp.ui.view.SwitchRowView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.ConnectionSpec
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class SubmissionResultScreensTest {

    private val server = MockWebServer()
    private val qrCode = PcrQrCodeExtractor().extract("https://localhost/?123456-12345678-1234-4321-1234-123456789012")

    @After
    fun tearDown() = server.shutdown()

    /** Registers [qrCode] with the verification server stand-in answering [result]. */
    private fun registerTest(result: CoronaTestResult): BaseCoronaTest {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/verification/version/v1/registrationToken" -> MockResponse().setBody("""{"registrationToken":"token-1"}""")
                "/verification/version/v1/testresult" -> MockResponse().setBody("""{"testResult":${result.value}}""")
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start(8080)
        appComponent().submissionHttpClientProvider = Provider { HttpModule().defaultHttpClient(listOf(ConnectionSpec.CLEARTEXT)) }
        return runBlocking { appComponent().coronaTestRepositoryProvider.get().registerTest(qrCode) }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun storedTest(): BaseCoronaTest = runBlocking { appComponent().coronaTestRepositoryProvider.get().latestPCRT.first()!! }

    @Test
    fun `consent to a scanned PCR test leads on to the test certificate question`() {
        val screens = MainScreens()
        screens.navigate(R.id.submissionConsentFragment, bundleOf("coronaTestQrCode" to (qrCode as CoronaTestQRCode)))
        screens.waitFor { screens.current is de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment && screens.current!!.view != null }

        screens.view<android.view.View>(R.id.submission_consent_button).performClick()

        screens.waitFor { screens.current is RequestCovidCertificateFragment }
    }

    @Test
    fun `an available result without consent leads to the positive result asking for it`() {
        val test = registerTest(CoronaTestResult.PCR_POSITIVE)
        val screens = MainScreens()
        screens.navigate(R.id.submissionTestResultAvailableFragment, bundleOf("testIdentifier" to test.identifier))
        screens.waitFor { screens.current is SubmissionTestResultAvailableFragment && screens.current!!.view != null }
        val status = screens.view<ConsentStatusView>(R.id.submission_test_result_available_consent_status)
        assertEquals(screens.activity.getString(R.string.submission_consent_status_not_given), status.text.toString())

        screens.view<Button>(R.id.submission_test_result_available_proceed_button).performClick()

        screens.waitFor { screens.current is SubmissionTestResultNoConsentFragment }
    }

    @Test
    fun `the consent switch gives and revokes the consent to share the test's keys`() {
        registerTest(CoronaTestResult.PCR_POSITIVE)
        val screens = MainScreens()
        screens.navigate(R.id.submissionYourConsentFragment, bundleOf("testType" to BaseCoronaTest.Type.PCR))
        screens.waitFor { screens.current is SubmissionYourConsentFragment && screens.current!!.view != null }
        val switch = screens.view<SwitchRowView>(R.id.submission_your_consent_switch)
        assertFalse(switch.isChecked)

        switch.switch.performClick()
        screens.waitFor { storedTest().isAdvancedConsentGiven }
        switch.switch.performClick()
        screens.waitFor { !storedTest().isAdvancedConsentGiven }
    }

    @Test
    fun `a start day picked in the calendar is kept with the symptoms and the flow ends on the done screen`() {
        val screens = MainScreens()
        screens.navigate(
            R.id.submissionSymptomCalendarFragment,
            bundleOf("symptomIndication" to Symptoms.Indication.POSITIVE, "testType" to BaseCoronaTest.Type.PCR)
        )
        screens.waitFor { screens.current is SubmissionSymptomCalendarFragment && screens.current!!.view != null }
        val next = screens.view<android.view.View>(R.id.symptom_button_next)
        assertFalse(next.isEnabled)

        val day = LocalDate.now().minusDays(3)
        screens.view<CalendarView>(R.id.symptom_calendar_container).dayView(day)!!.performClick()
        screens.waitFor { next.isEnabled }
        next.performClick()

        screens.waitFor { screens.current is SubmissionDoneFragment }
        val symptoms = runBlocking { appComponent().submissionRepositoryProvider.get().currentSymptoms.first() }
        assertEquals(Symptoms(startOfSymptoms = Symptoms.StartOf.Date(day), symptomIndication = Symptoms.Indication.POSITIVE), symptoms)
    }

    @Test
    fun `a seen positive test that is not shared brings the reminder to warn others`() {
        val test = registerTest(CoronaTestResult.PCR_POSITIVE)
        @Suppress("UNCHECKED_CAST")
        (appComponent().initializers.build().get() as Set<Initializer>).filterIsInstance<ShareTestResultNotificationService>().single().initialize()
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val reminder = { notifications.allNotifications.any { shadowOf(it).contentTitle == "Please warn others" } }
        assertFalse(reminder())

        runBlocking { appComponent().coronaTestRepositoryProvider.get().markAsViewed(test.identifier) }
        waitFor(reminder)

        runBlocking { appComponent().coronaTestRepositoryProvider.get().removeTest(test.identifier) }
        waitFor { !reminder() }
    }
}
