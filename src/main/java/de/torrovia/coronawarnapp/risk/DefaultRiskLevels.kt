package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Counts as an encounter each window whose exposure time (minutes of scans) reaches the
 * configured minimum window score. The server's risk parameters map no exposure time to a high
 * risk level, so encounters count as low risk.
 */
class DefaultRiskLevels : RiskLevels {

    override fun countedWindows(config: ExposureWindowRiskCalculationConfig, windows: List<ExposureWindow>) =
        windows.filter { window -> window.scanInstances.sumOf { it.secondsSinceLastScan } / 60.0 >= config.minimumWindowScore }

    override fun aggregateResults(
        config: ExposureWindowRiskCalculationConfig,
        windows: List<ExposureWindow>
    ): EwAggregatedRiskResult {
        val encounters = countedWindows(config, windows)
        val days = encounters.map { Instant.ofEpochMilli(it.dateMillisSinceEpoch).truncatedTo(ChronoUnit.DAYS) }.distinct()
        return EwAggregatedRiskResult(
            totalRiskLevel = RiskLevel.LOW,
            totalMinimumDistinctEncountersWithLowRisk = encounters.size,
            totalMinimumDistinctEncountersWithHighRisk = 0,
            mostRecentDateWithLowRisk = days.maxOrNull(),
            mostRecentDateWithHighRisk = null,
            numberOfDaysWithLowRisk = days.size,
            numberOfDaysWithHighRisk = 0
        )
    }
}
