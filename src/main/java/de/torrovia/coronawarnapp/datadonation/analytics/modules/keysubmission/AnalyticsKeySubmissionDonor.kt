/*
 * Turns the values recorded for one test kind into a KeySubmissionMetadata entry during an
 * analytics donation, reading them through the repository. beginDonation decides whether the test
 * is ready and takes a snapshot of its values. The returned contribution adds that snapshot to the
 * outgoing data. Only after a successful upload does it clear the kind's values, so a failed
 * upload leaves them for the next run.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import de.torrovia.coronawarnapp.util.TimeStamper

/**
 * Donates the key-submission metadata of one kind of test once it is final: the keys were
 * submitted, or the positive result is older than the configured hours. A successful donation
 * drops the recorded values.
 */
open class AnalyticsKeySubmissionDonor(
    private val repository: AnalyticsKeySubmissionRepository,
    private val timeStamper: TimeStamper,
    private val testType: String
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val now = timeStamper.nowUTC
        // A missing or non-positive result time counts as no positive result, so nothing is
        // donated yet.
        repository.testResultReceivedAt() ?: return DonorModule.NoContribution
        val submitted = repository.submitted.value()
        val hoursSinceTestResult = repository.hoursSinceTestResult(now)
        // An unsubmitted test waits for the configured hours. For example, with a threshold of 72,
        // a result received 10 hours ago and not submitted gives 10 < 72 and no contribution,
        // while a submitted test is donated at once.
        if (!submitted && hoursSinceTestResult < request.hoursSinceTestResultToSubmitKeySubmissionMetadata) {
            return DonorModule.NoContribution
        }
        // Every value is read now, so later changes to the storage do not alter this donation's
        // entry.
        val metadata = AnalyticsData.KeySubmissionMetadata(
            testType = testType,
            submitted = submitted,
            submittedInBackground = repository.submittedInBackground.value(),
            submittedAfterCancel = repository.submittedAfterCancel.value(),
            submittedAfterSymptomFlow = repository.submittedAfterSymptomFlow.value(),
            submittedWithTeleTAN = repository.submittedWithTeleTAN.value(),
            submittedWithCheckIns = repository.submittedWithCheckIns.value(),
            advancedConsentGiven = repository.advancedConsentGiven.value(),
            lastSubmissionFlowScreen = repository.lastSubmissionFlowScreen.value(),
            hoursSinceTestResult = hoursSinceTestResult,
            hoursSinceTestRegistration = repository.hoursSinceTestRegistration(now),
            riskLevelAtTestRegistration = repository.riskLevelAtTestRegistration.value(),
            hoursSinceHighRiskWarningAtTestRegistration = repository.hoursSinceHighRiskWarningAtTestRegistration.value(),
            daysSinceMostRecentDateAtRiskLevelAtTestRegistration =
            repository.daysSinceMostRecentDateAtRiskLevelAtTestRegistration.value()
        )
        return object : DonorModule.Contribution {
            override suspend fun injectData(data: AnalyticsData) {
                data.keySubmissionMetadataSet.add(metadata)
            }

            override suspend fun finishDonation(successful: Boolean) {
                if (successful) repository.reset()
            }
        }
    }

    override suspend fun deleteData() = repository.reset()
}

/**
 * The testType strings match the names of the corresponding BaseCoronaTest.Type values.
 */
class AnalyticsPCRKeySubmissionDonor(pcrRepository: AnalyticsPCRKeySubmissionRepository, timeStamper: TimeStamper) :
    AnalyticsKeySubmissionDonor(pcrRepository, timeStamper, "PCR")

class AnalyticsRAKeySubmissionDonor(raRepository: AnalyticsRAKeySubmissionRepository, timeStamper: TimeStamper) :
    AnalyticsKeySubmissionDonor(raRepository, timeStamper, "RAPID_ANTIGEN")
