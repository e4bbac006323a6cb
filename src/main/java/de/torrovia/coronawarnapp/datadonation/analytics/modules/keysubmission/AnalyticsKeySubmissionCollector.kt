/*
 * Records the key-submission steps of a PCR or rapid-antigen test into that kind's storage,
 * running each report as its own coroutine in the injected scope. Every report goes through
 * record, which checks analytics consent when the job runs and then picks the storage by test
 * type. reset skips the consent check, so a removed test's values are cleared whatever the
 * consent. The collector does not order two reports against each other, so a caller that needs a
 * write finished must join the returned Job.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.datadonation.analytics.modules.RiskAtTestRegistration
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Records the steps of a test's key submission for the analytics, while the user consents to them.
 * The submission flow calls it; each report is stored in the background.
 */
class AnalyticsKeySubmissionCollector(
    private val timeStamper: TimeStamper,
    private val analyticsSettings: AnalyticsSettings,
    private val pcrStorage: AnalyticsPCRKeySubmissionStorage,
    private val raStorage: AnalyticsRAKeySubmissionStorage,
    private val riskLevelStorage: RiskLevelStorage,
    private val scope: CoroutineScope
) {
    /**
     * Stores the registration time and a snapshot of the risk state at that same instant, so the
     * donation can later count hours from registration. The four fields are written in four
     * separate data-store edits.
     */
    fun reportTestRegistered(type: BaseCoronaTest.Type) = record(type) { storage ->
        val now = timeStamper.nowUTC
        storage.testRegisteredAt.update(now.toEpochMilli())
        val risk = RiskAtTestRegistration.of(riskLevelStorage, now)
        storage.riskLevelAtTestRegistration.update(risk.riskLevel)
        storage.hoursSinceHighRiskWarningAtTestRegistration.update(risk.hoursSinceHighRiskWarning)
        storage.daysSinceMostRecentDateAtRiskLevelAtTestRegistration.update(risk.daysSinceMostRecentDateAtRiskLevel)
    }

    /**
     * TeleTAN registration is recorded only on the PCR storage, whatever test kind the caller
     * handles. The donor reports it as submittedWithTeleTAN.
     */
    fun reportRegisteredWithTeleTAN() = record(BaseCoronaTest.Type.PCR) { it.registeredWithTeleTAN.update(true) }

    /**
     * The donor waits for the receive time set here: while it is missing, this test's submission
     * metadata is not donated.
     */
    fun reportPositiveTestResultReceived(type: BaseCoronaTest.Type) = record(type) {
        it.testResultReceivedAt.update(timeStamper.nowUTC.toEpochMilli())
    }

    fun reportAdvancedConsentGiven(type: BaseCoronaTest.Type) = record(type) { it.advancedConsentGiven.update(true) }

    /**
     * Withdrawal overwrites the same flag with false instead of keeping a separate one, so only
     * the latest consent state is donated.
     */
    fun reportConsentWithdrawn(type: BaseCoronaTest.Type) = record(type) { it.advancedConsentGiven.update(false) }

    /**
     * Once submitted is true, submittedAt becomes the end point of the hour counts. For example, a
     * result at 08:00 and a submission at 11:45 give hoursSinceTestResult 3.
     */
    fun reportSubmitted(type: BaseCoronaTest.Type) = record(type) {
        it.submitted.update(true)
        it.submittedAt.update(timeStamper.nowUTC.toEpochMilli())
    }

    fun reportSubmittedInBackground(type: BaseCoronaTest.Type) = record(type) { it.submittedInBackground.update(true) }

    fun reportSubmittedAfterCancel(type: BaseCoronaTest.Type) = record(type) { it.submittedAfterCancel.update(true) }

    fun reportSubmittedAfterSymptomFlow(type: BaseCoronaTest.Type) = record(type) { it.submittedAfterSymptomFlow.update(true) }

    fun reportSubmittedWithCheckIns(type: BaseCoronaTest.Type) = record(type) { it.submittedWithCheckIns.update(true) }

    /**
     * Stores the screen's numeric code, so reporting a later screen replaces the earlier one.
     */
    fun reportLastSubmissionFlowScreen(screen: Screen, type: BaseCoronaTest.Type) = record(type) {
        it.lastSubmissionFlowScreen.update(screen.code)
    }

    /** Drops what was recorded for the test kind (the test was removed). */
    fun reset(type: BaseCoronaTest.Type): Job = scope.launch { storage(type).clear() }

    /**
     * Consent is read once per report, from the first value of the settings flow. With analytics
     * off, the block is dropped, not queued.
     */
    private fun record(type: BaseCoronaTest.Type, block: suspend (AnalyticsKeySubmissionStorage) -> Unit): Job =
        scope.launch {
            if (analyticsSettings.analyticsEnabled.first()) block(storage(type))
        }

    /**
     * The when must cover every test type, so a new type fails to compile until it gets a storage
     * here.
     */
    private fun storage(type: BaseCoronaTest.Type): AnalyticsKeySubmissionStorage = when (type) {
        BaseCoronaTest.Type.PCR -> pcrStorage
        BaseCoronaTest.Type.RAPID_ANTIGEN -> raStorage
    }

    /** The screens of the submission flow, as the analytics number them. */
    enum class Screen(val code: Int) {
        UNKNOWN(0),
        TEST_RESULT(1),
        WARN_OTHERS(2),
        SYMPTOMS(3),
        SYMPTOM_ONSET(4),
        CHECK_INS(5)
    }
}
