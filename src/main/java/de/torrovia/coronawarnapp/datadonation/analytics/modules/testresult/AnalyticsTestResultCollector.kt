/*
 * Records the test-result metadata of a PCR or rapid-antigen test in two steps, each only while
 * analytics consent is given. Registration starts a fresh record with the time and the risk
 * snapshot. The first final result then adds the result, its time and the exposure windows stored
 * so far. The record is chosen by test type and later read by the test-result donor.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.RiskAtTestRegistration
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first

/**
 * Records a test's registration and its final result for the analytics, while the user consents.
 */
class AnalyticsTestResultCollector(
    private val analyticsSettings: AnalyticsSettings,
    private val pcrSettings: AnalyticsPCRTestResultSettings,
    private val raSettings: AnalyticsRATestResultSettings,
    private val riskLevelStorage: RiskLevelStorage,
    private val timeStamper: TimeStamper,
    private val exposureWindowsSettings: AnalyticsExposureWindowsSettings
) {
    suspend fun reportTestRegistered(type: BaseCoronaTest.Type) {
        if (!analyticsSettings.analyticsEnabled.first()) return
        val now = timeStamper.nowUTC
        val risk = RiskAtTestRegistration.of(riskLevelStorage, now)
        // The transform ignores the old value, so a new registration replaces any earlier record,
        // including its result and windows.
        settings(type).update {
            AnalyticsTestResultSettings.TestResultData(
                testRegisteredAt = now.toEpochMilli(),
                riskLevelAtTestRegistration = risk.riskLevel,
                hoursSinceHighRiskWarningAtTestRegistration = risk.hoursSinceHighRiskWarning,
                daysSinceMostRecentDateAtRiskLevelAtTestRegistration = risk.daysSinceMostRecentDateAtRiskLevel
            )
        }
    }

    /** A final result (not pending) is recorded once, with the exposure windows seen until then. */
    suspend fun reportTestResultReceived(testResult: Int, type: BaseCoronaTest.Type) {
        if (!analyticsSettings.analyticsEnabled.first()) return
        // Without a record from a registration made under consent, the result is not stored.
        val recorded = settings(type).current() ?: return
        // Once finalTestResultReceivedAt is positive, later results are ignored, and a pending
        // result never counts as final.
        if (recorded.finalTestResultReceivedAt > 0 || testResult == AnalyticsTestResultDonor.TEST_RESULT_PENDING) return
        // The windows are read before the edit and copied in as they are now, so later risk
        // calculations do not change this record.
        val windows = exposureWindowsSettings.current()
        settings(type).update {
            it.copy(
                testResult = testResult,
                finalTestResultReceivedAt = timeStamper.nowUTC.toEpochMilli(),
                exposureWindowsUntilTestResult = windows
            )
        }
    }

    suspend fun clear(type: BaseCoronaTest.Type) = settings(type).clear()

    private fun settings(type: BaseCoronaTest.Type): AnalyticsTestResultSettings = when (type) {
        BaseCoronaTest.Type.PCR -> pcrSettings
        BaseCoronaTest.Type.RAPID_ANTIGEN -> raSettings
    }
}
