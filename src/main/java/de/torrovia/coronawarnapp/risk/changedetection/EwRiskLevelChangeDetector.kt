/*
 * Runs the same two-newest comparison as the combined detector, but on exposure-window results
 * only and with its own persisted timestamp. The two detectors therefore keep separate progress.
 */
package de.torrovia.coronawarnapp.risk.changedetection

import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.RiskLevelSettings
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Watches the exposure-window risk results: when the risk falls from increased to low, the survey
 * about the high-risk encounter is reset, so that a later encounter asks anew. Each result is
 * checked once, also across restarts.
 */
class EwRiskLevelChangeDetector(
    private val appScope: CoroutineScope,
    private val riskLevelStorage: RiskLevelStorage,
    private val riskLevelSettings: RiskLevelSettings,
    private val surveys: Surveys,
) : Initializer {

    override fun initialize() {
        // Only LOW_RISK and INCREASED_RISK results take part, so a failed run between an increased
        // and a low result still counts as a fall. An error completes the flow, which stops
        // checking until the next initialize.
        riskLevelStorage.allEwRiskLevelResults
            .map { results ->
                results
                    .filter { it.riskState == RiskState.INCREASED_RISK || it.riskState == RiskState.LOW_RISK }
                    .sortedByDescending { it.calculatedAt }
                    .take(2)
            }
            .filter { it.size == 2 }
            .onEach { (newest, previous) -> check(newest, previous) }
            .catch { Timber.tag(TAG).e(it, "Checking the risk change failed") }
            .launchIn(appScope)
    }

    private suspend fun check(newest: EwRiskLevelResult, previous: EwRiskLevelResult) {
        val lastChecked = riskLevelSettings.ewLastChangeCheckedRiskLevelTimestamp.first()
        // The timestamp is stored before the survey reset, so once this line has run, the same
        // result is not handled again.
        if (lastChecked != null && !newest.calculatedAt.isAfter(lastChecked)) return
        riskLevelSettings.updateEwLastChangeCheckedRiskLevelTimestamp(newest.calculatedAt)

        // Only this direction acts: a rise to increased, or an unchanged state, changes nothing
        // here.
        if (previous.riskState == RiskState.INCREASED_RISK && newest.riskState == RiskState.LOW_RISK) {
            Timber.tag(TAG).d("Risk went from increased to low, resetting the high-risk survey")
            surveys.resetSurvey(Surveys.Type.HIGH_RISK_ENCOUNTER)
        }
    }

    companion object {
        private const val TAG = "EwRiskLevelChangeDetector"
    }
}
