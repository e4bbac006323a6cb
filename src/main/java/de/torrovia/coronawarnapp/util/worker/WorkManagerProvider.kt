/*
 * Gives out the single WorkManager, set up with the app's worker factory on first read unless
 * something set it up before.
 */
package de.torrovia.coronawarnapp.util.worker

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager

/**
 * Hands out the app's WorkManager, set up once with the app's worker factory.
 */
class WorkManagerProvider(
    private val context: Context,
    private val cwaWorkerFactory: CWAWorkerFactory
) {
    val workManager: WorkManager by lazy {
        // Class-wide lock, so two providers can't both pass the check and initialise twice, which
        // WorkManager refuses.
        synchronized(WorkManagerProvider::class.java) {
            if (!WorkManager.isInitialized()) {
                WorkManager.initialize(
                    context,
                    Configuration.Builder().setWorkerFactory(cwaWorkerFactory).build()
                )
            }
        }
        WorkManager.getInstance(context)
    }
}
