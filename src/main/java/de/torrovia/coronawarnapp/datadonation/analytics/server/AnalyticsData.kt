/*
 * Holds the payload of one analytics submission. The object starts empty. Each donor module's
 * contribution assigns a single metadata field or appends to one of the lists, and the filled
 * object is paired with the device attestation in an AnalyticsRequest.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.server

import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindow

/**
 * The analytics data of one submission, filled in by the donor modules; sent as JSON together with
 * the device attestation ([AnalyticsRequest]).
 */
class AnalyticsData {
    /**
     * This field is assigned rather than appended, so a second contribution that sets it replaces
     * the first.
     */
    var userMetadata: UserMetadata? = null
    var clientMetadata: ClientMetadata? = null
    val exposureRiskMetadataSet = mutableListOf<ExposureRiskMetadata>()
    /**
     * The PCR, rapid-antigen and self-report donors all append here, told apart by testType.
     */
    val keySubmissionMetadataSet = mutableListOf<KeySubmissionMetadata>()
    val testResultMetadataSet = mutableListOf<TestResultMetadata>()
    val newExposureWindows = mutableListOf<AnalyticsExposureWindow>()

    data class UserMetadata(val ageGroup: Int, val federalState: Int, val administrativeUnit: Int)

    data class ClientMetadata(
        val appVersionCode: Long,
        val appConfigETag: String?,
        val androidApiLevel: Int,
        val enfVersion: Long?
    )

    data class ExposureRiskMetadata(
        val riskLevel: Int,
        val riskLevelChangedComparedToPreviousSubmission: Boolean,
        val mostRecentDateAtRiskLevel: Long,
        val dateChangedComparedToPreviousSubmission: Boolean
    )

    /**
     * The shown producers send -1 for hour and risk values that were not recorded, such as the
     * self-report entry's hour counts.
     */
    data class KeySubmissionMetadata(
        val testType: String,
        val submitted: Boolean,
        val submittedInBackground: Boolean,
        val submittedAfterCancel: Boolean,
        val submittedAfterSymptomFlow: Boolean,
        val submittedWithTeleTAN: Boolean,
        val submittedWithCheckIns: Boolean,
        val advancedConsentGiven: Boolean,
        val lastSubmissionFlowScreen: Int,
        val hoursSinceTestResult: Int,
        val hoursSinceTestRegistration: Int,
        val riskLevelAtTestRegistration: Int,
        val hoursSinceHighRiskWarningAtTestRegistration: Int,
        val daysSinceMostRecentDateAtRiskLevelAtTestRegistration: Int
    )

    /**
     * testResult is 0 for a test still pending when donated.
     */
    data class TestResultMetadata(
        val testType: String,
        val testResult: Int,
        val hoursSinceTestRegistration: Int,
        val riskLevelAtTestRegistration: Int,
        val hoursSinceHighRiskWarningAtTestRegistration: Int,
        val daysSinceMostRecentDateAtRiskLevelAtTestRegistration: Int,
        val exposureWindowsUntilTestResult: List<AnalyticsExposureWindow>
    )
}

/** The attestation of the submitting device: the SafetyNet JWS and the salt of its nonce. */
data class AnalyticsAuthentication(val safetyNetJws: String, val salt: String)

/**
 * One request carries the whole payload together with its attestation.
 */
data class AnalyticsRequest(val payload: AnalyticsData, val authentication: AnalyticsAuthentication)
