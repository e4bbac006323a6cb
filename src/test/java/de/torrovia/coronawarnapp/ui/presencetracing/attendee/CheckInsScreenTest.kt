package de.torrovia.coronawarnapp.ui.presencetracing.attendee

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.checkIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class CheckInsScreenTest {

    // The app's own repository: a second database instance writing while the start opens the app's one
    // can make the app's change tracking fail (database locked), and the list would never update.
    private val repository = appComponent().submissionCheckInRepositoryProvider.get()

    @Test
    fun `a running check-in is listed first and checked out from its row`() {
        val now = Instant.now()
        runBlocking { repository.addCheckIn(checkIn("Museum", now.minus(Duration.ofDays(2)), now.minus(Duration.ofDays(2)).plusSeconds(3600))) }
        val id = runBlocking { repository.addCheckIn(checkIn("Bakery", now.minusSeconds(600), now.plusSeconds(3000), completed = false)) }
        val screens = AppScreens(R.id.checkInsFragment)
        val list = screens.view<RecyclerView>(R.id.check_ins_list)
        screens.waitFor { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(View.GONE, screens.view<View>(R.id.empty_list_info_container).visibility)
        // A row reads from the place's name down to its check-out button; rows stand apart
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val (name, address, checkOut) = listOf(R.id.description, R.id.address, R.id.checkout_action).map { row.findViewById<View>(it)!! }
        assertTrue(name.bottom <= address.top && address.bottom <= checkOut.top && list.findViewHolderForAdapterPosition(1)!!.itemView.top > row.bottom)

        checkOut.performClick()

        screens.waitFor { runBlocking { repository.getCheckInById(id) }!!.completed }
        screens.waitFor { list.adapter?.getItemViewType(0) == list.adapter?.getItemViewType(1) }
    }
}
