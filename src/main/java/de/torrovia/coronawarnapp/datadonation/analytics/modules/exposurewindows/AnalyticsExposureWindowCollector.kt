package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindow
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import kotlinx.coroutines.flow.first

/**
 * Keeps the exposure windows of each risk calculation for the next donation, while the user
 * consents to the analytics.
 */
class AnalyticsExposureWindowCollector(
    private val analyticsExposureWindowRepository: AnalyticsExposureWindowRepository,
    private val analyticsSettings: AnalyticsSettings
) {
    suspend fun reportRiskResultsPerWindow(windows: List<AnalyticsExposureWindow>) {
        if (!analyticsSettings.analyticsEnabled.first()) return
        windows.forEach { analyticsExposureWindowRepository.addNew(it) }
    }
}
