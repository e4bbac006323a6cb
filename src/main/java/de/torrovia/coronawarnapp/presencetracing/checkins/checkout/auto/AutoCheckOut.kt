package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.app.AlarmManager
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Checks attendees out when their check-in's planned end has come: an alarm is kept set for the
 * next open check-in's end, and overdue check-ins are ended with their planned end. An edit of a
 * completed check-in is carried into its contact diary visits.
 */
class AutoCheckOut(
    private val appScope: CoroutineScope,
    private val repository: CheckInRepository,
    private val checkOutHandler: CheckOutHandler,
    private val alarmManager: AlarmManager,
    private val timeStamper: TimeStamper,
    private val intentFactory: AutoCheckOutIntentFactory,
) : Initializer {
    override fun initialize() = setupMonitor()

    private val mutex = Mutex()

    /** Keeps the alarm in step with the stored check-ins. */
    fun setupMonitor() {
        repository.allCheckIns
            .map { list -> list.filter { !it.completed }.minByOrNull { it.checkInEnd } }
            .distinctUntilChanged()
            .onEach { refreshAlarm() }
            .launchIn(appScope)
        // An edited completed check-in brings its diary visits to its new times
        repository.allCheckIns
            .map { list -> list.filter { it.completed && it.createJournalEntry } }
            .runningReduce { old, new ->
                new.filter { checkIn -> old.any { it.id == checkIn.id && (it.checkInStart != checkIn.checkInStart || it.checkInEnd != checkIn.checkInEnd) } }
                    .forEach { checkOutHandler.updateJournalEntry(it) }
                new
            }
            .launchIn(appScope)
    }

    /** Sets the alarm for the next open check-in's end, or cancels it; true when one is set. */
    suspend fun refreshAlarm(): Boolean = mutex.withLock {
        val next = nextOpenCheckIn()
        val intent = intentFactory.createIntent(next?.id)
        if (intent != null) alarmManager.cancel(intent)
        if (next == null || intent == null) {
            Timber.d("No open check-in, no auto check-out alarm")
            return false
        }
        Timber.d("Auto check-out alarm for check-in %d at %s", next.id, next.checkInEnd)
        alarmManager.set(AlarmManager.RTC_WAKEUP, next.checkInEnd.toEpochMilli(), intent)
        true
    }

    /** Checks out the given check-in at its planned end, if it is still open and overdue. */
    suspend fun performCheckOut(checkInId: Long): Boolean = mutex.withLock {
        val checkIn = repository.getCheckInById(checkInId) ?: return false
        checkOutIfOverdue(checkIn)
    }

    /** Checks out every open check-in whose planned end has passed; returns their ids. */
    suspend fun processOverDueCheckouts(): List<Long> = mutex.withLock {
        repository.allCheckIns.first().filter { checkOutIfOverdue(it) }.map { it.id }
    }

    private suspend fun checkOutIfOverdue(checkIn: CheckIn): Boolean {
        if (checkIn.completed || checkIn.checkInEnd.isAfter(timeStamper.nowUTC)) return false
        checkOutHandler.checkOut(checkIn.id, checkIn.checkInEnd)
        return true
    }

    private suspend fun nextOpenCheckIn(): CheckIn? =
        repository.allCheckIns.first().filter { !it.completed }.minByOrNull { it.checkInEnd }
}
