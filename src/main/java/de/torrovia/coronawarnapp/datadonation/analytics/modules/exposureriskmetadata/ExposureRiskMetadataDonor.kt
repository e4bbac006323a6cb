/*
 * Builds exposure risk metadata from the newest successful risk result and compares it with the
 * values saved after the last successful submission, which AnalyticsSettings keeps as JSON. That
 * baseline is rewritten only when a submission succeeds, and deleteData clears it.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposureriskmetadata

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import kotlinx.coroutines.flow.first

/**
 * Donates the latest risk level and whether it (or its most recent date) changed since the last
 * successful donation.
 */
class ExposureRiskMetadataDonor(
    private val riskLevelStorage: RiskLevelStorage,
    private val analyticsSettings: AnalyticsSettings
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        // Without a successfully calculated result there is nothing to donate, and the module
        // contributes nothing.
        val latest = riskLevelStorage.latestAndLastSuccessfulEwRiskLevelResult.first()
            .filter { it.wasSuccessfullyCalculated }
            .maxByOrNull { it.calculatedAt } ?: return DonorModule.NoContribution
        val riskLevel = when (latest.riskState) {
            RiskState.LOW_RISK -> 1
            RiskState.INCREASED_RISK -> 2
            RiskState.CALCULATION_FAILED -> 0
        }
        val aggregated = latest.ewAggregatedRiskResult
        // The date matches the state: high risk uses the most recent high-risk date, any other
        // state uses the low-risk one, and a missing date becomes -1 milliseconds.
        val mostRecentDate = (
            if (latest.riskState == RiskState.INCREASED_RISK) aggregated?.mostRecentDateWithHighRisk
            else aggregated?.mostRecentDateWithLowRisk
            )?.toEpochMilli() ?: -1L
        val previous = analyticsSettings.previousExposureRiskMetadata.first()
            ?.let { MAPPER.readValue(it, Previous::class.java) }
        // With no saved baseline, both change flags are false; a saved level of 1 and a current
        // level of 2 set riskLevelChangedComparedToPreviousSubmission.
        val metadata = AnalyticsData.ExposureRiskMetadata(
            riskLevel = riskLevel,
            riskLevelChangedComparedToPreviousSubmission = previous != null && previous.riskLevel != riskLevel,
            mostRecentDateAtRiskLevel = mostRecentDate,
            dateChangedComparedToPreviousSubmission = previous != null && previous.mostRecentDate != mostRecentDate
        )
        return object : DonorModule.Contribution {
            override suspend fun injectData(data: AnalyticsData) {
                data.exposureRiskMetadataSet.add(metadata)
            }

            override suspend fun finishDonation(successful: Boolean) {
                // After a failed submission the old baseline stays, so the next donation compares
                // against the same earlier values.
                if (successful) {
                    analyticsSettings.updatePreviousExposureRiskMetadata(MAPPER.writeValueAsString(Previous(riskLevel, mostRecentDate)))
                }
            }
        }
    }

    override suspend fun deleteData() {
        analyticsSettings.updatePreviousExposureRiskMetadata(null)
    }

    private data class Previous(val riskLevel: Int = 0, val mostRecentDate: Long = -1)

    companion object {
        private val MAPPER = ObjectMapper()
    }
}
