package de.torrovia.coronawarnapp.presencetracing.risk.calculation

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.PresenceTracingConfig
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Looks up the presence-tracing risk parameters of the configuration: the value of a transmission
 * risk level and the risk state of a normalized time. Keeps the configuration it read until
 * [clearConfig], so that one calculation uses one configuration throughout.
 */
class PresenceTracingRiskMapper(private val configProvider: AppConfigProvider) {

    private val mutex = Mutex()
    private var config: PresenceTracingConfig? = null

    private suspend fun config(): PresenceTracingConfig = mutex.withLock {
        config ?: configProvider.getAppConfig().presenceTracing.also { config = it }
    }

    suspend fun clearConfig() = mutex.withLock { config = null }

    /** The weight of [transmissionRiskLevel]; a level the configuration does not name weighs nothing. */
    suspend fun lookupTransmissionRiskValue(transmissionRiskLevel: Int): Double =
        config().transmissionRiskValueMapping.firstOrNull { it.transmissionRiskLevel == transmissionRiskLevel }
            ?.transmissionRiskValue ?: 0.0

    suspend fun lookupRiskStatePerCheckIn(normalizedTime: Double): RiskState =
        config().normalizedTimePerCheckInToRiskLevelMapping.riskStateOf(normalizedTime)

    suspend fun lookupRiskStatePerDay(normalizedTime: Double): RiskState =
        config().normalizedTimePerDayToRiskLevelMapping.riskStateOf(normalizedTime)

    /** A time that no range of the configuration holds cannot be judged: the calculation failed. */
    private fun List<NormalizedTimeToRiskLevelMapping>.riskStateOf(normalizedTime: Double): RiskState =
        when (firstOrNull { it.normalizedTimeRange.contains(normalizedTime) }?.riskLevel) {
            NormalizedTimeToRiskLevelMapping.RiskLevel.LOW -> RiskState.LOW_RISK
            NormalizedTimeToRiskLevelMapping.RiskLevel.HIGH -> RiskState.INCREASED_RISK
            else -> RiskState.CALCULATION_FAILED
        }

    private fun Range.contains(value: Double): Boolean =
        (if (minExclusive) value > min else value >= min) && (if (maxExclusive) value < max else value <= max)
}
