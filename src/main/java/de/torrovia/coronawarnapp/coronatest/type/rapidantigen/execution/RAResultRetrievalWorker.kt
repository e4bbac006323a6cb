/*
 * Runs one poll of the rapid test result for the periodic work of RAResultScheduler and moves the
 * scheduler on. It stops polling when no test, or no pending test, is left, and switches to the
 * slower second phase once the test is older than 90 minutes.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution.RAResultScheduler.RatPollingMode
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import timber.log.Timber
import java.time.Duration

/**
 * Asks the server for the pending rapid test's result; once the test is older than its first
 * phase the polling slows down, and it stops when a result is there.
 */
class RAResultRetrievalWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val coronaTestRepository: CoronaTestRepository,
    private val timeStamper: TimeStamper,
    private val ratResultScheduler: RAResultScheduler
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = try {
        val test = coronaTestRepository.refresh(BaseCoronaTest.Type.RAPID_ANTIGEN).firstOrNull()
        when {
            test == null || !test.isPending -> ratResultScheduler.setRatResultPeriodicPollingMode(RatPollingMode.DISABLED)
            // Example: a test registered at 10:00 and polled at 11:45 is 105 minutes old, more
            // than 90, so PHASE2 is set; at exactly 90 minutes nothing changes. The mode check
            // keeps later runs from enqueuing PHASE2 again.
            Duration.between(test.registeredAt, timeStamper.nowUTC) > PHASE1_DURATION &&
                ratResultScheduler.ratResultPeriodicPollingMode != RatPollingMode.PHASE2 ->
                ratResultScheduler.setRatResultPeriodicPollingMode(RatPollingMode.PHASE2)
        }
        Result.success()
    } catch (e: Exception) {
        Timber.e(e, "RAT result retrieval failed")
        Result.retry()
    }

    interface Factory : InjectedWorkerFactory<RAResultRetrievalWorker>

    companion object {
        private val PHASE1_DURATION: Duration = Duration.ofMinutes(90)
    }
}
