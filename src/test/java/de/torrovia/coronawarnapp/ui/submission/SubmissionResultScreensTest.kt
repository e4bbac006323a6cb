/*
 * Runs the submission and test result screens of the main navigation graph under Robolectric
 * against a BackendRule, with tests registered through the app's corona test repository. labResult
 * posts a lab result for a request and registerTest registers the request, posting its result
 * first unless it is pending, so a pending test can get its result later from labResult and a
 * refresh. Each test navigates MainScreens to a destination with the arguments it reads, most
 * often the registered test's identifier, waits for the fragment and its view, taps through and
 * checks both the views and the state stored in the repositories: consent, recycle bin, symptoms,
 * keys and notifications. registerTest has to run before a screen that looks up its test.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.notification.ShareTestResultNotificationService
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.familytest.MainScreens
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.ui.calendar.CalendarView
import de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment
import de.torrovia.coronawarnapp.ui.submission.resultavailable.SubmissionTestResultAvailableFragment
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment
import de.torrovia.coronawarnapp.submission.ui.testresults.negative.RATResultNegativeFragment
import de.torrovia.coronawarnapp.ui.submission.deletionwarning.SubmissionDeletionWarningFragment
import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment
import java.time.Instant
import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedFragment
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment
import de.torrovia.coronawarnapp.ui.view.SwitchRowView
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.view.children
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SubmissionResultScreensTest {

    /**
     * The annotation applies to the getter, which is where JUnit looks for the rule, so the
     * backend runs around each test.
     */
    @get:Rule val backend = BackendRule()
    /**
     * Parsed once per test instance and used as the default request of the helpers below.
     */
    private val qrCode = PcrQrCodeExtractor().extract("https://localhost/?123456-12345678-1234-4321-1234-123456789012")

    /** Has the stand-in's lab side set [result] for the test of [request]. */
    private fun labResult(result: CoronaTestResult, request: TestRegistrationRequest = qrCode) {
        // The lab result is keyed by the rapid test's hash or by the PCR code's GUID; any other
        // request type fails the cast. For a PCR code the body posted below is
        // {"guid":"<qrCodeGUID>","result":<value>}.
        val key = if (request is CoronaTestQRCode.RapidAntigen) "\"hash\":\"${request.hash}\"" else "\"guid\":\"${(request as CoronaTestQRCode.PCR).qrCodeGUID}\""
        backend.post("/lab/result", """{$key,"result":${result.value}}""")
    }

    /** Registers [request] with the stand-in's verification server, once its lab side has set [result]. */
    private fun registerTest(result: CoronaTestResult, request: TestRegistrationRequest = qrCode): BaseCoronaTest {
        // For a pending result nothing is posted, so the server has no result when the test is
        // registered.
        if (result != CoronaTestResult.PCR_OR_RAT_PENDING) labResult(result, request)
        // Returns the test as the repository registered it, whose identifier the screens take as
        // argument.
        return runBlocking { appComponent().coronaTestRepositoryProvider.get().registerTest(request) }
    }

    /** Answers the dialog on screen with its positive button. */
    private fun confirmDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * The first value of the flow of tests in the recycle bin.
     */
    private fun recycledTests() = runBlocking { appComponent().coronaTestRepositoryProvider.get().recycledCoronaTests.first() }

    /**
     * Polls up to 2000 times: it idles the main looper, checks the condition and sleeps 10 ms, so
     * it gives up after about 20 seconds plus idle time. After the last try it asserts the
     * condition once more, so a timeout fails as an assertion. Used where no MainScreens is at
     * hand.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** Whether the screen's content begins below its title bar. */
    private fun MainScreens.contentBelowToolbar() = view<View>(R.id.content_scrollcontainer).top >= view<View>(R.id.toolbar).bottom

    /**
     * The latest PCR test in the repository; the !! fails the test if there is none.
     */
    private fun storedTest(): BaseCoronaTest = runBlocking { appComponent().coronaTestRepositoryProvider.get().latestPCRT.first()!! }

    @Test
    fun `consent to a scanned PCR test leads on to the test certificate question`() {
        val screens = MainScreens()
        // The QR code is passed as a CoronaTestQRCode under the argument name the consent screen
        // reads.
        screens.navigate(R.id.submissionConsentFragment, bundleOf("coronaTestQrCode" to (qrCode as CoronaTestQRCode)))
        screens.waitFor { screens.current is de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment && screens.current!!.view != null }

        // The consent header stands at the very top of the screen.
        assertEquals(0, screens.view<View>(R.id.submission_consent_header).top)
        // The first bullet point shows the first point of the consent text.
        assertEquals(
            screens.activity.getString(R.string.submission_consent_main_first_point),
            screens.view<View>(R.id.submission_consent_bulletpoint_one).requireViewById<TextView>(R.id.bulletpoint_text).text.toString()
        )
        screens.view<android.view.View>(R.id.submission_consent_button).performClick()

        // After consent the flow asks about the test certificate.
        screens.waitFor { screens.current is RequestCovidCertificateFragment && screens.current!!.view != null }
        // A PCR test's certificate needs the birth date, typed as its hint says
        val agree = screens.view<View>(R.id.agree_button)
        // For a PCR test the birth date input shows.
        assertTrue(screens.view<View>(R.id.date_input_layout).isShown)
        // A year with three digits is not a full date, so the agree button stays disabled.
        screens.view<EditText>(R.id.date_input_edit).setText("17.05.198")
        screens.waitFor { !agree.isEnabled }
        // A full date in the form of the hint enables the agree button.
        screens.view<EditText>(R.id.date_input_edit).setText("17.05.1980")
        screens.waitFor { agree.isEnabled }
        // A rapid test's certificate doesn't
        val pcrScreen = screens.current
        val rapidTest = CoronaTestQRCode.RapidAntigen(hash = "7b4d", createdAt = Instant.now(), rawQrCode = "https://localhost/rat")
        // The same destination opens for a rapid test, with consent given.
        screens.navigate(R.id.requestCovidCertificateFragment, bundleOf("testRegistrationRequest" to rapidTest, "coronaTestConsent" to true))
        // Compares by identity, because a type check cannot tell the two screens apart.
        screens.waitFor { screens.current !== pcrScreen && screens.current?.view != null }
        // Neither the date input nor its description shows for a rapid test.
        screens.waitFor { !screens.view<View>(R.id.date_input_layout).isShown && !screens.view<View>(R.id.birth_date_description).isShown }
    }

    @Test
    fun `an available result without consent leads to the positive result asking for it`() {
        // A positive result is posted before registration, so the test is available at once.
        val test = registerTest(CoronaTestResult.PCR_POSITIVE)
        val screens = MainScreens()
        screens.navigate(R.id.submissionTestResultAvailableFragment, bundleOf("testIdentifier" to test.identifier))
        screens.waitFor { screens.current is SubmissionTestResultAvailableFragment && screens.current!!.view != null }
        val status = screens.view<ConsentStatusView>(R.id.submission_test_result_available_consent_status)
        // Registration gave no consent, so the status reads not given.
        assertEquals(screens.activity.getString(R.string.submission_consent_status_not_given), status.text.toString())

        // Going on without consent.
        screens.view<Button>(R.id.submission_test_result_available_proceed_button).performClick()

        screens.waitFor { screens.current is SubmissionTestResultNoConsentFragment }
    }

    @Test
    fun `the consent switch gives and revokes the consent to share the test's keys`() {
        registerTest(CoronaTestResult.PCR_POSITIVE)
        val screens = MainScreens()
        // The screen finds the test by type, so it works on the PCR test registered just above.
        screens.navigate(R.id.submissionYourConsentFragment, bundleOf("testType" to BaseCoronaTest.Type.PCR))
        screens.waitFor { screens.current is SubmissionYourConsentFragment && screens.current!!.view != null }
        val switch = screens.view<SwitchRowView>(R.id.submission_your_consent_switch)
        // The switch shows under the agreement, its thumb telling whether consent is given
        assertTrue(switch.showsOnScreen() && Color.alpha(switch.switch.thumbTintList!!.getColorForState(switch.switch.drawableState, 0)) > 0)
        // The switch takes taps once it shows the stored consent
        screens.waitFor { ReflectionHelpers.getField<Any?>(switch.switch, "mOnCheckedChangeListener") != null }
        // Registration left the consent off, so the switch starts unchecked.
        assertFalse(switch.isChecked)

        // The first tap gives the consent.
        switch.switch.performClick()
        // The switch shows the stored consent before it is tapped again
        screens.waitFor { storedTest().isAdvancedConsentGiven && switch.isChecked }
        // The second tap revokes it, checked in storage only.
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
        // Opens the symptom calendar for a positive symptom indication and a PCR test.
        screens.waitFor { screens.current is SubmissionSymptomCalendarFragment && screens.current!!.view != null }
        val next = screens.view<android.view.View>(R.id.symptom_button_next)
        // Next stays disabled until a day is picked.
        assertFalse(next.isEnabled)

        // A day three days back, which the test expects the calendar to show.
        val day = LocalDate.now().minusDays(3)
        // The days stand under their months and the days of the week
        val calendar = screens.view<CalendarView>(R.id.symptom_calendar_container)
        // The calendar's first child is a header holding the month's full standalone name in the
        // default locale.
        assertTrue((calendar.getChildAt(0) as TextView).text.contains(day.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())))
        // The column is the day's index within its row.
        val column = (calendar.dayView(day)!!.parent as ViewGroup).indexOfChild(calendar.dayView(day))
        // The calendar's second child is the row of weekday names; the cell in the same column
        // shows the day's short weekday name.
        assertEquals(day.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()), ((calendar.getChildAt(1) as ViewGroup).getChildAt(column) as TextView).text)
        // Picking the day enables the next button.
        calendar.dayView(day)!!.performClick()
        screens.waitFor { next.isEnabled }
        next.performClick()

        // The flow ends on the done screen.
        screens.waitFor { screens.current is SubmissionDoneFragment && screens.current!!.view != null }
        // The second child of the contagious section shows on screen.
        assertTrue(screens.view<ViewGroup>(R.id.submission_done_contagious).getChildAt(1).showsOnScreen())
        assertTrue(screens.view<ViewGroup>(R.id.further_info_text).getChildAt(0).requireViewById<TextView>(R.id.bulletpoint_text).showsOnScreen())
        // The symptoms kept by the submission repository.
        val symptoms = runBlocking { appComponent().submissionRepositoryProvider.get().currentSymptoms.first() }
        // The stored symptoms carry the picked day as their start, together with the positive
        // indication.
        assertEquals(Symptoms(startOfSymptoms = Symptoms.StartOf.Date(day), symptomIndication = Symptoms.Indication.POSITIVE), symptoms)
    }

    @Test
    fun `a seen positive test that is not shared brings the reminder to warn others`() {
        val test = registerTest(CoronaTestResult.PCR_POSITIVE)
        // Takes the app's set of initializers and starts only the
        // ShareTestResultNotificationService; single() fails unless exactly one of them is in the
        // set.
        @Suppress("UNCHECKED_CAST")
        (appComponent().initializers.build().get() as Set<Initializer>).filterIsInstance<ShareTestResultNotificationService>().single().initialize()
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The reminder is matched by its title in the system's posted notifications.
        val reminder = { notifications.allNotifications.any { shadowOf(it).contentTitle == "Please warn others" } }
        // No reminder is posted while the positive result has not been seen.
        assertFalse(reminder())

        // Marking the test as viewed is what brings the reminder.
        runBlocking { appComponent().coronaTestRepositoryProvider.get().markAsViewed(test.identifier) }
        // Uses this class's waitFor, since no screen is open.
        waitFor(reminder)

        // Removing the test takes the reminder away again.
        runBlocking { appComponent().coronaTestRepositoryProvider.get().removeTest(test.identifier) }
        waitFor { !reminder() }
    }

    /** Whether a text of the view [id] (a step, a bullet point) is [text] and shows on screen. */
    private fun MainScreens.showsText(id: Int, text: String): Boolean {
        // Collects every TextView at any depth; a view that is neither a TextView nor a ViewGroup
        // fails the cast.
        fun texts(view: View): List<TextView> = if (view is TextView) listOf(view) else (view as ViewGroup).children.flatMap { texts(it) }.toList()
        // A text counts only when it matches exactly and shows on screen.
        return texts(view(id)).any { it.text.toString() == text && it.showsOnScreen() }
    }

    @Test
    fun `a pending test gives way to its result once the server has one, and a removed test goes to the recycle bin`() {
        // No result is posted, so the test starts out pending.
        val test = registerTest(CoronaTestResult.PCR_OR_RAT_PENDING)
        val screens = MainScreens()
        screens.navigate(R.id.submissionTestResultPendingFragment, bundleOf("testIdentifier" to test.identifier))
        screens.waitFor { screens.current is SubmissionTestResultPendingFragment && screens.current!!.view != null }
        // The pending step shows its text.
        assertTrue(screens.showsText(R.id.pending_test_result_steps_waiting, screens.activity.getString(R.string.test_result_step_pending)))

        // The lab sets a negative result after registration.
        labResult(CoronaTestResult.PCR_NEGATIVE)
        // Refreshing makes the app ask the server, which now has the result.
        screens.view<Button>(R.id.submission_test_result_button_pending_refresh).performClick()
        // The pending screen gives way to the negative result screen.
        screens.waitFor { screens.current is SubmissionTestResultNegativeFragment && screens.current!!.view != null }
        assertTrue(screens.showsText(R.id.test_result_steps_negative_result, screens.activity.getString(R.string.test_result_step_negative)))
        // The first entry of the further-info array for a negative result.
        val furtherInfo = screens.activity.resources.getStringArray(R.array.submission_test_result_negative_further_info)[0]
        assertTrue(screens.showsText(R.id.further_info_text, furtherInfo))
        // The rapid test card stays hidden for a PCR test.
        screens.waitFor { !screens.view<View>(R.id.personal_rapid_test_result_negative).isShown }

        // Removing the test asks for confirmation.
        screens.view<Button>(R.id.submission_test_result_button_negative_remove_test).performClick()
        // Confirms with the dialog's positive button.
        confirmDialog()
        screens.waitFor { screens.current !is SubmissionTestResultNegativeFragment }
        // The recycle bin holds exactly the removed test.
        assertEquals(setOf(test.identifier), recycledTests().map { it.identifier }.toSet())
        // No PCR test is left in the repository.
        assertEquals(null, runBlocking { appComponent().coronaTestRepositoryProvider.get().latestPCRT.first() })
    }

    @Test
    fun `replacing a registered test moves it to the recycle bin and asks for the new test's consent`() {
        // The registered test that the new code replaces.
        val old = registerTest(CoronaTestResult.PCR_OR_RAT_PENDING)
        // A second PCR code, different from the first.
        val newQrCode = PcrQrCodeExtractor().extract("https://localhost/?654321-87654321-4321-1234-4321-210987654321")
        val screens = MainScreens()
        screens.navigate(R.id.submissionDeletionWarningFragment, bundleOf("testRegistrationRequest" to newQrCode))
        screens.waitFor { screens.current is SubmissionDeletionWarningFragment && screens.current!!.view != null }

        // Continuing past the deletion warning replaces the test.
        screens.view<android.view.View>(R.id.continue_button).performClick()

        screens.waitFor { screens.current is de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment }
        // The old test lands in the recycle bin before the new one gets consent.
        assertEquals(setOf(old.identifier), recycledTests().map { it.identifier }.toSet())
        // The consent screen is told that it may replace a test.
        assertTrue(screens.current!!.requireArguments().getBoolean("allowTestReplacement"))
    }

    @Test
    fun `the dispatcher leads to the TAN entry, and a self-report waits for a verified device time`() {
        val screens = MainScreens()
        screens.navigate(R.id.submissionDispatcherFragment)
        screens.waitFor { screens.current is SubmissionDispatcherFragment && screens.current!!.view != null }
        // The title bar stands at the top of the screen.
        assertEquals(0, screens.view<View>(R.id.toolbar).top)
        // The content is taller than the screen, so the scroll view can scroll down.
        screens.waitFor { screens.view<ScrollView>(R.id.submission_dispatcher_scroll).canScrollVertically(1) }

        // Tapping the self-report option shows a dialog.
        screens.view<android.view.View>(R.id.srs_self_test).performClick()
        screens.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog keeps the user on the dispatcher instead of opening the self-report.
        assertTrue(screens.current is SubmissionDispatcherFragment)
        // The dialog is dismissed so the next tap reaches the dispatcher.
        ShadowDialog.getLatestDialog().dismiss()

        screens.view<android.view.View>(R.id.submission_dispatcher_tan_code).performClick()
        screens.waitFor { screens.current is SubmissionTanFragment }
        // The TAN screen is told that it came from the dispatcher.
        assertTrue(screens.current!!.requireArguments().getBoolean("comesFromDispatcherFragment"))
    }

    @Test
    fun `a negative rapid test shows who was tested and how long ago`() {
        // Created 3700 seconds ago, which is 1 hour, 1 minute and 40 seconds, and carrying a first
        // and a last name.
        val rapidTest = CoronaTestQRCode.RapidAntigen(
            hash = "7b4d3d2cbd1ac2b95ef3b1b2ee1bf45e1d1c6a49c2d1ed0c8c9b7f5e0a1b2c3d", createdAt = Instant.now().minusSeconds(3_700),
            firstName = "Erika", lastName = "Muster", rawQrCode = "https://localhost/rat"
        )
        // A negative result is posted before registration.
        val test = registerTest(CoronaTestResult.RAT_NEGATIVE, rapidTest)
        // Refreshing the rapid tests fetches the posted result.
        runBlocking { appComponent().coronaTestRepositoryProvider.get().refresh(BaseCoronaTest.Type.RAPID_ANTIGEN) }
        val screens = MainScreens()
        screens.navigate(R.id.ratResultNegativeFragment, bundleOf("testIdentifier" to test.identifier))
        screens.waitFor { screens.current is RATResultNegativeFragment && screens.current!!.view != null }

        // The card shows the first and last names joined by one space.
        screens.waitFor { screens.view<TextView>(R.id.rapid_test_card_patient_info).text.toString() == "Erika Muster" }
        // 3700 seconds are 1:01:40, so the elapsed time shows " 1:01:" with a leading space while
        // the test runs.
        assertTrue(screens.view<TextView>(R.id.chronometer).text.toString().contains(" 1:01:"))
        // The step telling how long the rapid test is valid shows.
        assertTrue(screens.showsText(R.id.coronatest_negative_antigen_result_third_info, screens.activity.getString(R.string.test_result_step_rat_valid)))
        val furtherInfo = screens.activity.resources.getStringArray(R.array.submission_test_result_negative_further_info)[0]
        assertTrue(screens.showsText(R.id.further_info_text, furtherInfo))
        // Showing the result marks the test as viewed.
        screens.waitFor { runBlocking { appComponent().coronaTestRepositoryProvider.get().latestRAT.first()!!.isViewed } }
        // The home screen's test card leads to the negative result screen, whose rapid test card tells the same
        screens.navigate(R.id.submissionTestResultNegativeFragment, bundleOf("testIdentifier" to test.identifier))
        // The negative result screen shows the same names in its rapid test card.
        screens.waitFor { screens.current is SubmissionTestResultNegativeFragment && screens.showsText(R.id.personal_rapid_test_result_negative, "Erika Muster") }
    }

    @Test
    fun `agreeing to warn others gives the consent, keeps the keys and goes on to share them`() {
        val test = registerTest(CoronaTestResult.PCR_POSITIVE)
        // Tracing is turned on through the exposure notification client before the flow starts.
        runBlocking { appComponent().eNFClientProvider.get().setTracing(true) }
        val screens = MainScreens()
        screens.navigate(R.id.submissionResultPositiveOtherWarningNoConsentFragment, bundleOf("testIdentifier" to test.identifier))
        screens.waitFor { screens.current is SubmissionResultPositiveOtherWarningNoConsentFragment && screens.current!!.view != null }
        // The content begins below the title bar.
        assertTrue(screens.contentBelowToolbar())
        assertTrue(screens.view<View>(R.id.submission_no_consent_main_first_point).requireViewById<TextView>(R.id.bulletpoint_text).showsOnScreen())

        // Agreeing to warn others.
        screens.view<Button>(R.id.submission_positive_other_warning_no_consent_button_next).performClick()

        // The flow goes on to the screen before the keys are shared.
        screens.waitFor { screens.current is SubmissionResultReadyFragment && screens.current!!.view != null }
        assertTrue(screens.contentBelowToolbar())
        // The consent is stored with the test.
        screens.waitFor { storedTest().isAdvancedConsentGiven }
        // The temporary exposure keys were kept, so their stored history is not empty.
        assertTrue(runBlocking { appComponent().tEKHistoryStorageProvider.get().tekData.first() }.isNotEmpty())
    }

    @Test
    fun `the pending screen hands an invalid result and a shared positive one to their screens`() {
        // The result is invalid from the start.
        val invalid = registerTest(CoronaTestResult.PCR_INVALID)
        val screens = MainScreens()
        // Opened on the pending screen, which hands the invalid test on to its own screen.
        screens.navigate(R.id.submissionTestResultPendingFragment, bundleOf("testIdentifier" to invalid.identifier))
        // The wait also needs the section's text, which is set after the view is built.
        screens.waitFor { screens.current is SubmissionTestResultInvalidFragment && screens.view<TextView>(R.id.test_result_section_content).text.isNotEmpty() }
        assertEquals(
            screens.activity.getString(R.string.submission_test_result_section_invalid),
            screens.view<TextView>(R.id.test_result_section_content).text.toString()
        )
        // The PCR step for an invalid result shows.
        assertTrue(screens.showsText(R.id.test_result_invalid_steps_pcr_added, screens.activity.getString(R.string.test_result_step_invalid_pcr)))
        // The step for a rapid test stays hidden.
        screens.waitFor { !screens.view<View>(R.id.test_result_invalid_steps_rat_added).isShown }

        // A second PCR test with a different code, positive from the start.
        val shared = registerTest(CoronaTestResult.PCR_POSITIVE, PcrQrCodeExtractor().extract("https://localhost/?654321-87654321-4321-1234-4321-210987654321"))
        // Marking it submitted makes it a test whose keys were shared.
        runBlocking { appComponent().coronaTestRepositoryProvider.get().markAsSubmitted(shared.identifier) }
        // The pending screen hands the shared positive test to the keys-shared screen.
        screens.navigate(R.id.submissionTestResultPendingFragment, bundleOf("testIdentifier" to shared.identifier))
        screens.waitFor { screens.current is SubmissionTestResultKeysSharedFragment && screens.current!!.view != null }
        // The isolate section's second child holds its text.
        assertEquals(screens.activity.getString(R.string.submission_done_isolate), (screens.view<ViewGroup>(R.id.submission_done_isolate).getChildAt(1) as TextView).text)
        // Only a rapid test is to be confirmed by a PCR test
        screens.waitFor { !screens.view<View>(R.id.submission_done_pcr_validation).isShown }
        // The first bullet of the further info shows on screen.
        assertTrue(screens.view<ViewGroup>(R.id.further_info_text).getChildAt(0).requireViewById<TextView>(R.id.bulletpoint_text).showsOnScreen())
    }
}
