/*
 * Builds the risk card's state from five flows: tracing status, calculation progress, all stored
 * combined risk results, the time of the last successful detection, and background restriction.
 * The checks run in a fixed order: tracing off, then a calculation under way, then a missing or
 * failed latest result, then the latest risk level. The disabled, in-progress and failed states
 * carry the risk of the last successful result, so the card keeps showing it. The low and
 * increased states come from the latest result. One class serves both screens; Factory builds it
 * with the details flag.
 */
package de.torrovia.coronawarnapp.tracing.states

import de.torrovia.coronawarnapp.installTime.InstallTimeProvider
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTracker
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.risk.storage.internal.CombinedEwPtRiskLevelResult
import de.torrovia.coronawarnapp.storage.TracingRepository
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.TracingProgress
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The state of the risk card, on the home screen and ([isDetailsMode]) on the tracing details: from
 * whether tracing runs, whether a calculation runs, and the stored results (exposure windows and
 * check-ins combined).
 */
class TracingStateProvider(
    private val isDetailsMode: Boolean,
    tracingStatus: GeneralTracingStatus,
    backgroundModeStatus: BackgroundModeStatus,
    tracingRepository: TracingRepository,
    riskLevelStorage: RiskLevelStorage,
    exposureDetectionTracker: ExposureDetectionTracker,
    private val installTimeProvider: InstallTimeProvider,
) {

    /** When the device service last matched the keys successfully. */
    private val lastExposureDetectionTime = exposureDetectionTracker.calculations.map { calculations ->
        calculations.values.filter { it.isSuccessful }.mapNotNull { it.finishedAt }.maxOrNull()
    }

    /**
     * combine emits only after each of the five flows has emitted once, and again on any change
     * after that; distinctUntilChanged drops states equal to the previous one.
     */
    val state: Flow<RiskCalculationCardState> = combine(
        tracingStatus.generalStatus,
        tracingRepository.tracingProgress,
        riskLevelStorage.allCombinedEwPtRiskLevelResults,
        lastExposureDetectionTime,
        backgroundModeStatus.isBackgroundRestricted,
    ) { status, progress, results, lastDetection, isBackgroundRestricted ->
        val latest = results.maxByOrNull { it.calculatedAt }
        // With a failed result at 12:00 and a successful increased one at 09:00, latest is the
        // failed one, so the card becomes RiskCalculationFailed with a saved risk of
        // INCREASED_RISK.
        val lastSuccessful = results.filter { it.wasSuccessfullyCalculated }.maxByOrNull { it.calculatedAt }
        // When no result has ever succeeded, the saved risk falls back to low.
        val savedRiskState = lastSuccessful?.riskState ?: RiskState.LOW_RISK
        // Without background work the user starts the update by hand
        val showUpdateButton = isBackgroundRestricted && !isDetailsMode
        when {
            status != GeneralTracingStatus.Status.TRACING_ACTIVE ->
                TracingDisabled(isDetailsMode, savedRiskState, lastDetection)
            // Any progress other than Idle wins over the stored results, so a running download
            // shows as in progress even when the last result failed.
            progress != TracingProgress.Idle ->
                RiskCalculationInProgress(isDetailsMode, savedRiskState, progress)
            // An empty result list also counts as failed; the restart button appears only on the
            // home screen.
            latest == null || latest.riskState == RiskState.CALCULATION_FAILED ->
                RiskCalculationFailed(isDetailsMode, savedRiskState, lastDetection, showRestartButton = !isDetailsMode)
            // Every other risk state that reaches the last branch, LOW_RISK included, produces the
            // low card.
            latest.riskState == RiskState.INCREASED_RISK -> latest.increased(lastDetection, showUpdateButton)
            else -> latest.low(lastDetection, showUpdateButton)
        }
    }.distinctUntilChanged()

    private fun CombinedEwPtRiskLevelResult.increased(lastDetection: java.time.Instant?, showUpdateButton: Boolean) =
        IncreasedRisk(
            isInDetailsMode = isDetailsMode,
            lastExposureDetectionTime = lastDetection,
            daysWithEncounters = daysWithEncounters,
            lastEncounterAt = lastEncounterAt,
            showUpdateButton = showUpdateButton,
        )

    /**
     * daysSinceInstallation is read when the state is built, so the card's day count changes only
     * when one of the combined flows emits.
     */
    private fun CombinedEwPtRiskLevelResult.low(lastDetection: java.time.Instant?, showUpdateButton: Boolean) =
        LowRisk(
            isInDetailsMode = isDetailsMode,
            lastExposureDetectionTime = lastDetection,
            daysWithEncounters = daysWithEncounters,
            lastEncounterAt = lastEncounterAt,
            daysSinceInstallation = installTimeProvider.daysSinceInstallation,
            showUpdateButton = showUpdateButton,
        )

    interface Factory {
        fun create(isDetailsMode: Boolean): TracingStateProvider
    }
}
