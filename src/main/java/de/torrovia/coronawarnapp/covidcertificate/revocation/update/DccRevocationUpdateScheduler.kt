/*
 * Keeps the revocation lists current in two ways: a unique periodic WorkManager job that runs
 * DccRevocationListUpdateWorker about every 24 hours on a connected network, and a direct update
 * each time the app comes to the foreground. setup should run once, since each call starts another
 * foreground collector in appScope.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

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
import timber.log.Timber
import java.util.concurrent.TimeUnit

/** Schedules the daily revocation update and runs it whenever the app comes to the foreground. */
class DccRevocationUpdateScheduler(
    private val appScope: CoroutineScope,
    private val revocationListUpdater: DccRevocationListUpdater,
    private val foregroundState: ForegroundState,
    private val workManager: WorkManager,
) {
    fun setup() {
        // KEEP leaves an already enqueued job of this name with its timing, so calling setup again
        // doesn't restart the 24-hour period.
        workManager.enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<DccRevocationListUpdateWorker>(24, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build(),
        )
        foregroundState.isInForeground.filter { it }.onEach {
            // runCatching keeps a failed update from ending the collection, so later foreground
            // changes still trigger updates.
            runCatching { revocationListUpdater.updateRevocationList() }.onFailure { Timber.w(it, "Revocation update failed") }
        }.launchIn(appScope)
    }

    companion object {
        const val WORK_NAME = "DccRevocationListUpdateWorker"
    }
}
