package de.torrovia.coronawarnapp.presencetracing.risk.storage

import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningOverlap
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingDayRisk
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.Instant

/**
 * The presence-tracing risk: the overlaps of the user's check-ins with warnings that the matching
 * found, and the risk calculated from them after each run. Cleared together with the other risk
 * results.
 */
class PresenceTracingRiskRepository(
    private val presenceTracingRiskCalculator: PresenceTracingRiskCalculator,
    private val timeStamper: TimeStamper,
) {

    private val overlapsFlow = MutableStateFlow<List<CheckInWarningOverlap>>(emptyList())
    val overlaps: StateFlow<List<CheckInWarningOverlap>> = overlapsFlow

    private val resultsFlow = MutableStateFlow<List<PtRiskLevelResult>>(emptyList())

    /** The latest results, the newest last. */
    val allEntries: StateFlow<List<PtRiskLevelResult>> = resultsFlow

    /**
     * Keeps the overlaps of the check-ins that still count ([checkInIds]) with the [newOverlaps]
     * and stores the risk they give; a run that could not fetch the warnings stores a failed result.
     */
    suspend fun reportCalculation(successful: Boolean, checkInIds: Set<Long>, newOverlaps: List<CheckInWarningOverlap> = emptyList()) {
        val kept = (overlapsFlow.value + newOverlaps).filter { it.checkInId in checkInIds }
        overlapsFlow.value = kept
        val normalizedTimes = presenceTracingRiskCalculator.calculateNormalizedTime(kept)
        val dayRisks = presenceTracingRiskCalculator.calculateDayRisk(normalizedTimes)
        val result = PtRiskLevelResult(
            calculatedAt = timeStamper.nowUTC,
            riskState = if (successful) presenceTracingRiskCalculator.calculateTotalRisk(dayRisks) else RiskState.CALCULATION_FAILED,
            presenceTracingDayRisk = dayRisks,
            checkInRiskPerDay = presenceTracingRiskCalculator.calculateCheckInRiskPerDay(normalizedTimes),
        )
        resultsFlow.value = (resultsFlow.value + result).takeLast(STORED_RESULT_LIMIT)
    }

    fun clearAllTables() {
        overlapsFlow.value = emptyList()
        resultsFlow.value = emptyList()
    }

    companion object {
        private const val STORED_RESULT_LIMIT = 2
    }
}

data class PtRiskLevelResult(
    val calculatedAt: Instant,
    val riskState: RiskState,
    val presenceTracingDayRisk: List<PresenceTracingDayRisk>,
    val checkInRiskPerDay: List<CheckInRiskPerDay>,
)
