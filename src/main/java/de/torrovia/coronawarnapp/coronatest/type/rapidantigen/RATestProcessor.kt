/*
 * Turns a rapid antigen QR code into an RACoronaTest and keeps its result current. create
 * registers the code's hash, with the RAPID key type and the date of birth, through
 * CoronaTestService; pollServer asks for the result. Every other method returns a changed copy of
 * the test, which the caller must keep. Server results pass through toRapid first, so a test built
 * or polled here holds the rapid pending and redeemed values, never the shared ones.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.util.TimeStamper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Rapid antigen tests of a point of care, registered by their QR code's hash.
 */
@Singleton
class RATestProcessor @Inject constructor(
    private val timeStamper: TimeStamper,
    private val submissionService: CoronaTestService,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val analyticsTestResultCollector: AnalyticsTestResultCollector
) : PersonalCoronaTestProcessor {

    override val type: BaseCoronaTest.Type = BaseCoronaTest.Type.RAPID_ANTIGEN

    override suspend fun create(request: TestRegistrationRequest): BaseCoronaTest {
        // Any other request throws before the server is called. After this line the smart cast
        // makes request the rapid QR code.
        request as? CoronaTestQRCode.RapidAntigen ?: throw IllegalArgumentException("Not a rapid test request: $request")
        val registration = submissionService.registerTest(
            VerificationServer.RegistrationTokenRequest(VerificationServer.VerificationKeyType.RAPID, request.hash, request.dateOfBirth)
        )
        val now = timeStamper.nowUTC
        // Example: the server answers PCR_OR_RAT_PENDING, which toRapid turns into RAT_PENDING, so
        // testResultReceivedAt below stays null and reportRegistered sends no result. A negative
        // answer sets testResultReceivedAt to now and is reported.
        val result = registration.testResultResponse.coronaTestResult.toRapid()
        return RACoronaTest(
            identifier = request.identifier,
            registeredAt = now,
            registrationToken = registration.registrationToken,
            testResult = result,
            testResultReceivedAt = now.takeIf { result != CoronaTestResult.RAT_PENDING },
            testTakenAt = request.createdAt,
            firstName = request.firstName,
            lastName = request.lastName,
            dateOfBirth = request.dateOfBirth,
            isDccSupportedByPoc = request.isDccSupportedByPoc,
            isDccConsentGiven = request.isDccConsentGiven
        ).also { reportRegistered(it) }
    }

    override suspend fun pollServer(test: BaseCoronaTest): BaseCoronaTest {
        // This throws for a non-rapid test, and the methods below cast the same way, so callers
        // must pick the processor by the test's type.
        test as RACoronaTest
        // A redeemed or submitted test comes back untouched, without a server call.
        if (test.isRedeemed || test.isSubmitted) return test
        val result = submissionService.checkTestResult(test.registrationToken).coronaTestResult.toRapid()
        // An unchanged result only clears a former error; testResultReceivedAt and analytics stay
        // as they were.
        if (result == test.testResult) return test.copy(lastError = null)
        reportResult(test.type, result)
        return test.copy(testResult = result, testResultReceivedAt = timeStamper.nowUTC, lastError = null)
    }

    /** The server answers pending and redeemed alike for both test kinds. */
    private fun CoronaTestResult.toRapid(): CoronaTestResult = when (this) {
        CoronaTestResult.PCR_OR_RAT_PENDING -> CoronaTestResult.RAT_PENDING
        CoronaTestResult.PCR_OR_RAT_REDEEMED -> CoronaTestResult.RAT_REDEEMED
        else -> this
    }

    override suspend fun onRemove(toBeRemoved: BaseCoronaTest) = Unit

    override suspend fun markProcessing(test: BaseCoronaTest, isProcessing: Boolean) =
        (test as RACoronaTest).copy(isProcessing = isProcessing)

    override suspend fun markViewed(test: BaseCoronaTest) = (test as RACoronaTest).copy(isViewed = true)

    override suspend fun markBadgeAsViewed(test: BaseCoronaTest) = (test as RACoronaTest).copy(didShowBadge = true)

    override suspend fun markSubmitted(test: BaseCoronaTest) = (test as RACoronaTest).copy(isSubmitted = true)

    override suspend fun updateSubmissionConsent(test: BaseCoronaTest, consented: Boolean) =
        (test as RACoronaTest).copy(isAdvancedConsentGiven = consented)

    override suspend fun updateResultNotification(test: BaseCoronaTest, sent: Boolean) =
        (test as RACoronaTest).copy(isResultAvailableNotificationSent = sent)

    /**
     * Recycling stamps the current time and restore clears it, leaving the result and flags as
     * they were.
     */
    override suspend fun recycle(test: BaseCoronaTest) = (test as RACoronaTest).copy(recycledAt = timeStamper.nowUTC)

    override suspend fun restore(test: BaseCoronaTest) = (test as RACoronaTest).copy(recycledAt = null)

    private suspend fun reportRegistered(test: BaseCoronaTest) {
        analyticsKeySubmissionCollector.reportTestRegistered(test.type)
        analyticsTestResultCollector.reportTestRegistered(test.type)
        // After toRapid, a pending result arrives as RAT_PENDING, so only a finished or redeemed
        // result at registration is reported here. Later results are reported by pollServer.
        if (test.testResult != CoronaTestResult.PCR_OR_RAT_PENDING && test.testResult != CoronaTestResult.RAT_PENDING) {
            reportResult(test.type, test.testResult)
        }
    }

    private suspend fun reportResult(type: BaseCoronaTest.Type, result: CoronaTestResult) {
        analyticsTestResultCollector.reportTestResultReceived(result.value, type)
        // Only a positive result also goes to the key-submission analytics.
        if (result == CoronaTestResult.PCR_POSITIVE || result == CoronaTestResult.RAT_POSITIVE) {
            analyticsKeySubmissionCollector.reportPositiveTestResultReceived(type)
        }
    }
}
