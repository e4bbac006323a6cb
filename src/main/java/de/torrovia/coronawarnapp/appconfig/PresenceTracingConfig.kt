package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping

/**
 * What the presence-tracing risk calculation needs from the configuration: the weight of each
 * transmission risk level, the risk level of a check-in's and of a day's normalized time, and how
 * many days a check-in counts (0: as long as it is kept).
 */
interface PresenceTracingConfig {
    val transmissionRiskValueMapping: List<TransmissionRiskValueMapping>
    val normalizedTimePerCheckInToRiskLevelMapping: List<NormalizedTimeToRiskLevelMapping>
    val normalizedTimePerDayToRiskLevelMapping: List<NormalizedTimeToRiskLevelMapping>
    val maxCheckInAgeInDays: Int

    interface Mapper : ConfigMapper<PresenceTracingConfig>
}
