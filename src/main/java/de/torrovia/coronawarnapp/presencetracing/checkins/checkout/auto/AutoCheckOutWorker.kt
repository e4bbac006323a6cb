/*
 * Does the alarm's work: it checks out the check-in named in the input data or, failing that,
 * every overdue one. It then notifies the attendee for each id checked out and sets the alarm for
 * the next open check-in.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutNotification
import timber.log.Timber

/**
 * Started by the auto check-out alarm: ends the due check-in (or every overdue one), tells the
 * attendee, and sets the alarm for the next.
 */
class AutoCheckOutWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val autoCheckOut: AutoCheckOut,
    private val checkOutNotification: CheckOutNotification,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        val checkInId = inputData.getLong(AutoCheckOutIntentFactory.EXTRA_CHECKIN_ID, NO_ID)
        // performCheckOut returns false when the id is unknown, already completed or not yet due,
        // and the sweep runs instead. For example, an alarm for id 7 whose end was moved later
        // still checks out any other overdue check-in.
        val checkedOut = if (checkInId != NO_ID && autoCheckOut.performCheckOut(checkInId)) {
            listOf(checkInId)
        } else {
            autoCheckOut.processOverDueCheckouts()
        }
        checkedOut.forEach { checkOutNotification.showAutoCheckoutNotification(it) }
        // Re-arming after the check-outs means the next alarm targets a check-in that is still
        // open.
        autoCheckOut.refreshAlarm()
        Result.success()
    } catch (e: Exception) {
        Timber.e(e, "Auto check-out failed")
        Result.failure()
    }

    companion object {
        const val NO_ID = -1L
    }
}
