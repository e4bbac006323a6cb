/*
 * Copies the server's diagnosis-keys mapping and two daily-summary thresholds out of the raw
 * configuration into an immutable container that the exposure-window risk calculation reads.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class ExposureWindowRiskCalculationConfigMapper : ExposureWindowRiskCalculationConfig.Mapper {
    /**
     * Reads two sub-messages and rebuilds the first as the Exposure Notification
     * DiagnosisKeysDataMapping type; protobuf getters return a default instance rather than null
     * for an unset message, so a missing block yields that type's default values.
     */
    override fun map(rawConfig: ApplicationConfigurationAndroid): ExposureWindowRiskCalculationConfig {
        val mapping = rawConfig.diagnosisKeysDataMapping
        val summaries = rawConfig.dailySummariesConfig
        return ExposureWindowRiskCalculationContainer(
            diagnosisKeysDataMapping = DiagnosisKeysDataMapping(
                daysSinceOnsetToInfectiousness = mapping.daysSinceOnsetToInfectiousnessMap,
                reportTypeWhenMissing = mapping.reportTypeWhenMissing,
                infectiousnessWhenDaysSinceOnsetMissing = mapping.infectiousnessWhenDaysSinceOnsetMissing
            ),
            minimumWindowScore = summaries.minimumWindowScore,
            daysSinceExposureThreshold = summaries.daysSinceExposureThreshold
        )
    }

    /**
     * Plain holder of the mapped values; as a data class, two configs with equal values compare
     * equal.
     */
    data class ExposureWindowRiskCalculationContainer(
        override val diagnosisKeysDataMapping: DiagnosisKeysDataMapping,
        override val minimumWindowScore: Double,
        override val daysSinceExposureThreshold: Int
    ) : ExposureWindowRiskCalculationConfig
}
