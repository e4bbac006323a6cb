package de.torrovia.coronawarnapp.risk

import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import java.time.Instant

/**
 * The risk over all exposure windows: the overall level and the encounters and days behind it.
 */
data class EwAggregatedRiskResult(
    val totalRiskLevel: RiskLevel,
    val totalMinimumDistinctEncountersWithLowRisk: Int,
    val totalMinimumDistinctEncountersWithHighRisk: Int,
    val mostRecentDateWithLowRisk: Instant?,
    val mostRecentDateWithHighRisk: Instant?,
    val numberOfDaysWithLowRisk: Int,
    val numberOfDaysWithHighRisk: Int
) {
    fun isIncreasedRisk(): Boolean = totalRiskLevel == RiskLevel.HIGH
    fun isLowRisk(): Boolean = totalRiskLevel == RiskLevel.LOW
}
