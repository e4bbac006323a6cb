/*
 * Pulls the presence-tracing risk calculation parameters out of the raw configuration. It passes
 * the protobuf mapping lists and the maximum check-in age through unchanged in a container.
 * Nothing is filtered, sorted or checked here.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.PresenceTracingConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping

class PresenceTracingConfigMapper : PresenceTracingConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): PresenceTracingConfig {
        // Protobuf getters give empty lists and zero for an unset message, so a configuration
        // without this block maps to empty mappings and a maximum check-in age of 0.
        val risk = rawConfig.presenceTracingParameters.riskCalculationParameters
        return PresenceTracingConfigContainer(
            transmissionRiskValueMapping = risk.transmissionRiskValueMappingList,
            normalizedTimePerCheckInToRiskLevelMapping = risk.normalizedTimePerCheckInToRiskLevelMappingList,
            normalizedTimePerDayToRiskLevelMapping = risk.normalizedTimePerDayToRiskLevelMappingList,
            maxCheckInAgeInDays = risk.maxCheckInAgeInDays
        )
    }

    data class PresenceTracingConfigContainer(
        override val transmissionRiskValueMapping: List<TransmissionRiskValueMapping>,
        override val normalizedTimePerCheckInToRiskLevelMapping: List<NormalizedTimeToRiskLevelMapping>,
        override val normalizedTimePerDayToRiskLevelMapping: List<NormalizedTimeToRiskLevelMapping>,
        override val maxCheckInAgeInDays: Int
    ) : PresenceTracingConfig
}
