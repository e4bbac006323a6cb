/*
 * Keeps the CCL configuration up to date in two ways. One is a daily WorkManager job that needs a
 * network connection. The other runs the updater each time the app comes to the foreground. Both
 * go through updateIfRequired, so neither runs the full update more than once a day by itself.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.TimeUnit

/**
 * Schedules the daily update worker and runs the update
 * whenever the app comes to the foreground.
 */
class CclConfigurationUpdateScheduler(
    private val appScope: CoroutineScope,
    private val foregroundState: ForegroundState,
    private val cclConfigurationUpdater: CclConfigurationUpdater,
    private val workManager: WorkManager,
) {
    fun setup() {
        // With KEEP, an already enqueued job of the same name stays as it is, so calling setup
        // again doesn't restart its 24-hour period.
        workManager.enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<CclConfigurationUpdateWorker>(24, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
        )
        // Only true values pass the filter, so each switch into the foreground calls the updater.
        // The collection lasts as long as appScope.
        foregroundState.isInForeground.filter { it }.onEach { cclConfigurationUpdater.updateIfRequired() }.launchIn(appScope)
    }

    companion object {
        /**
         * This name makes the periodic work unique.
         */
        const val WORK_NAME = "CclConfigurationUpdateWorker"
    }
}
