/*
 * Derives the risk at test registration from the stored risk results. Only successfully calculated
 * results count, newest first. The level, the age of the high risk warning and the most recent
 * risk date are read from them, with -1 where no value applies.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules

import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.Instant

/**
 * The risk the user had when a test was registered, as the key-submission and test-result
 * analytics report it; -1 where nothing is known.
 */
data class RiskAtTestRegistration(
    val riskLevel: Int,
    val hoursSinceHighRiskWarning: Int,
    val daysSinceMostRecentDateAtRiskLevel: Int
) {
    companion object {
        suspend fun of(riskLevelStorage: RiskLevelStorage, now: Instant): RiskAtTestRegistration {
            val results = riskLevelStorage.allEwRiskLevelResults.first().filter { it.wasSuccessfullyCalculated }
                .sortedByDescending { it.calculatedAt }
            // Without any successful result, all three values are -1.
            val latest = results.firstOrNull() ?: return RiskAtTestRegistration(-1, -1, -1)
            val state = latest.riskState
            // The high risk warning came with the oldest result of the current run of high results
            val warnedAt = if (state == RiskState.INCREASED_RISK) {
                // Results are newest first and the latest is high, so takeWhile is never empty and
                // last() is the oldest of the current high run; high, high, low picks the second.
                results.takeWhile { it.riskState == RiskState.INCREASED_RISK }.last().calculatedAt
            } else {
                null
            }
            val aggregated = latest.ewAggregatedRiskResult
            val mostRecentDate = if (state == RiskState.INCREASED_RISK) {
                aggregated?.mostRecentDateWithHighRisk
            } else {
                aggregated?.mostRecentDateWithLowRisk
            }
            return RiskAtTestRegistration(
                riskLevel = state.toAnalyticsLevel(),
                hoursSinceHighRiskWarning = warnedAt?.let { Duration.between(it, now).toHours().toInt() } ?: -1,
                daysSinceMostRecentDateAtRiskLevel = mostRecentDate?.let { Duration.between(it, now).toDays().toInt() } ?: -1
            )
        }

        private fun RiskState.toAnalyticsLevel() = when (this) {
            RiskState.LOW_RISK -> 1
            RiskState.INCREASED_RISK -> 2
            RiskState.CALCULATION_FAILED -> 0
        }

    }
}
