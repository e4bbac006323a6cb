/*
 * Records and donates the key-submission metadata of a self-report, which has no test behind it.
 * collectSrsSubmissionAnalytics writes the submission time, the check-in flag and the current risk
 * snapshot into the SRS storage while analytics consent is given. srsSubmission turns those values
 * into a KeySubmissionMetadata entry with the test-only fields fixed. The donor adds that entry
 * and clears the storage after a successful upload, so each recorded self-report is donated once.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.srs

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.modules.RiskAtTestRegistration
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first

/**
 * Records a self-report submission (no test) for the analytics, while the user consents.
 */
class AnalyticsSrsKeySubmissionRepository(
    private val timeStamper: TimeStamper,
    private val analyticsSettings: AnalyticsSettings,
    private val storage: AnalyticsSrsKeySubmissionStorage,
    private val riskLevelStorage: RiskLevelStorage
) {
    /**
     * Consent is checked once, before any write. The values then go in as separate data-store
     * edits, with the risk snapshot taken at the same instant as submittedAt.
     */
    suspend fun collectSrsSubmissionAnalytics(submittedWithCheckIns: Boolean) {
        if (!analyticsSettings.analyticsEnabled.first()) return
        val now = timeStamper.nowUTC
        val risk = RiskAtTestRegistration.of(riskLevelStorage, now)
        storage.submitted.update(true)
        storage.submittedAt.update(now.toEpochMilli())
        storage.submittedWithCheckIns.update(submittedWithCheckIns)
        storage.riskLevelAtTestRegistration.update(risk.riskLevel)
        storage.hoursSinceHighRiskWarningAtTestRegistration.update(risk.hoursSinceHighRiskWarning)
        storage.daysSinceMostRecentDateAtRiskLevelAtTestRegistration.update(risk.daysSinceMostRecentDateAtRiskLevel)
    }

    /** The recorded submission, or null when there is none. */
    suspend fun srsSubmission(): AnalyticsData.KeySubmissionMetadata? {
        // submitted is the only marker of a recorded self-report; without it nothing is donated.
        if (!storage.submitted.value()) return null
        // Fields that only apply to a test are fixed: their flags are false, and the hour counts
        // and screen are -1. submittedAt is stored but not reported.
        return AnalyticsData.KeySubmissionMetadata(
            testType = "SRS", submitted = true, submittedInBackground = false, submittedAfterCancel = false,
            submittedAfterSymptomFlow = false, submittedWithTeleTAN = false,
            submittedWithCheckIns = storage.submittedWithCheckIns.value(), advancedConsentGiven = false,
            lastSubmissionFlowScreen = -1, hoursSinceTestResult = -1, hoursSinceTestRegistration = -1,
            riskLevelAtTestRegistration = storage.riskLevelAtTestRegistration.value(),
            hoursSinceHighRiskWarningAtTestRegistration = storage.hoursSinceHighRiskWarningAtTestRegistration.value(),
            daysSinceMostRecentDateAtRiskLevelAtTestRegistration =
            storage.daysSinceMostRecentDateAtRiskLevelAtTestRegistration.value()
        )
    }

    suspend fun reset() = storage.clear()
}

/**
 * Donates a recorded self-report submission once.
 */
class AnalyticsSrsKeySubmissionDonor(private val repository: AnalyticsSrsKeySubmissionRepository) : DonorModule {

    /**
     * There is no waiting time: a recorded self-report is donated on the next donation run.
     */
    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val metadata = repository.srsSubmission() ?: return DonorModule.NoContribution
        return object : DonorModule.Contribution {
            override suspend fun injectData(data: AnalyticsData) {
                data.keySubmissionMetadataSet.add(metadata)
            }

            /**
             * Clearing after success makes submitted read false again, so the next run contributes
             * nothing until another self-report is recorded.
             */
            override suspend fun finishDonation(successful: Boolean) {
                if (successful) repository.reset()
            }
        }
    }

    override suspend fun deleteData() = repository.reset()
}
