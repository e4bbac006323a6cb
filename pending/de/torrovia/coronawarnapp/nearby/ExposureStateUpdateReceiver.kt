package de.torrovia.coronawarnapp.nearby

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

/**
 * Receives the device service's news that key matching is done (with or without matches) and
 * has the risk calculated by [ExposureStateUpdateWorker].
 */
class ExposureStateUpdateReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action !in ACTIONS) return
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<ExposureStateUpdateWorker>().build())
    }

    companion object {
        const val ACTION_EXPOSURE_STATE_UPDATED = "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_STATE_UPDATED"
        const val ACTION_EXPOSURE_NOT_FOUND = "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_NOT_FOUND"
        private val ACTIONS = setOf(ACTION_EXPOSURE_STATE_UPDATED, ACTION_EXPOSURE_NOT_FOUND)
    }
}
