package de.torrovia.coronawarnapp.appconfig

import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping

/**
 * What the risk calculation over exposure windows needs from the configuration.
 */
interface ExposureWindowRiskCalculationConfig {
    val diagnosisKeysDataMapping: DiagnosisKeysDataMapping
    val minimumWindowScore: Double
    val daysSinceExposureThreshold: Int

    interface Mapper : ConfigMapper<ExposureWindowRiskCalculationConfig>
}
