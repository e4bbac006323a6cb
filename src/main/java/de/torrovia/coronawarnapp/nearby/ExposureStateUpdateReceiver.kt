package de.torrovia.coronawarnapp.nearby

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives the device service's news that key matching is done (with or without matches) and
 * has the risk calculated by [ExposureStateUpdateWorker].
 */
class ExposureStateUpdateReceiver : BroadcastReceiver() {

    /** The app's WorkManager, which makes its workers through the app's worker factory. */
    @Inject lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action !in ACTIONS) return
        AndroidInjection.inject(this, context)
        workManager.enqueue(OneTimeWorkRequestBuilder<ExposureStateUpdateWorker>().build())
    }

    companion object {
        const val ACTION_EXPOSURE_STATE_UPDATED = "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_STATE_UPDATED"
        const val ACTION_EXPOSURE_NOT_FOUND = "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_NOT_FOUND"
        private val ACTIONS = setOf(ACTION_EXPOSURE_STATE_UPDATED, ACTION_EXPOSURE_NOT_FOUND)
    }
}
