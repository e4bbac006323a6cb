package de.torrovia.coronawarnapp.util.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import timber.log.Timber
import javax.inject.Provider

/**
 * The app's worker factory: WorkManager asks it for each worker by class name, and it hands the
 * job to the injected factory registered for that class.
 */
class CWAWorkerFactory(
    private val factories: Map<Class<out ListenableWorker>, Provider<InjectedWorkerFactory<out ListenableWorker>>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val factory = factories.entries.find { it.key.name == workerClassName }?.value
        if (factory == null) {
            // Returning null lets WorkManager fall back to its default reflection-based creation.
            Timber.w("No injected factory for %s", workerClassName)
            return null
        }
        return factory.get().create(appContext, workerParameters)
    }
}
