package de.torrovia.coronawarnapp.datadonation.analytics.worker

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.initializer.Initializer
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * Keeps the daily analytics work scheduled from the app's start on; each run checks the consent itself.
 */
class DataDonationAnalyticsScheduler(
    private val workManager: WorkManager,
    private val workBuilder: DataDonationAnalyticsWorkBuilder,
    private val timeCalculation: DataDonationAnalyticsTimeCalculation
) : Initializer {

    override fun initialize() = schedulePeriodic()

    fun schedulePeriodic() {
        workManager.enqueueUniquePeriodicWork(
            PERIODIC_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP,
            workBuilder.buildPeriodicWork(timeCalculation.getDelay())
        )
    }

    companion object {
        const val PERIODIC_WORK_NAME = "DataDonationAnalyticsPeriodicWork"
    }
}

/**
 * The daily analytics work: it needs a network and backs off a few minutes after a failure.
 */
class DataDonationAnalyticsWorkBuilder {
    fun buildPeriodicWork(initialDelay: Duration): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<DataDonationAnalyticsPeriodicWorker>(1, TimeUnit.DAYS)
            .setInitialDelay(initialDelay.toMinutes(), TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MINUTES)
            .build()
}

/**
 * Spreads the devices' submissions over the day: the first run waits a random time of up to a day.
 */
class DataDonationAnalyticsTimeCalculation {
    fun getDelay(): Duration = Duration.ofMinutes(Random.nextLong(0, MINUTES_PER_DAY))

    companion object {
        private const val MINUTES_PER_DAY = 24 * 60L
    }
}
