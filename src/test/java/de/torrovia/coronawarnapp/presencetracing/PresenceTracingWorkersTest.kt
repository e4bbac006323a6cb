package de.torrovia.coronawarnapp.presencetracing

import android.app.AlarmManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.ContactJournalCheckInEntryCreator
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutIntentFactory
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker_Factory
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOutWorker_Factory_Impl
import de.torrovia.coronawarnapp.presencetracing.common.PresenceTracingNotifications
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.presencetracing.storage.retention.CheckInCleaner
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationCleaner
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker_Factory
import de.torrovia.coronawarnapp.presencetracing.storage.retention.TraceLocationDbCleanUpPeriodicWorker_Factory_Impl
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.tracingtest.runWorker
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.notifications.NavDeepLinkBuilderFactory
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PresenceTracingWorkersTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val now = Instant.now()
    private val timeStamper = TimeStamper()
    private val appScope = CoroutineScope(Dispatchers.IO)
    private val checkIns = CheckInRepository(TraceLocationDatabase.Factory(context), timeStamper)
    private val diary = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(context))

    private fun factoryOf(worker: Class<out ListenableWorker>, factory: InjectedWorkerFactory<*>) =
        CWAWorkerFactory(mapOf(worker to Provider<InjectedWorkerFactory<out ListenableWorker>> { factory as InjectedWorkerFactory<out ListenableWorker> }))

    @Test
    fun `clean-up worker deletes check-ins beyond retention`() = runBlocking {
        val old = now.minus(Duration.ofDays(16))
        checkIns.addCheckIn(checkIn("Old", old.minusSeconds(3600), old))
        checkIns.addCheckIn(checkIn("Recent", now.minusSeconds(3600), now))
        val traceLocations = DefaultTraceLocationRepository(TraceLocationDatabase.Factory(context), appScope, timeStamper)
        val workerFactory = factoryOf(
            TraceLocationDbCleanUpPeriodicWorker::class.java,
            TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(
                TraceLocationDbCleanUpPeriodicWorker_Factory(
                    Provider { TraceLocationCleaner(traceLocations, timeStamper) },
                    Provider { CheckInCleaner(checkIns, timeStamper) }
                )
            )
        )

        assertEquals(ListenableWorker.Result.success(), runWorker(workerFactory, TraceLocationDbCleanUpPeriodicWorker::class.java))
        assertEquals(listOf("Recent"), checkIns.allCheckIns.first().map { it.description })
    }

    @Test
    fun `auto check-out worker ends the overdue check-in, writes the diary and notifies`() = runBlocking {
        val id = checkIns.addCheckIn(checkIn("Gym", now.minusSeconds(7200), now.minusSeconds(600), completed = false, journal = true))
        val checkOutHandler = CheckOutHandler(checkIns, timeStamper, ContactJournalCheckInEntryCreator(diary))
        val autoCheckOut = AutoCheckOut(
            appScope, checkIns, checkOutHandler, context.getSystemService(AlarmManager::class.java)!!, timeStamper, AutoCheckOutIntentFactory(context)
        )
        val background = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.CREATED }
        }
        val notifications = PresenceTracingNotifications(context, NotificationManagerCompat.from(context), NavDeepLinkBuilderFactory())
        val notification = CheckOutNotification(context, ForegroundState(background), notifications, NavDeepLinkBuilderFactory())
        val workerFactory = factoryOf(
            AutoCheckOutWorker::class.java,
            AutoCheckOutWorker_Factory_Impl(AutoCheckOutWorker_Factory(Provider { autoCheckOut }, Provider { notification }))
        )

        val result = runWorker(workerFactory, AutoCheckOutWorker::class.java, workDataOf(AutoCheckOutIntentFactory.EXTRA_CHECKIN_ID to id))

        assertEquals(ListenableWorker.Result.success(), result)
        assertTrue(checkIns.getCheckInById(id)!!.completed)
        assertEquals(listOf("Gym, Main Street 1"), diary.locationVisits.first().map { it.contactDiaryLocationEntity.locationName })
        assertEquals(1, shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).allNotifications.size)
    }
}
