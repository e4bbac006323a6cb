/*
 * Turns the stored new exposure windows into the submission's window list. After a successful
 * submission, it moves exactly those windows to the reported set through the repository.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindow
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData

/**
 * Donates the exposure windows not donated before; once the submission succeeded they count as
 * reported.
 */
class AnalyticsExposureWindowDonor(
    private val analyticsExposureWindowRepository: AnalyticsExposureWindowRepository
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val wrappers = analyticsExposureWindowRepository.getAllNew()
        // With no new windows the module adds nothing, and nothing is moved.
        if (wrappers.isEmpty()) return DonorModule.NoContribution
        // The hash and the scan ids are storage keys only and are not donated.
        val windows = wrappers.map { wrapper ->
            val e = wrapper.exposureWindowEntity
            AnalyticsExposureWindow(
                e.calibrationConfidence, e.dateMillis, e.infectiousness, e.reportType, e.normalizedTime, e.transmissionRiskLevel,
                wrapper.scanInstanceEntities.map {
                    AnalyticsExposureWindow.ScanInstance(it.minAttenuation, it.typicalAttenuation, it.secondsSinceLastScan)
                }
            )
        }
        return object : DonorModule.Contribution {
            override suspend fun injectData(data: AnalyticsData) {
                data.newExposureWindows.addAll(windows)
            }

            override suspend fun finishDonation(successful: Boolean) {
                // Only the wrappers read in beginDonation are moved, so windows added while the
                // submission runs stay new for the next donation.
                if (successful) analyticsExposureWindowRepository.moveToReported(wrappers)
            }
        }
    }

    /**
     * Only new windows are dropped; reported hashes stay.
     */
    override suspend fun deleteData() = analyticsExposureWindowRepository.deleteAllNew()
}
