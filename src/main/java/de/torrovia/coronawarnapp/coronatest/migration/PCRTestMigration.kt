/*
 * Turns the single PCR test that older versions kept in the submission settings into one test
 * object for the repository. startMigration builds that test from the legacy entry and returns it
 * as a one-element set, or an empty set when there is none. finishMigration then deletes the
 * legacy entry. Until it runs, every call to startMigration returns the same test again, with the
 * same identifier.
 */
package de.torrovia.coronawarnapp.coronatest.migration

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRCoronaTest
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns the single PCR test that older versions kept in the submission settings into a test of
 * the repository, once.
 */
@Singleton
class PCRTestMigration @Inject constructor(
    private val submissionSettings: SubmissionSettings,
    private val tracingSettings: TracingSettings
) {

    suspend fun startMigration(): Set<PCRCoronaTest> {
        // With no legacy test stored, there is nothing to migrate and the caller gets an empty
        // set.
        val legacy = submissionSettings.legacyPcrTest() ?: return emptySet()
        // The legacy entry kept only whether keys could be submitted, not the result itself, so
        // the result becomes either PCR_POSITIVE or PCR_OR_RAT_PENDING. The identifier is derived
        // from the registration token, so it is the same on every call.
        return setOf(
            PCRCoronaTest(
                identifier = "qrcode-PCR-migrated-${legacy.registrationToken}",
                registeredAt = legacy.registeredAt,
                registrationToken = legacy.registrationToken,
                testResult = if (legacy.isAllowedToSubmitKeys) CoronaTestResult.PCR_POSITIVE else CoronaTestResult.PCR_OR_RAT_PENDING,
                testResultReceivedAt = legacy.testResultReceivedAt,
                isSubmitted = legacy.isSubmissionSuccessful,
                isViewed = legacy.hasViewedTestResult,
                isAdvancedConsentGiven = legacy.hasGivenConsent
            )
        )
    }

    /**
     * Deletes the legacy entry, after which startMigration returns an empty set.
     */
    suspend fun finishMigration() = submissionSettings.clearLegacyPcrTest()
}
