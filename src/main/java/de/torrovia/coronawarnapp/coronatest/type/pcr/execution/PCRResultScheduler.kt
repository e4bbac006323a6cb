package de.torrovia.coronawarnapp.coronatest.type.pcr.execution

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Polls a pending PCR test's result in the background, for as long as one is pending.
 */
@Singleton
class PCRResultScheduler @Inject constructor(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val coronaTestRepository: CoronaTestRepository
) {

    fun setup() {
        coronaTestRepository.latestPCRT
            .map { it != null && it.isPending && !it.isSubmitted }
            .distinctUntilChanged()
            .onEach { setPcrPeriodicTestPollingEnabled(it) }
            .launchIn(appScope)
    }

    fun setPcrPeriodicTestPollingEnabled(enabled: Boolean) {
        Timber.i("PCR result polling enabled=%s", enabled)
        if (!enabled) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        val request = PeriodicWorkRequestBuilder<PCRResultRetrievalWorker>(POLLING_INTERVAL_MINUTES, TimeUnit.MINUTES)
            .setInitialDelay(POLLING_INTERVAL_MINUTES, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.LINEAR, BACKOFF_MINUTES, TimeUnit.MINUTES)
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORK_NAME = "DiagnosisTestResultBackgroundPeriodicWork"
        private const val POLLING_INTERVAL_MINUTES = 120L
        private const val BACKOFF_MINUTES = 8L
    }
}
