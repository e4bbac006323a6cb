package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import java.time.Duration
import java.time.Instant

/**
 * Reads the recorded key-submission values of one kind of test and derives the durations the
 * donation reports.
 */
open class AnalyticsKeySubmissionRepository(private val storage: AnalyticsKeySubmissionStorage) {

    val submitted get() = storage.submitted
    val submittedInBackground get() = storage.submittedInBackground
    val submittedAfterCancel get() = storage.submittedAfterCancel
    val submittedAfterSymptomFlow get() = storage.submittedAfterSymptomFlow
    val submittedWithTeleTAN get() = storage.registeredWithTeleTAN
    val submittedWithCheckIns get() = storage.submittedWithCheckIns
    val advancedConsentGiven get() = storage.advancedConsentGiven
    val lastSubmissionFlowScreen get() = storage.lastSubmissionFlowScreen
    val riskLevelAtTestRegistration get() = storage.riskLevelAtTestRegistration
    val hoursSinceHighRiskWarningAtTestRegistration get() = storage.hoursSinceHighRiskWarningAtTestRegistration
    val daysSinceMostRecentDateAtRiskLevelAtTestRegistration
        get() = storage.daysSinceMostRecentDateAtRiskLevelAtTestRegistration

    suspend fun testResultReceivedAt(): Instant? = storage.testResultReceivedAt.value().toInstant()

    /** Hours from the test result to the submission (or to [now] while not submitted); -1 without a result. */
    suspend fun hoursSinceTestResult(now: Instant): Int {
        val resultAt = testResultReceivedAt() ?: return -1
        val end = if (storage.submitted.value()) storage.submittedAt.value().toInstant() ?: now else now
        return Duration.between(resultAt, end).toHours().toInt().coerceAtLeast(0)
    }

    /** Hours from the test registration to the submission (or to [now]); -1 without a registration. */
    suspend fun hoursSinceTestRegistration(now: Instant): Int {
        val registeredAt = storage.testRegisteredAt.value().toInstant() ?: return -1
        val end = if (storage.submitted.value()) storage.submittedAt.value().toInstant() ?: now else now
        return Duration.between(registeredAt, end).toHours().toInt().coerceAtLeast(0)
    }

    suspend fun reset() = storage.clear()

    private fun Long.toInstant(): Instant? = if (this > 0) Instant.ofEpochMilli(this) else null
}

class AnalyticsPCRKeySubmissionRepository(storage: AnalyticsPCRKeySubmissionStorage) :
    AnalyticsKeySubmissionRepository(storage)

class AnalyticsRAKeySubmissionRepository(storage: AnalyticsRAKeySubmissionStorage) :
    AnalyticsKeySubmissionRepository(storage)
