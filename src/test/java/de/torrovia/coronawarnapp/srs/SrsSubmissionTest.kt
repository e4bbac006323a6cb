package de.torrovia.coronawarnapp.srs

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.DonationHost
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SrsOtpRequestAndroid.SRSOneTimePasswordRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddSrsParameters.PPDDSelfReportSubmissionParametersAndroid
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException.ErrorCode
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.ui.consent.SrsConsentDetailFragment
import de.torrovia.coronawarnapp.srs.ui.consent.SrsSubmissionConsentFragment
import de.torrovia.coronawarnapp.srs.ui.symptoms.calendar.SrsSymptomsCalendarFragment
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionFragment
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionFragmentArgs
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class SrsSubmissionTest {

    private val config = ApplicationConfigurationAndroid.newBuilder().setSelfReportParameters(
        PPDDSelfReportSubmissionParametersAndroid.newBuilder().setTimeSinceOnboardingInHours(48).setTimeBetweenSubmissionsInDays(30)
    ).build()
    private val host = DonationHost(
        config,
        mapOf(
            "/datadonation/version/v1/android/srs" to """{"expirationDate":"2099-01-01T00:00:00Z"}""",
            "/submission/version/v1/diagnosis-keys" to ""
        )
    ).apply { component.submissionHttpClientProvider = javax.inject.Provider { OkHttpClient() } }

    @After
    fun tearDown() = host.close()

    private fun click(id: Int) = host.screen!!.requireView().requireViewById<View>(id).performClick()

    @Test
    fun `consent shows its details and fetches the keys, no symptoms submits the self-report with an authorised one-time password`() {
        host.open(R.id.srsSubmissionConsentFragment)
        val interval = host.screen!!.requireView().requireViewById<TextView>(R.id.srs_section_warn_interval)
        host.waitFor { interval.text.contains("30 days") }
        click(R.id.srs_submission_consent_more_info)
        host.waitFor { host.screen is SrsConsentDetailFragment }
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor { host.screen is SrsSubmissionConsentFragment && host.screen?.view != null }
        click(R.id.srs_submission_consent_accept_button)
        host.waitFor { host.screen is SrsSymptomsIntroductionFragment && host.screen?.view != null }

        click(R.id.target_button_reject)
        host.waitFor { host.screen!!.requireView().requireViewById<View>(R.id.symptom_button_next).isEnabled }
        click(R.id.symptom_button_next)
        host.waitFor { host.screen?.javaClass?.simpleName == "HomeFragment" }

        val authorization = host.server.takeRequest()
        assertEquals("/datadonation/version/v1/android/srs", authorization.path)
        val otp = SRSOneTimePasswordRequestAndroid.parseFrom(authorization.body.readByteArray()).payload.otp
        val submission = host.server.takeRequest()
        assertEquals(otp, submission.getHeader("cwa-otp"))
        val payload = SubmissionPayload.parseFrom(submission.body.readByteArray())
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_SELF_TEST, payload.submissionType)
        assertEquals(1, payload.keysCount)
    }

    @Test
    fun `with symptoms the calendar asks since when, then the self-report is submitted`() {
        host.open(R.id.srsSymptomsIntroductionFragment, bundleOf("submissionType" to SrsSubmissionType.SRS_RAPID_PCR, "selectedCheckIns" to null))
        click(R.id.target_button_apply)
        host.waitFor { host.screen!!.requireView().requireViewById<View>(R.id.symptom_button_next).isEnabled }
        click(R.id.symptom_button_next)
        host.waitFor { host.screen is SrsSymptomsCalendarFragment && host.screen?.view != null }

        click(R.id.calendar_button_seven_days)
        host.waitFor { host.screen!!.requireView().requireViewById<View>(R.id.symptom_button_next).isEnabled }
        click(R.id.symptom_button_next)
        host.waitFor { host.screen?.javaClass?.simpleName == "HomeFragment" }

        assertEquals("/datadonation/version/v1/android/srs", host.server.takeRequest().path)
        val payload = SubmissionPayload.parseFrom(host.server.takeRequest().body.readByteArray())
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_RAPID_PCR, payload.submissionType)
    }

    @Test
    fun `the chosen check-ins go on to the symptoms`() {
        val id = runBlocking {
            host.component.submissionCheckInRepositoryProvider.get().addCheckIn(
                CheckIn(
                    traceLocationId = "location".encodeUtf8(), version = 1, type = 1, description = "Bakery", address = "Main St",
                    traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = null,
                    cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "key", checkInStart = Instant.now().minusSeconds(7200),
                    checkInEnd = Instant.now().minusSeconds(3600), completed = true, createJournalEntry = false
                )
            )
        }
        val screen = host.open(R.id.srsCheckinsFragment, bundleOf("submissionType" to SrsSubmissionType.SRS_REGISTERED_PCR))
        val list = screen.requireView().requireViewById<RecyclerView>(R.id.checkInsRecycler)
        host.waitFor { list.findViewHolderForAdapterPosition(0) != null }

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        host.screen!!.requireView().requireViewById<View>(R.id.continue_button).performClick()

        host.waitFor { host.screen is SrsSymptomsIntroductionFragment }
        val args = SrsSymptomsIntroductionFragmentArgs.fromBundle(host.screen!!.requireArguments())
        assertEquals(SrsSubmissionType.SRS_REGISTERED_PCR, args.submissionType)
        assertArrayEquals(longArrayOf(id), args.selectedCheckIns)
    }

    @Test
    fun `a refused one-time password stops the self-report before the keys leave`() = runBlocking {
        host.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(429).setBody("""{"errorCode":"DEVICE_QUOTA_EXCEEDED"}""")
        }
        val refused = try {
            host.component.srsSubmissionRepositoryFactory.get().submit(SrsSubmissionType.SRS_OTHER, emptyList())
            null
        } catch (e: SrsSubmissionException) {
            e.errorCode
        }

        assertEquals(ErrorCode.OTP_REJECTED, refused)
        assertEquals(1, host.server.requestCount)
    }

    @Test
    fun `a self-report waits as long as the config says since the device time is reliable and since the last one`() = runBlocking {
        val checker = host.component.srsLocalCheckerProvider.get()
        val cwaSettings = host.component.cWASettingsProvider.get() as CWASettings
        fun refused(): ErrorCode? = try {
            runBlocking { checker.check() }
            null
        } catch (e: SrsSubmissionException) {
            e.errorCode
        }

        assertEquals(ErrorCode.TIME_SINCE_ONBOARDING_UNVERIFIED, refused())
        cwaSettings.updateFirstReliableDeviceTime(Instant.now().minus(Duration.ofHours(47)))
        assertEquals(ErrorCode.TIME_SINCE_ONBOARDING_UNVERIFIED, refused())
        cwaSettings.updateFirstReliableDeviceTime(Instant.now().minus(Duration.ofHours(49)))
        assertEquals(null, refused())
        host.component.submissionReporterProvider.get().reportAt(Instant.now().minus(Duration.ofDays(29)))
        assertEquals(ErrorCode.SUBMISSION_TOO_EARLY, refused())
        host.component.submissionReporterProvider.get().reportAt(Instant.now().minus(Duration.ofDays(31)))
        assertEquals(null, refused())
    }
}
