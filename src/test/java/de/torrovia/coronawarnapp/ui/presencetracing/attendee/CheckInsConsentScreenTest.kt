/*
 * Walks the check-in consent step of a PCR test submission with two stored check-ins, selects one,
 * and checks that only that one gets submission consent. Check-ins are written through a
 * CheckInRepository on the app's database. The ids returned by addCheckIn are used at the end to
 * read the consent flags back. The screen is started with the test type argument. The test waits
 * for the list, checks the row layout, selects a row, continues, and expects navigation to the
 * fragment for a result with consent given.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class CheckInsConsentScreenTest {

    /**
     * A second repository over the same database the app opens, used to seed check-ins and read
     * them back.
     */
    private val repository = CheckInRepository(TraceLocationDatabase.Factory(RuntimeEnvironment.getApplication()), TimeStamper())

    @Test
    fun `the chosen check-in is shared, the other is not, and the submission goes on to the positive result`() {
        val now = Instant.now()
        // addCheckIn suspends, hence runBlocking. The id it returns is kept for the final consent
        // check.
        val older = runBlocking { repository.addCheckIn(checkIn("Library", now.minusSeconds(9000), now.minusSeconds(7200))) }
        val newer = runBlocking { repository.addCheckIn(checkIn("Bakery", now.minusSeconds(3600), now.minusSeconds(1800))) }
        val screens = AppScreens(R.id.checkInsConsentFragment, bundleOf("testType" to BaseCoronaTest.Type.PCR))
        val list = screens.view<RecyclerView>(R.id.checkInsRecycler)
        // Three items for two check-ins. Waiting for the view holder as well ensures the row has
        // been laid out before its views are measured. The later assertions show that position 1
        // is the newer check-in.
        screens.waitFor { list.adapter?.itemCount == 3 && list.findViewHolderForAdapterPosition(1) != null }
        // With nothing selected yet, continuing is not allowed.
        assertEquals(false, screens.view<View>(R.id.continue_button).isEnabled)

        // A row begins with the place's name, its box beside it
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        // requireViewById throws if the row lacks any of the three views.
        val (box, name, address) = listOf(R.id.checkbox, R.id.title, R.id.subtitle).map { row.requireViewById<View>(it) }
        // Compares laid-out pixel edges. The box ends left of the name, and the address starts
        // below the name.
        assertTrue(box.right <= name.left && name.bottom <= address.top)
        row.performClick()
        // The button is enabled asynchronously after the selection, so the test waits rather than
        // checking at once.
        screens.waitFor { screens.view<View>(R.id.continue_button).isEnabled }
        screens.view<View>(R.id.continue_button).performClick()

        screens.waitFor { screens.host.navController.currentDestination?.id == R.id.submissionTestResultConsentGivenFragment }
        // Only the clicked (newer) check-in carries consent after continuing.
        assertEquals(true, runBlocking { repository.getCheckInById(newer) }!!.hasSubmissionConsent)
        assertEquals(false, runBlocking { repository.getCheckInById(older) }!!.hasSubmissionConsent)
    }
}
