/*
 * Turns a PCR registration request into a PCRCoronaTest and keeps that test in step with the
 * server. create maps the request to a verification-server token request, registers it through
 * CoronaTestService and builds the test from the answer. pollServer asks the server for the
 * current result. No method alters the test passed in; each returns a copy with the changed
 * fields, which the caller must keep. Analytics hear of each registration, and of a result
 * whenever it differs from the stored one.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr

import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.coronatest.tan.CoronaTestTAN
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsTestResultCollector
import de.torrovia.coronawarnapp.util.TimeStamper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * PCR tests: registered by a QR code's GUID, a rapid PCR test's hash or a teleTAN (which stands
 * for a positive result).
 */
@Singleton
class PCRTestProcessor @Inject constructor(
    private val timeStamper: TimeStamper,
    private val submissionService: CoronaTestService,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val analyticsTestResultCollector: AnalyticsTestResultCollector
) : PersonalCoronaTestProcessor {

    override val type: BaseCoronaTest.Type = BaseCoronaTest.Type.PCR

    override suspend fun create(request: TestRegistrationRequest): BaseCoronaTest {
        // Only the three PCR request kinds pass. The GUID and the rapid-PCR hash carry the date of
        // birth; a teleTAN does not. Any other request, such as a rapid antigen QR code, throws
        // before the server is contacted.
        val tokenRequest = when (request) {
            is CoronaTestQRCode.PCR -> VerificationServer.RegistrationTokenRequest(
                VerificationServer.VerificationKeyType.GUID, request.qrCodeGUID, request.dateOfBirth
            )
            is CoronaTestQRCode.RapidPCR -> VerificationServer.RegistrationTokenRequest(
                VerificationServer.VerificationKeyType.RAPID, request.hash, request.dateOfBirth
            )
            is CoronaTestTAN.PCR -> VerificationServer.RegistrationTokenRequest(
                VerificationServer.VerificationKeyType.TELETAN, request.tan
            )
            else -> throw IllegalArgumentException("Not a PCR test request: $request")
        }
        val registration = submissionService.registerTest(tokenRequest)
        val now = timeStamper.nowUTC
        // A teleTAN counts as positive whatever the server answers. Example: a teleTAN
        // registration yields PCR_POSITIVE, so testResultReceivedAt below is set to now, and
        // reportRegistered reports both the registration and a positive result. A GUID answered
        // with PCR_OR_RAT_PENDING leaves testResultReceivedAt null.
        val result = if (request is CoronaTestTAN) CoronaTestResult.PCR_POSITIVE else registration.testResultResponse.coronaTestResult
        if (request is CoronaTestTAN) analyticsKeySubmissionCollector.reportRegisteredWithTeleTAN()
        return PCRCoronaTest(
            identifier = request.identifier,
            registeredAt = now,
            registrationToken = registration.registrationToken,
            testResult = result,
            testResultReceivedAt = now.takeIf { result != CoronaTestResult.PCR_OR_RAT_PENDING },
            isDccConsentGiven = request.isDccConsentGiven,
            labId = registration.testResultResponse.labId
        ).also { reportRegistered(it) }
    }

    override suspend fun pollServer(test: BaseCoronaTest): BaseCoronaTest {
        // The cast throws for any other test type, so callers must hand each test to the processor
        // of its own type. The same holds for every method below.
        test as PCRCoronaTest
        // A redeemed or shared result does not change any more.
        if (test.isRedeemed || test.isSubmitted) return test
        val response = submissionService.checkTestResult(test.registrationToken)
        // An unchanged result keeps the earlier testResultReceivedAt and sends no analytics; it
        // only clears an error left by a former poll.
        if (response.coronaTestResult == test.testResult) return test.copy(lastError = null)
        reportResult(test.type, response.coronaTestResult)
        // labId falls back to the stored one when the response carries none.
        return test.copy(
            testResult = response.coronaTestResult,
            testResultReceivedAt = timeStamper.nowUTC,
            labId = response.labId ?: test.labId,
            lastError = null
        )
    }

    override suspend fun onRemove(toBeRemoved: BaseCoronaTest) = Unit

    override suspend fun markProcessing(test: BaseCoronaTest, isProcessing: Boolean) =
        (test as PCRCoronaTest).copy(isProcessing = isProcessing)

    override suspend fun markViewed(test: BaseCoronaTest) = (test as PCRCoronaTest).copy(isViewed = true)

    override suspend fun markBadgeAsViewed(test: BaseCoronaTest) = (test as PCRCoronaTest).copy(didShowBadge = true)

    override suspend fun markSubmitted(test: BaseCoronaTest) = (test as PCRCoronaTest).copy(isSubmitted = true)

    override suspend fun updateSubmissionConsent(test: BaseCoronaTest, consented: Boolean) =
        (test as PCRCoronaTest).copy(isAdvancedConsentGiven = consented)

    override suspend fun updateResultNotification(test: BaseCoronaTest, sent: Boolean) =
        (test as PCRCoronaTest).copy(isResultAvailableNotificationSent = sent)

    /**
     * Recycling stamps the current time and restore clears it. No other field changes, so a
     * restored test keeps its result and flags.
     */
    override suspend fun recycle(test: BaseCoronaTest) = (test as PCRCoronaTest).copy(recycledAt = timeStamper.nowUTC)

    override suspend fun restore(test: BaseCoronaTest) = (test as PCRCoronaTest).copy(recycledAt = null)

    private suspend fun reportRegistered(test: BaseCoronaTest) {
        analyticsKeySubmissionCollector.reportTestRegistered(test.type)
        analyticsTestResultCollector.reportTestRegistered(test.type)
        // A result already known at registration is reported here, because pollServer reports only
        // results that differ from the stored one. Pending of either kind is not reported as a
        // result.
        if (test.testResult != CoronaTestResult.PCR_OR_RAT_PENDING && test.testResult != CoronaTestResult.RAT_PENDING) {
            reportResult(test.type, test.testResult)
        }
    }

    private suspend fun reportResult(type: BaseCoronaTest.Type, result: CoronaTestResult) {
        analyticsTestResultCollector.reportTestResultReceived(result.value, type)
        // Only a positive result, of either kind, also goes to the key-submission analytics.
        if (result == CoronaTestResult.PCR_POSITIVE || result == CoronaTestResult.RAT_POSITIVE) {
            analyticsKeySubmissionCollector.reportPositiveTestResultReceived(type)
        }
    }
}
