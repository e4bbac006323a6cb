/*
 * WorkManager job that NoiseScheduler runs periodically. On each run it uses the registered tests
 * to decide whether to plan one more dummy exchange or to cancel its own periodic work.
 */
package de.torrovia.coronawarnapp.deniability

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import java.time.Duration

/**
 * While the user has a test that was registered in the last [NOISE_DURATION], plans a dummy
 * exchange; else ends the background noise.
 */
class BackgroundNoisePeriodicWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val timeStamper: TimeStamper,
    private val coronaTestRepository: CoronaTestRepository,
    private val noiseScheduler: NoiseScheduler
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val now = timeStamper.nowUTC
        // Reads the tests flow once. The comparison is strict: a test registered 20 days ago
        // counts, one registered exactly 21 days ago does not, and no tests at all means inactive.
        val active = coronaTestRepository.coronaTests.first()
            .any { Duration.between(it.registeredAt, now) < NOISE_DURATION }
        if (active) noiseScheduler.scheduleOneTimeNoise() else noiseScheduler.setPeriodicNoise(enabled = false)
        return Result.success()
    }

    companion object {
        private val NOISE_DURATION: Duration = Duration.ofDays(21)
    }
}
