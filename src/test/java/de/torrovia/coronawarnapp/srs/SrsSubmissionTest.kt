/*
 * The self-report flow runs inside a DonationHost, while BackendRule supplies a backend whose
 * state records otps and submissions. Three tests move through consent, symptoms, calendar and
 * check-in selection by clicking views and polling with waitFor. submitted() then takes the single
 * submission once HomeFragment is shown. One test wraps the component's device attestation so that
 * it attests another payload, and expects a rejected password with nothing stored. The last test
 * calls the local checker directly while changing settings and the last submission time.
 */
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
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException
import de.torrovia.coronawarnapp.srs.core.error.SrsSubmissionException.ErrorCode
import de.torrovia.coronawarnapp.srs.core.model.SrsSubmissionType
import de.torrovia.coronawarnapp.srs.ui.consent.SrsConsentDetailFragment
import de.torrovia.coronawarnapp.srs.ui.consent.SrsSubmissionConsentFragment
import de.torrovia.coronawarnapp.srs.ui.symptoms.calendar.SrsSymptomsCalendarFragment
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionFragment
import de.torrovia.coronawarnapp.srs.ui.symptoms.intro.SrsSymptomsIntroductionFragmentArgs
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import de.torrovia.coronawarnapp.datadonation.safetynet.DeviceAttestation
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import javax.inject.Provider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class SrsSubmissionTest {

    @get:Rule val backend = BackendRule()
    private val host = DonationHost()

    /**
     * Looks the id up on the current screen. The !! throws if no screen is shown, and
     * requireViewById throws if the id is absent.
     */
    private fun click(id: Int) = host.screen!!.requireView().requireViewById<View>(id).performClick()

    /** What the stand-in's submission server took, once the self-report led home. */
    private fun submitted(): SubmissionPayload {
        // Matches the class by its simple name, so this waits for the home screen without
        // importing it. single() fails unless exactly one submission arrived.
        host.waitFor { host.screen?.javaClass?.simpleName == "HomeFragment" }
        return backend.backend.state.submissions.single().payload
    }

    @Test
    fun `consent shows its details and fetches the keys, no symptoms submits the self-report with a password that the stand-in authorised`() {
        host.open(R.id.srsSubmissionConsentFragment)
        val consent = host.screen!!.requireView()
        // The text begins below the title bar, its points worded
        assertTrue(consent.requireViewById<View>(R.id.content_scrollcontainer).top >= consent.requireViewById<View>(R.id.toolbar).bottom)
        assertTrue(consent.requireViewById<View>(R.id.srs_bulletpoint_one).requireViewById<TextView>(R.id.bulletpoint_text).showsOnScreen())
        val interval = consent.requireViewById<TextView>(R.id.srs_section_warn_interval)
        // The interval text is polled until it mentions 90 days rather than asserted at once.
        host.waitFor { interval.text.contains("90 days") }
        click(R.id.srs_submission_consent_more_info)
        host.waitFor { host.screen is SrsConsentDetailFragment }
        host.activity.onBackPressedDispatcher.onBackPressed()
        // Back must return to the consent screen with its view created; otherwise the accept click
        // below would find no view.
        host.waitFor { host.screen is SrsSubmissionConsentFragment && host.screen?.view != null }
        click(R.id.srs_submission_consent_accept_button)
        host.waitFor { host.screen is SrsSymptomsIntroductionFragment && host.screen?.view != null }

        click(R.id.target_button_reject)
        // Rejecting symptoms is expected to enable next. Waiting for that keeps the click from
        // landing on a disabled button.
        host.waitFor { host.screen!!.requireView().requireViewById<View>(R.id.symptom_button_next).isEnabled }
        click(R.id.symptom_button_next)

        val payload = submitted()
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_SELF_TEST, payload.submissionType)
        assertEquals(1, payload.keysCount)
    }

    @Test
    fun `with symptoms the calendar asks since when, then the self-report is submitted`() {
        // Opens the symptoms screen directly, skipping consent, with a submission type and a null
        // check-in selection as its arguments.
        host.open(R.id.srsSymptomsIntroductionFragment, bundleOf("submissionType" to SrsSubmissionType.SRS_RAPID_PCR, "selectedCheckIns" to null))
        click(R.id.target_button_apply)
        host.waitFor { host.screen!!.requireView().requireViewById<View>(R.id.symptom_button_next).isEnabled }
        click(R.id.symptom_button_next)
        host.waitFor { host.screen is SrsSymptomsCalendarFragment && host.screen?.view != null }

        // Choosing seven days is expected to enable next on the calendar.
        click(R.id.calendar_button_seven_days)
        host.waitFor { host.screen!!.requireView().requireViewById<View>(R.id.symptom_button_next).isEnabled }
        click(R.id.symptom_button_next)

        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_SRS_RAPID_PCR, submitted().submissionType)
    }

    @Test
    fun `the chosen check-ins go on to the symptoms`() {
        // Stores one completed check-in that ended an hour ago and started an hour before that.
        // addCheckIn returns its id, which the arguments must carry later.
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
        // The list binds after the screen opens, so the test waits for the first row's view holder
        // before clicking it.
        host.waitFor { list.findViewHolderForAdapterPosition(0) != null }

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        host.screen!!.requireView().requireViewById<View>(R.id.continue_button).performClick()

        host.waitFor { host.screen is SrsSymptomsIntroductionFragment }
        // Reads the arguments passed on to the symptoms screen. The submission type must carry
        // through, and the selection must hold exactly the stored id.
        val args = SrsSymptomsIntroductionFragmentArgs.fromBundle(host.screen!!.requireArguments())
        assertEquals(SrsSubmissionType.SRS_REGISTERED_PCR, args.submissionType)
        assertArrayEquals(longArrayOf(id), args.selectedCheckIns)
    }

    @Test
    fun `an attestation made for another request is refused, the self-report stops and shows the rejected password`() {
        // The original attestation is taken before the provider is replaced, because the wrapper
        // delegates every member except attest to it.
        val device = host.component.deviceAttestationProvider.get()
        host.component.deviceAttestationProvider = Provider {
            object : DeviceAttestation by device {
                /**
                 * Attests a fixed other payload instead of the given request's own, so the result
                 * no longer belongs to this request.
                 */
                override suspend fun attest(request: DeviceAttestation.Request) = device.attest(object : DeviceAttestation.Request {
                    override val scenarioPayload = "another request".toByteArray()
                })
            }
        }
        host.open(R.id.srsSymptomsIntroductionFragment, bundleOf("submissionType" to SrsSubmissionType.SRS_OTHER, "selectedCheckIns" to null))
        click(R.id.target_button_reject)
        host.waitFor { host.screen!!.requireView().requireViewById<View>(R.id.symptom_button_next).isEnabled }

        click(R.id.symptom_button_next)

        // The error dialog must name OTP_REJECTED, and the backend must have taken no otp and no
        // submission.
        assertTrue(host.dialogMessage().contains(ErrorCode.OTP_REJECTED.name))
        assertTrue(backend.backend.state.otps.isEmpty())
        assertTrue(backend.backend.state.submissions.isEmpty())
    }

    @Test
    fun `a self-report waits as long as the config says since the device time is reliable and since the last one`() = runBlocking {
        val checker = host.component.srsLocalCheckerProvider.get()
        val cwaSettings = host.component.cWASettingsProvider.get() as CWASettings
        // Turns a thrown SrsSubmissionException into its error code and a passing check into null.
        // Any other exception still fails the test.
        fun refused(): ErrorCode? = try {
            runBlocking { checker.check() }
            null
        } catch (e: SrsSubmissionException) {
            e.errorCode
        }

        // No first reliable device time is stored yet, so the check refuses.
        assertEquals(ErrorCode.TIME_SINCE_ONBOARDING_UNVERIFIED, refused())
        cwaSettings.updateFirstReliableDeviceTime(Instant.now().minus(Duration.ofHours(23)))
        // 23 hours since the first reliable time is still refused while 25 hours passes, so the
        // required wait lies between the two.
        assertEquals(ErrorCode.TIME_SINCE_ONBOARDING_UNVERIFIED, refused())
        cwaSettings.updateFirstReliableDeviceTime(Instant.now().minus(Duration.ofHours(25)))
        assertEquals(null, refused())
        host.component.submissionReporterProvider.get().reportAt(Instant.now().minus(Duration.ofDays(89)))
        // A last submission 89 days back is too early while 91 days passes, which brackets the 90
        // days shown on the consent screen.
        assertEquals(ErrorCode.SUBMISSION_TOO_EARLY, refused())
        host.component.submissionReporterProvider.get().reportAt(Instant.now().minus(Duration.ofDays(91)))
        assertEquals(null, refused())
    }
}
