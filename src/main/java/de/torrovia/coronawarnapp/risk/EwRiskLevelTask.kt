/*
 * Runs one risk calculation as a task. It checks, in order, the device time, the tracing state and
 * whether any key package finished downloading, and the first failing check sets the failure
 * reason. If all checks pass, it filters the device service's exposure windows by age, reports the
 * windows counted as encounters to analytics and aggregates a result with RiskLevels. Every
 * outcome, failed or not, is stored and the config identifier recorded before progress turns DONE.
 * The Factory asks for a nine-minute timeout and ENQUEUE, and marks exposure detection finished
 * each time it creates a task.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindow
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.TrackedExposureDetection
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import java.time.Duration
import javax.inject.Provider

/**
 * Calculates the risk from the device service's exposure windows and stores the result; a result
 * says why when it could not be calculated (tracing off, wrong device time).
 */
class EwRiskLevelTask(
    private val riskLevels: RiskLevels,
    private val enfClient: ENFClient,
    private val timeStamper: TimeStamper,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val riskLevelSettings: RiskLevelSettings,
    private val appConfigProvider: AppConfigProvider,
    private val riskLevelStorage: RiskLevelStorage,
    private val keyCacheRepository: KeyCacheRepository,
    private val analyticsExposureWindowCollector: AnalyticsExposureWindowCollector,
    private val analyticsTestResultCollector: AnalyticsTestResultCollector,
    private val filter: ExposureWindowsFilter
) : Task<EwRiskLevelTask.Progress, EwRiskLevelTaskResult> {

    private val progressFlow = MutableStateFlow(Progress.STARTED)
    override val progress: Flow<Progress> = progressFlow

    override suspend fun run(arguments: Task.Arguments): EwRiskLevelTaskResult {
        // One timestamp serves the whole run, so the age filter and calculatedAt refer to the same
        // instant.
        val now = timeStamper.nowUTC
        val config = appConfigProvider.getAppConfig()
        // The order of the branches decides which reason wins: with a wrong device time and
        // tracing off, the result says INCORRECT_DEVICE_TIME.
        val result = when {
            !config.isDeviceTimeCorrect ->
                EwRiskLevelTaskResult(now, failureReason = EwRiskLevelResult.FailureReason.INCORRECT_DEVICE_TIME)
            !enfClient.isTracingEnabled.first() ->
                EwRiskLevelTaskResult(now, failureReason = EwRiskLevelResult.FailureReason.TRACING_OFF)
            // An empty key cache also ends here, since none is true for an empty list.
            keyCacheRepository.getAllCachedKeys().none { it.info.isDownloadComplete } ->
                // No key package ever came: there is nothing the windows could have been matched with.
                EwRiskLevelTaskResult(now, failureReason = EwRiskLevelResult.FailureReason.NO_INTERNET)
            else -> {
                val windows = filter.filterByAge(enfClient.exposureWindows(), now)
                val riskConfig = config.exposureWindowRiskCalculationConfig
                // Analytics receives only the counted windows, while aggregateResults below
                // receives all age-filtered windows and does its own counting.
                analyticsExposureWindowCollector.reportRiskResultsPerWindow(
                    riskLevels.countedWindows(riskConfig, windows).map { it.toAnalyticsWindow() }
                )
                EwRiskLevelTaskResult(
                    calculatedAt = now,
                    ewAggregatedRiskResult = riskLevels.aggregateResults(riskConfig, windows),
                    exposureWindows = windows
                )
            }
        }
        // Failed results are stored as well, so readers of the storage see failed runs next to
        // successful ones.
        riskLevelStorage.storeResult(result)
        riskLevelSettings.updateLastUsedConfigIdentifier(config.identifier)
        progressFlow.value = Progress.DONE
        return result
    }

    private fun ExposureWindow.toAnalyticsWindow() = AnalyticsExposureWindow(
        calibrationConfidence = calibrationConfidence,
        dateMillis = dateMillisSinceEpoch,
        infectiousness = infectiousness,
        reportType = reportType,
        scanInstances = scanInstances.map {
            AnalyticsExposureWindow.ScanInstance(it.minAttenuationDb, it.typicalAttenuationDb, it.secondsSinceLastScan)
        }
    )

    override suspend fun cancel() {
        progressFlow.value = Progress.CANCELLED
    }

    enum class Progress : Task.Progress { STARTED, DONE, CANCELLED }

    class Factory(
        private val taskByDagger: Provider<EwRiskLevelTask>,
        private val exposureDetectionTracker: ExposureDetectionTracker
    ) : TaskFactory<Progress, EwRiskLevelTaskResult> {

        override suspend fun createConfig(): TaskFactory.Config = TaskFactory.Config(
            executionTimeout = Duration.ofMinutes(9),
            collisionBehavior = TaskFactory.Config.CollisionBehavior.ENQUEUE
        )

        /**
         * Runs on every task creation. The tracker is updated before the task is fetched from the
         * provider, so the detection is marked finished even if the run then fails.
         */
        override val taskProvider: () -> Task<Progress, EwRiskLevelTaskResult> = {
            // The device service has matched the keys it was given: their detection is done.
            exposureDetectionTracker.finishExposureDetection(null, TrackedExposureDetection.Result.UPDATED_STATE)
            taskByDagger.get()
        }
    }
}
