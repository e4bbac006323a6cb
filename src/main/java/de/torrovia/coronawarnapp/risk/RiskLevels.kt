/*
 * Splits the risk calculation into two steps, counting windows and aggregating a result. The risk
 * task calls both with the same config and windows.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig

interface RiskLevels {
    /** The windows that count as encounters. */
    fun countedWindows(config: ExposureWindowRiskCalculationConfig, windows: List<ExposureWindow>): List<ExposureWindow>

    fun aggregateResults(config: ExposureWindowRiskCalculationConfig, windows: List<ExposureWindow>): EwAggregatedRiskResult
}
