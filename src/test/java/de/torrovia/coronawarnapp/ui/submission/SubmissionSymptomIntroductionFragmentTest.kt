/*
 * Drives the symptom-introduction screen inside a MainActivity built by Robolectric. It navigates
 * there with a PCR test type and checks that the next button starts disabled and that the first
 * further-info bullet shows the first entry of the string array. It then answers no and expects
 * the flow to end on the done screen. Each check on UI state goes through the local waitFor
 * helper, because navigation and click handling run as posted main-looper work.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubmissionSymptomIntroductionFragmentTest {

    @Test
    fun `an answer is needed before going on, and no symptoms end the flow on the done screen`() {
        // setup() takes the activity through create, start and resume, so the nav host and its
        // graph exist before navigating.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The screen is read again on each call, because the primary navigation fragment changes
        // whenever the nav controller moves.
        val screen = { host.childFragmentManager.primaryNavigationFragment }
        // Polls for up to 2000 rounds with a 10 ms sleep after each miss, about 20 seconds at
        // most. The final assert reports a condition that is still false after the last round.
        fun waitFor(condition: () -> Boolean) {
            repeat(2000) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(10)
            }
            assertTrue(condition())
        }
        host.navController.navigate(R.id.submissionSymptomIntroductionFragment, bundleOf("testType" to BaseCoronaTest.Type.PCR))
        // Navigation is posted, so the wait needs both the new fragment and its created view
        // before any view is looked up.
        waitFor { screen() is SubmissionSymptomIntroductionFragment && screen()!!.view != null }
        val next = screen()!!.requireView().requireViewById<View>(R.id.symptom_button_next)
        assertFalse(next.isEnabled)
        val symptom = screen()!!.requireView().requireViewById<View>(R.id.further_info_text).requireViewById<TextView>(R.id.bulletpoint_text)
        assertEquals(activity.resources.getStringArray(R.array.submission_symptom_further_info)[0], symptom.text.toString())

        // Destructuring keeps the order of the id list, so yes is the apply button and no is the
        // reject button.
        val (yes, no) = listOf(R.id.target_button_apply, R.id.target_button_reject).map { screen()!!.requireView().requireViewById<MaterialButton>(it) }
        no.performClick()
        // Clicking an answer is what enables next, and the wait drains the looper until that has
        // happened.
        waitFor { next.isEnabled }
        // The chosen answer is marked
        assertNotEquals(yes.backgroundTintList!!.getColorForState(yes.drawableState, 0), no.backgroundTintList!!.getColorForState(no.drawableState, 0))
        next.performClick()

        waitFor { screen() is SubmissionDoneFragment }
    }
}
