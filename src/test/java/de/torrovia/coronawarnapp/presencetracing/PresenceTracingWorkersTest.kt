/*
 * Drives the auto check-out and the check-in clean-up the way the running app does. Check-ins are
 * written through repositories built here on the app's context, while receivers, alarms and
 * workers go through the app started by appComponent(). The first test checks out an overdue
 * check-in from its alarm intent, sees the diary visit and one check-out notification, then runs
 * the clean-up worker. The second has the boot broadcast set the alarm again.
 */
package de.torrovia.coronawarnapp.presencetracing

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutIntentFactory
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutReceiver
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class PresenceTracingWorkersTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val now = Instant.now()
    private val checkIns = CheckInRepository(TraceLocationDatabase.Factory(context), TimeStamper())
    private val diary = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context))

    /**
     * Polls up to 2000 times, idling the main looper and sleeping 20 ms each round, so for roughly
     * 40 seconds plus the work's own time. If the condition never held, the last assertion
     * evaluates it once more and fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun `the auto check-out alarm and the clean-up run through the app's WorkManager and worker factory`() = runBlocking {
        // The app's start runs the warning task (battery optimisation is on here), which checks out overdue check-ins itself
        val tasks = appComponent().taskControllerProvider.get().tasks
        // Waiting until the start's warning task has finished keeps that task from checking out
        // the Gym check-in added below, which the receiver must do instead.
        waitFor { runBlocking { tasks.first() }.any { it.request.type == PresenceTracingWarningTask::class && !it.isActive } }
        // Started two hours ago, ended ten minutes ago and still open, so this check-in is
        // overdue.
        val id = checkIns.addCheckIn(checkIn("Gym", now.minusSeconds(7200), now.minusSeconds(600), completed = false, journal = true))
        val old = now.minus(Duration.ofDays(16))
        // Sixteen days old, this check-in is what the clean-up below must remove, while Gym stays.
        checkIns.addCheckIn(checkIn("Old", old.minusSeconds(3600), old))

        val receiver = AutoCheckOutReceiver()
        receiver.onReceive(
            context, Intent(AutoCheckOutIntentFactory.ACTION_AUTO_CHECK_OUT).putExtra(AutoCheckOutIntentFactory.EXTRA_CHECKIN_ID, id)
        )
        // The receiver's work runs in the background, so the test polls until the check-in reads
        // as completed.
        waitFor { runBlocking { checkIns.getCheckInById(id)!!.completed } }
        // A check-in over midnight is a visit on each of its days
        waitFor { runBlocking { diary.locationVisits.first() }.map { it.contactDiaryLocationEntity.locationName }.distinct() == listOf("Gym, Main Street 1") }
        // The start's own work may post other notifications: count the check-out's
        val checkOutTitle = context.getString(R.string.checkout_notification_title)
        waitFor {
            shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
                .count { shadowOf(it).contentTitle == checkOutTitle } == 1
        }

        // Enqueued on the receiver's work manager, the request runs once rather than periodically;
        // afterwards only the Gym check-in must be left.
        receiver.workManager.enqueue(OneTimeWorkRequestBuilder<TraceLocationDbCleanUpPeriodicWorker>().build())
        waitFor { runBlocking { checkIns.allCheckIns.first() }.map { it.description } == listOf("Gym") }
    }

    @Test
    fun `after a reboot the boot receiver of the manifest sets the auto check-out alarm again`() = runBlocking {
        appComponent() // the app's start watches the open check-ins and sets the alarm
        val id = checkIns.addCheckIn(checkIn("Pool", now.minusSeconds(600), now.plusSeconds(3600), completed = false))
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        // The app's start sets the alarm once it sees the open check-in, so the test waits for it
        // before cancelling.
        waitFor { shadowOf(alarmManager).nextScheduledAlarm != null }
        alarmManager.cancel(AutoCheckOutIntentFactory(context).createIntent(id)!!) // a reboot forgets the alarm

        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The boot receiver must set the alarm for the check-in's end, one hour after now, to the
        // millisecond.
        waitFor { shadowOf(alarmManager).nextScheduledAlarm?.triggerAtMs == now.plusSeconds(3600).toEpochMilli() }
    }
}
