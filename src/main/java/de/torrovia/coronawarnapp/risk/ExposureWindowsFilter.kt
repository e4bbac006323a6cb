/*
 * Reads the day threshold from the app config on every call and keeps the windows dated at or
 * after now minus that many days.
 */
package de.torrovia.coronawarnapp.risk

import com.google.android.gms.nearby.exposurenotification.ExposureWindow
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import java.time.Duration
import java.time.Instant

/**
 * Leaves out the exposure windows older than the configured number of days.
 */
class ExposureWindowsFilter(private val appConfigProvider: AppConfigProvider) {

    suspend fun filterByAge(windows: List<ExposureWindow>, now: Instant): List<ExposureWindow> {
        val maxDays = appConfigProvider.getAppConfig().exposureWindowRiskCalculationConfig.daysSinceExposureThreshold
        // A threshold of zero or less turns the filter off and returns the list as given.
        if (maxDays <= 0) return windows
        val oldest = now.minus(Duration.ofDays(maxDays.toLong()))
        return windows.filter { !Instant.ofEpochMilli(it.dateMillisSinceEpoch).isBefore(oldest) }
    }
}
