/*
 * Task run through Factory. It checks the device clock and tracing, syncs key packages for the
 * configured countries via KeyPackageSyncTool, then hands every available package file to
 * ENFClient and records when that worked. progressFlow moves through the stages as those steps
 * pass.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.Duration
import javax.inject.Provider

/**
 * Downloads the new key packages of the supported countries and hands the keys to the device
 * service for matching: not while tracing is off or the device clock is wrong, and not more often
 * than the configuration allows unless new keys came.
 */
class DownloadDiagnosisKeysTask(
    private val enfClient: ENFClient,
    private val environmentSetup: EnvironmentSetup,
    private val appConfigProvider: AppConfigProvider,
    private val keyPackageSyncTool: KeyPackageSyncTool,
    private val timeStamper: TimeStamper,
    private val settings: DownloadDiagnosisKeysSettings,
    private val keyCacheRepository: KeyCacheRepository
) : Task<DownloadDiagnosisKeysTask.Progress, DownloadDiagnosisKeysTask.Result> {

    /**
     * Starts at STARTED and is exposed read-only through progress.
     */
    private val progressFlow = MutableStateFlow(Progress.STARTED)
    override val progress: Flow<Progress> = progressFlow

    override suspend fun run(arguments: Task.Arguments): Result {
        val config = appConfigProvider.getAppConfig()
        // Checked first, so a wrong clock stops the run before any key download.
        if (!config.isDeviceTimeCorrect) {
            Timber.w("Device time is incorrect, no key download")
            return Result(keysProvided = false)
        }
        if (!enfClient.isTracingEnabled.first()) {
            Timber.i("Tracing is off, no key download")
            return Result(keysProvided = false)
        }

        progressFlow.value = Progress.DOWNLOADING
        // When the country list is empty, this falls back to the single home country from
        // DownloadCDNModule.
        val countries = config.supportedCountries.ifEmpty { listOf(DownloadCDNModule().provideDiagnosisHomeCountry().identifier) }
        val sync = keyPackageSyncTool.syncKeyFiles(countries.map { LocationCode(it) })

        val now = timeStamper.nowUTC
        val lastProvided = settings.lastKeysProvidedAt.first()
        val minInterval = config.exposureDetectionConfig.minTimeBetweenDetections
        // Throttle: when there are no new packages and the last provision was less than
        // minTimeBetweenDetections ago, the run ends. Example: with a 4 h interval, a provision 3
        // h ago and nothing new, the run is skipped; any new package, or no earlier provision,
        // lets it go ahead.
        if (sync.newlyDownloadedKeys.isEmpty() && lastProvided != null && Duration.between(lastProvided, now) < minInterval) {
            Timber.i("No new keys, and keys were provided at %s already", lastProvided)
            return Result(keysProvided = false)
        }

        progressFlow.value = Progress.PROVIDING
        // Every available package is provided, not only the new ones.
        val provided = enfClient.provideDiagnosisKeys(
            sync.availableKeys.map { it.path },
            config.exposureWindowRiskCalculationConfig.diagnosisKeysDataMapping
        )
        // now was taken before providing and is stored only when ENFClient reports success, so a
        // failed provision does not count toward the throttle.
        if (provided) settings.updateLastKeysProvidedAt(now)
        progressFlow.value = Progress.DONE
        return Result(keysProvided = provided)
    }

    override suspend fun cancel() {
        // Only marks the progress as CANCELLED.
        progressFlow.value = Progress.CANCELLED
    }

    enum class Progress : Task.Progress { STARTED, DOWNLOADING, PROVIDING, DONE, CANCELLED }

    data class Result(val keysProvided: Boolean) : Task.Result

    class Factory(
        private val taskByDagger: Provider<DownloadDiagnosisKeysTask>,
        private val appConfigProvider: AppConfigProvider
    ) : TaskFactory<Progress, Result> {

        /**
         * The timeout is the configured overall download timeout plus one minute; 8 minutes, for
         * example, gives 9.
         */
        override suspend fun createConfig(): TaskFactory.Config = TaskFactory.Config(
            executionTimeout = appConfigProvider.getAppConfig().keyDownloadConfig.overallDownloadTimeout
                .plus(Duration.ofMinutes(1)),
            collisionBehavior = TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING
        )

        override val taskProvider: () -> Task<Progress, Result> = { taskByDagger.get() }
    }
}
