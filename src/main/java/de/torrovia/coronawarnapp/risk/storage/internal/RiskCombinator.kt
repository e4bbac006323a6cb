package de.torrovia.coronawarnapp.risk.storage.internal

import de.torrovia.coronawarnapp.presencetracing.risk.storage.PtRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.Instant
import java.time.ZoneOffset

/**
 * Joins the exposure-window risk with the presence-tracing risk: each calculation of either gives a
 * combined result with the newest result of the other at that time.
 */
class RiskCombinator(private val timeStamper: TimeStamper) {

    /** The combined results, newest first. */
    fun combineResults(ewResults: List<EwRiskLevelResult>, ptResults: List<PtRiskLevelResult>): List<CombinedEwPtRiskLevelResult> =
        (ewResults.map { it.calculatedAt } + ptResults.map { it.calculatedAt }).distinct().sortedDescending().map { time ->
            CombinedEwPtRiskLevelResult(
                calculatedAt = time,
                ewRiskLevelResult = ewResults.filter { !it.calculatedAt.isAfter(time) }.maxByOrNull { it.calculatedAt },
                ptRiskLevelResult = ptResults.filter { !it.calculatedAt.isAfter(time) }.maxByOrNull { it.calculatedAt },
            )
        }
}

/**
 * One exposure-window and one presence-tracing result of the same time (either may be missing):
 * increased if either is, failed if either failed, else low; the days and the latest encounter of
 * the combined risk come from both.
 */
data class CombinedEwPtRiskLevelResult(
    val calculatedAt: Instant,
    val ewRiskLevelResult: EwRiskLevelResult?,
    val ptRiskLevelResult: PtRiskLevelResult?,
) {
    private val states = listOfNotNull(ewRiskLevelResult?.riskState, ptRiskLevelResult?.riskState)

    val riskState: RiskState = when {
        RiskState.INCREASED_RISK in states -> RiskState.INCREASED_RISK
        RiskState.CALCULATION_FAILED in states -> RiskState.CALCULATION_FAILED
        else -> RiskState.LOW_RISK
    }

    val wasSuccessfullyCalculated: Boolean get() = riskState != RiskState.CALCULATION_FAILED

    private val ptDays = ptRiskLevelResult?.presenceTracingDayRisk.orEmpty().filter { it.riskState == riskState }

    /** The days with encounters of the combined risk's level. */
    val daysWithEncounters: Int = ptDays.size + (ewRiskLevelResult?.ewAggregatedRiskResult?.let {
        if (riskState == RiskState.INCREASED_RISK) it.numberOfDaysWithHighRisk else it.numberOfDaysWithLowRisk
    } ?: 0)

    /** The latest encounter of the combined risk's level. */
    val lastEncounterAt: Instant? = listOfNotNull(
        ewRiskLevelResult?.ewAggregatedRiskResult?.let {
            if (riskState == RiskState.INCREASED_RISK) it.mostRecentDateWithHighRisk else it.mostRecentDateWithLowRisk
        },
        ptDays.maxOfOrNull { it.localDateUtc }?.atStartOfDay(ZoneOffset.UTC)?.toInstant(),
    ).maxOrNull()
}
