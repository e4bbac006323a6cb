package de.torrovia.coronawarnapp.presencetracing.risk.calculation

import de.torrovia.coronawarnapp.risk.RiskState
import java.time.LocalDate

/**
 * Turns the overlaps of check-ins with warnings into a risk: each overlap's seconds, weighed by the
 * value of its transmission risk level, add up to a normalized time per check-in and day; the
 * configuration's ranges give the risk of each check-in and of each day, and the highest day risk
 * is the total.
 */
class PresenceTracingRiskCalculator(
    private val presenceTracingRiskMapper: PresenceTracingRiskMapper
) {

    suspend fun calculateNormalizedTime(overlaps: List<CheckInWarningOverlap>): List<CheckInNormalizedTime> =
        overlaps.groupBy { it.checkInId to it.localDateUtc }.map { (key, dayOverlaps) ->
            CheckInNormalizedTime(
                checkInId = key.first,
                localDateUtc = key.second,
                normalizedTime = dayOverlaps.sumOf {
                    it.overlap.seconds * presenceTracingRiskMapper.lookupTransmissionRiskValue(it.transmissionRiskLevel)
                }
            )
        }

    suspend fun calculateCheckInRiskPerDay(normalizedTimes: List<CheckInNormalizedTime>): List<CheckInRiskPerDay> =
        normalizedTimes.map {
            CheckInRiskPerDay(it.checkInId, it.localDateUtc, presenceTracingRiskMapper.lookupRiskStatePerCheckIn(it.normalizedTime))
        }

    suspend fun calculateDayRisk(normalizedTimes: List<CheckInNormalizedTime>): List<PresenceTracingDayRisk> =
        normalizedTimes.groupBy { it.localDateUtc }.map { (date, times) ->
            PresenceTracingDayRisk(date, presenceTracingRiskMapper.lookupRiskStatePerDay(times.sumOf { it.normalizedTime }))
        }

    fun calculateTotalRisk(dayRisks: List<PresenceTracingDayRisk>): RiskState = when {
        dayRisks.any { it.riskState == RiskState.INCREASED_RISK } -> RiskState.INCREASED_RISK
        dayRisks.any { it.riskState == RiskState.CALCULATION_FAILED } -> RiskState.CALCULATION_FAILED
        else -> RiskState.LOW_RISK
    }
}

data class CheckInNormalizedTime(val checkInId: Long, val localDateUtc: LocalDate, val normalizedTime: Double)

data class CheckInRiskPerDay(val checkInId: Long, val localDateUtc: LocalDate, val riskState: RiskState)

data class PresenceTracingDayRisk(val localDateUtc: LocalDate, val riskState: RiskState)
