package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution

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
 * Polls a pending rapid test's result in the background: often in its first phase, when the
 * result is due soon, then seldom.
 */
@Singleton
class RAResultScheduler @Inject constructor(
    private val appScope: CoroutineScope,
    private val workManager: WorkManager,
    private val coronaTestRepository: CoronaTestRepository
) {

    var ratResultPeriodicPollingMode: RatPollingMode = RatPollingMode.DISABLED
        private set

    fun setup() {
        coronaTestRepository.latestRAT
            .map { it != null && it.isPending && !it.isSubmitted }
            .distinctUntilChanged()
            .onEach { pending -> setRatResultPeriodicPollingMode(if (pending) RatPollingMode.PHASE1 else RatPollingMode.DISABLED) }
            .launchIn(appScope)
    }

    fun setRatResultPeriodicPollingMode(mode: RatPollingMode) {
        Timber.i("RAT result polling mode %s", mode)
        ratResultPeriodicPollingMode = mode
        if (mode == RatPollingMode.DISABLED) {
            workManager.cancelUniqueWork(WORK_NAME)
            return
        }
        val request = PeriodicWorkRequestBuilder<RAResultRetrievalWorker>(mode.intervalMinutes, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    enum class RatPollingMode(val intervalMinutes: Long) {
        DISABLED(0),
        PHASE1(15),
        PHASE2(90)
    }

    companion object {
        const val WORK_NAME = "RatResultRetrievalPeriodicWork"
    }
}
