/*
 * Exercises the TAN entry screen against a backend rule. The shared enterTan helper types a TAN,
 * presses enter and returns its AppScreens so callers can keep waiting on it. One test enters a
 * teleTAN issued by the hotline endpoint and expects the result screen and a positive PCR test in
 * the repository. The other expects the submission error dialog, with the screen left on TAN
 * entry, both for a well-formed TAN never issued and for one already registered and removed.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.ui.submission.tan.SubmissionTanFragment
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SubmissionTanFragmentTest {

    /**
     * The backend rule's post replies are read by field name, and teleTan is taken as text.
     */
    @get:Rule val backend = BackendRule()

    /** Types [tan] into the TAN screen and sends it. */
    private fun enterTan(tan: String) = AppScreens(R.id.submissionTanFragment).apply {
        val enter = view<Button>(R.id.submission_tan_button_enter)
        // Text that the screen rejects goes in first, so the enabled state awaited after the real
        // TAN comes from that TAN and not from earlier state.
        view<EditText>(R.id.tan_input_edittext).setText("AAAAAAAAAA")
        waitFor { !enter.isEnabled }
        view<EditText>(R.id.tan_input_edittext).setText(tan)
        waitFor { enter.isEnabled }
        enter.performClick()
    }

    @Test
    fun `a teleTAN from the hotline registers a positive PCR test and shows its result`() {
        val screens = enterTan(backend.post("/hotline/teletan")["teleTan"].asText())

        screens.waitFor { screens.current is SubmissionTestResultNoConsentFragment }
        // Reads the newest PCR test from the app's repository. The non-null assertion fails the
        // test if entering the teleTAN registered nothing.
        val test = runBlocking { appComponent().coronaTestRepositoryProvider.get().latestPCRT.first()!! }
        assertEquals(CoronaTestResult.PCR_POSITIVE, test.testResult)
    }

    @Test
    fun `a teleTAN that the hotline did not issue, or one used already, is refused with the error dialog`() {
        val body = "23456789A"
        val used = backend.post("/hotline/teletan")["teleTan"].asText()
        val repository = appComponent().coronaTestRepositoryProvider.get()
        // Registering the issued teleTAN once and then removing the test hands the screen a
        // teleTAN that has already been used.
        runBlocking { repository.removeTest(repository.registerTest(CoronaTestTAN.PCR(used)).identifier) }

        // A nine-character body plus its computed check character gives a TAN of valid form that
        // the hotline never issued.
        for (tan in listOf(body + Tan.checkCharacter(body), used)) {
            // Clears the recorded dialogs, so the wait below sees only this round's dialog and not
            // the one from the previous TAN.
            ShadowDialog.reset()
            val screens = enterTan(tan)
            screens.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
            assertEquals(screens.activity.getString(R.string.submission_error_dialog_title), ShadowDialog.getLatestDialog().requireViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
            assertTrue(screens.current is SubmissionTanFragment)
        }
    }
}
