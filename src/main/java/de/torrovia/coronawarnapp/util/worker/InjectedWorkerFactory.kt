package de.torrovia.coronawarnapp.util.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Makes one worker type with its injected dependencies; context and parameters come from
 * WorkManager.
 */
interface InjectedWorkerFactory<T : ListenableWorker> {
    fun create(context: Context, workerParams: WorkerParameters): T
}
