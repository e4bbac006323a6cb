/*
 * Registers the daily DccStateCheckWorker. Each time the app comes to the foreground, it refreshes
 * the signing certificates if their last update is at least a day old.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.device.ForegroundState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.time.Duration
import java.util.concurrent.TimeUnit

/** Schedules the daily state check; in the foreground, refreshes the signing certificates once they are a day old. */
class DccStateCheckScheduler(
    private val appScope: CoroutineScope,
    private val foregroundState: ForegroundState,
    private val workManager: WorkManager,
    private val dscRepository: DscRepository,
    private val timeStamper: TimeStamper,
) {
    fun setup() {
        // KEEP leaves an existing schedule alone, so calling setup on each start doesn't restart
        // the 24-hour period.
        workManager.enqueueUniquePeriodicWork(
            WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<DccStateCheckWorker>(24, TimeUnit.HOURS).build(),
        )
        foregroundState.isInForeground.filter { it }.onEach {
            val updatedAt = dscRepository.dscData.first().updatedAt
            // Example: an update 23 hours 59 minutes ago triggers no refresh, while one exactly 24
            // hours ago does, because the comparison is >=.
            if (Duration.between(updatedAt, timeStamper.nowUTC) >= Duration.ofDays(1)) dscRepository.refresh()
        }.launchIn(appScope)
    }

    companion object {
        const val WORK_NAME = "DccStateCheckWorker"
    }
}
