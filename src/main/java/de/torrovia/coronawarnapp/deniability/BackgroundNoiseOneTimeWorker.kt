/*
 * WorkManager job that runs one dummy exchange through Playbook.dummy.
 */
package de.torrovia.coronawarnapp.deniability

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.playbook.Playbook
import timber.log.Timber

/** Plays one dummy exchange with the servers. */
class BackgroundNoiseOneTimeWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val playbook: Playbook
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        playbook.dummy()
        Result.success()
    } catch (e: Exception) {
        Timber.w(e, "Background noise failed")
        // Any failure asks for a retry, with no cap on attempts, so the dummy exchange keeps being
        // tried.
        Result.retry()
    }
}
