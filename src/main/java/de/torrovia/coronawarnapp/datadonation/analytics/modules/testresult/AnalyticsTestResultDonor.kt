/*
 * Turns one test kind's recorded registration and result into a TestResultMetadata entry during a
 * donation. A test with a final result is donated at once. A test without one is donated as
 * pending once the hours since registration reach the request's threshold. The contribution clears
 * the record only after a successful upload.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.Duration
import java.time.Instant

/**
 * Donates the test-result metadata of one kind of test once the final result came, or once the
 * test is older than the configured hours (then as still pending). A successful donation drops
 * the recorded values.
 */
open class AnalyticsTestResultDonor(
    private val testResultSettings: AnalyticsTestResultSettings,
    private val timeStamper: TimeStamper,
    private val testType: String
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val recorded = testResultSettings.current() ?: return DonorModule.NoContribution
        // A record without a positive registration time cannot yield hours, so it is skipped.
        if (recorded.testRegisteredAt <= 0) return DonorModule.NoContribution
        val registeredAt = Instant.ofEpochMilli(recorded.testRegisteredAt)
        // A result counts only together with its receive time; a stored result without one is
        // treated as pending.
        val finalResult = recorded.testResult?.takeIf { recorded.finalTestResultReceivedAt > 0 }
        val end = if (finalResult != null) Instant.ofEpochMilli(recorded.finalTestResultReceivedAt) else timeStamper.nowUTC
        // Hours are truncated and never negative. For example, registration at 10:00 and a final
        // result at 13:30 give 3, and an end time before the registration gives 0.
        val hoursSinceTestRegistration = Duration.between(registeredAt, end).toHours().toInt().coerceAtLeast(0)
        // For example, with a threshold of 168 and no final result, 20 hours after registration
        // gives no contribution, while 168 hours gives a pending entry.
        if (finalResult == null && hoursSinceTestRegistration < request.hoursSinceTestToSubmitTestResultMetadata) {
            return DonorModule.NoContribution
        }
        val metadata = AnalyticsData.TestResultMetadata(
            testType = testType,
            testResult = finalResult ?: TEST_RESULT_PENDING,
            hoursSinceTestRegistration = hoursSinceTestRegistration,
            riskLevelAtTestRegistration = recorded.riskLevelAtTestRegistration,
            hoursSinceHighRiskWarningAtTestRegistration = recorded.hoursSinceHighRiskWarningAtTestRegistration,
            daysSinceMostRecentDateAtRiskLevelAtTestRegistration =
            recorded.daysSinceMostRecentDateAtRiskLevelAtTestRegistration,
            exposureWindowsUntilTestResult = recorded.exposureWindowsUntilTestResult
        )
        return object : DonorModule.Contribution {
            override suspend fun injectData(data: AnalyticsData) {
                data.testResultMetadataSet.add(metadata)
            }

            override suspend fun finishDonation(successful: Boolean) {
                if (successful) testResultSettings.clear()
            }
        }
    }

    override suspend fun deleteData() {
        testResultSettings.clear()
    }

    companion object {
        /**
         * The collector also uses this value to ignore pending results as not final.
         */
        const val TEST_RESULT_PENDING = 0
    }
}

class AnalyticsPCRTestResultDonor(testResultSettings: AnalyticsPCRTestResultSettings, timeStamper: TimeStamper) :
    AnalyticsTestResultDonor(testResultSettings, timeStamper, "PCR")

class AnalyticsRATestResultDonor(testResultSettings: AnalyticsRATestResultSettings, timeStamper: TimeStamper) :
    AnalyticsTestResultDonor(testResultSettings, timeStamper, "RAPID_ANTIGEN")
