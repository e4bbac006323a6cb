/*
 * Turns the auto check-out alarm's broadcast into one-time WorkManager work for
 * AutoCheckOutWorker, passing the check-in id along in its input data.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Receives the auto check-out alarm and hands the check-out to [AutoCheckOutWorker]. */
class AutoCheckOutReceiver : BroadcastReceiver() {

    @Inject lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        if (intent.action != AutoCheckOutIntentFactory.ACTION_AUTO_CHECK_OUT) return
        // An intent without the extra yields NO_ID. The worker reads that as "no specific
        // check-in" and checks out every overdue one instead.
        val checkInId = intent.getLongExtra(AutoCheckOutIntentFactory.EXTRA_CHECKIN_ID, AutoCheckOutWorker.NO_ID)
        val request = OneTimeWorkRequestBuilder<AutoCheckOutWorker>()
            .setInputData(workDataOf(AutoCheckOutIntentFactory.EXTRA_CHECKIN_ID to checkInId))
            .build()
        // Handing off to WorkManager means the check-out does not run inside onReceive's short
        // time limit.
        workManager.enqueue(request)
    }
}
