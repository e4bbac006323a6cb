package de.torrovia.coronawarnapp.presencetracing.risk.storage

import android.content.Context
import com.fasterxml.jackson.module.kotlin.readValue
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInRiskPerDay
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningOverlap
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingDayRisk
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskCalculator
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.Instant

/**
 * The presence-tracing risk: the overlaps of the user's check-ins with warnings that the matching
 * found, and the risk calculated from them after each run, kept as JSON in a preferences file
 * across restarts. Cleared together with the other risk results.
 */
class PresenceTracingRiskRepository(
    private val presenceTracingRiskCalculator: PresenceTracingRiskCalculator,
    private val timeStamper: TimeStamper,
    context: Context,
) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val mapper = SerializationModule.jacksonBaseMapper

    private val overlapsFlow = MutableStateFlow<List<CheckInWarningOverlap>>(mapper.readValue(preferences.getString(KEY_OVERLAPS, "[]")!!))
    val overlaps: StateFlow<List<CheckInWarningOverlap>> = overlapsFlow

    private val resultsFlow = MutableStateFlow<List<PtRiskLevelResult>>(mapper.readValue(preferences.getString(KEY_RESULTS, "[]")!!))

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
        preferences.edit().putString(KEY_OVERLAPS, mapper.writeValueAsString(kept))
            .putString(KEY_RESULTS, mapper.writeValueAsString(resultsFlow.value)).commit()
    }

    fun clearAllTables() {
        overlapsFlow.value = emptyList()
        resultsFlow.value = emptyList()
        preferences.edit().clear().commit()
    }

    companion object {
        private const val STORED_RESULT_LIMIT = 2
        private const val PREFERENCES_NAME = "presence_tracing_risk"
        private const val KEY_OVERLAPS = "overlaps"
        private const val KEY_RESULTS = "results"
    }
}

data class PtRiskLevelResult(
    val calculatedAt: Instant,
    val riskState: RiskState,
    val presenceTracingDayRisk: List<PresenceTracingDayRisk>,
    val checkInRiskPerDay: List<CheckInRiskPerDay>,
)
