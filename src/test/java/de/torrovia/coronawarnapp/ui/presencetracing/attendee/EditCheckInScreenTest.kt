/*
 * Checks that moving a check-in's end earlier on the edit screen saves the new end and updates the
 * matching contact diary visit. A check-in from 9:00 to 12:00 local time is stored with journal
 * set. A diary visit is then created for it with ContactJournalCheckInEntryCreator, using the id
 * the repository assigned. The edit screen is opened with that id, and the check-out time is set
 * to 10:30 through the time picker and confirmed. The stored end must become 10:30 the same day,
 * and the single diary visit must last 90 minutes.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.ContactJournalCheckInEntryCreator
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class EditCheckInScreenTest {

    private val repository = CheckInRepository(TraceLocationDatabase.Factory(RuntimeEnvironment.getApplication()), TimeStamper())

    @Test
    fun `an earlier check-out time is saved and shortens the check-in's diary visit`() {
        // Built in the system zone, because the time picker works in local wall-clock time.
        val start = LocalDateTime.of(2026, 12, 10, 9, 0).atZone(ZoneId.systemDefault())
        val checkIn = checkIn("Library", start.toInstant(), start.plusHours(3).toInstant(), journal = true)
        val id = runBlocking { repository.addCheckIn(checkIn) }
        val diary = appComponent().contactDiaryRepositoryProvider.get()
        // The check-in object passed to addCheckIn does not carry the assigned id. The copy gives
        // the diary entry the stored row's id, which the edit later uses to find the visit.
        runBlocking { ContactJournalCheckInEntryCreator(diary).createEntry(checkIn.copy(id = id)) }
        val screens = AppScreens(R.id.editCheckInFragment, bundleOf(EditCheckInFragment.ARG_EDIT_CHECK_IN_ID to id))
        // The text is a CharSequence, so it is converted before comparing with a String.
        screens.waitFor { screens.view<TextView>(R.id.edit_checkin_info_card_title).text.toString() == "Library" }
        assertTrue(listOf(R.id.title, R.id.edit_checkin_edit_card_checkout_time, R.id.edit_checkin_confirm_button).all { screens.view<View>(it).showsOnScreen() })

        // Opens the time picker. getLatestDialog then returns it as the most recently shown
        // dialog.
        screens.view<View>(R.id.edit_checkin_edit_card_checkout_time).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            // Hour in 24-hour form: 10:30, i.e. 90 minutes after the 9:00 start.
            updateTime(10, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        screens.view<View>(R.id.edit_checkin_confirm_button).performClick()

        // Same day and zone as the start with only the time replaced, so the expected end is start
        // plus 1 h 30 min.
        val expected = start.withHour(10).withMinute(30).toInstant()
        screens.waitFor { runBlocking { repository.getCheckInById(id) }!!.checkInEnd == expected }
        // 10:30 − 9:00 = 90 minutes. single() also requires that the edit changed the existing
        // visit rather than adding a second one.
        screens.waitFor { runBlocking { diary.locationVisits.first() }.single().contactDiaryLocationVisitEntity.duration == Duration.ofMinutes(90) }
    }
}
