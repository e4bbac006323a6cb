package de.torrovia.coronawarnapp.coronatest.type

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import java.time.Instant

/**
 * A registered test of the user, as the app keeps it: its server token, its latest result and
 * what the user did with it.
 */
interface BaseCoronaTest {
    val type: Type
    val identifier: String
    val registeredAt: Instant
    val registrationToken: String
    val testResult: CoronaTestResult
    val testResultReceivedAt: Instant?
    val isSubmitted: Boolean
    val isViewed: Boolean
    val didShowBadge: Boolean
    val isAdvancedConsentGiven: Boolean
    val isResultAvailableNotificationSent: Boolean
    val isDccConsentGiven: Boolean
    val isDccSupportedByPoc: Boolean
    val isProcessing: Boolean
    val lastError: Throwable?

    /** When the test was moved to the recycle bin; null while it is active. */
    val recycledAt: Instant?
    val isRecycled: Boolean
        get() = recycledAt != null

    val isPositive: Boolean
        get() = testResult == CoronaTestResult.PCR_POSITIVE || testResult == CoronaTestResult.RAT_POSITIVE
    val isNegative: Boolean
        get() = testResult == CoronaTestResult.PCR_NEGATIVE || testResult == CoronaTestResult.RAT_NEGATIVE
    val isPending: Boolean
        get() = testResult == CoronaTestResult.PCR_OR_RAT_PENDING || testResult == CoronaTestResult.RAT_PENDING
    val isInvalid: Boolean
        get() = testResult == CoronaTestResult.PCR_INVALID || testResult == CoronaTestResult.RAT_INVALID
    val isRedeemed: Boolean
        get() = testResult == CoronaTestResult.PCR_OR_RAT_REDEEMED || testResult == CoronaTestResult.RAT_REDEEMED

    /** Keys may be shared for a positive test that was not shared yet. */
    val isSubmissionAllowed: Boolean
        get() = isPositive && !isSubmitted

    enum class Type(val raw: String) {
        PCR("PCR"),
        RAPID_ANTIGEN("RAPID_ANTIGEN");
    }
}
