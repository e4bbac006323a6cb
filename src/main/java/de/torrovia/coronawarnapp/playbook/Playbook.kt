package de.torrovia.coronawarnapp.playbook

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResultResponse
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.coronatest.type.CoronaTestService
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Plays each exchange with the servers as the same three requests (result, TAN, submission), the
 * ones not needed being dummies, so that an observer of the traffic cannot tell a registration, a
 * result poll or a key submission apart.
 */
@Singleton
class Playbook @Inject constructor(
    private val verificationServer: VerificationServer,
    private val submissionServer: SubmissionServer
) {

    suspend fun initialRegistration(
        tokenRequest: VerificationServer.RegistrationTokenRequest
    ): CoronaTestService.RegistrationData {
        val registrationToken = verificationServer.retrieveRegistrationToken(tokenRequest)
        val result = verificationServer.pollTestResult(registrationToken)
        ignoreFailure { submissionServer.submitFakePayload() }
        return CoronaTestService.RegistrationData(registrationToken, result)
    }

    suspend fun testResult(registrationToken: String): CoronaTestResultResponse {
        val result = verificationServer.pollTestResult(registrationToken)
        ignoreFailure { verificationServer.retrieveTanFake() }
        ignoreFailure { submissionServer.submitFakePayload() }
        return result
    }

    suspend fun submit(data: SubmissionServer.SubmissionData) {
        ignoreFailure { verificationServer.retrieveTanFake() }
        val tan = verificationServer.retrieveTan(data.registrationToken)
        submissionServer.submitPayload(data, tan)
    }

    /** Dummy requests only; started by the background noise. */
    suspend fun dummy() {
        ignoreFailure { verificationServer.retrieveTanFake() }
        ignoreFailure { verificationServer.retrieveTanFake() }
        ignoreFailure { submissionServer.submitFakePayload() }
    }

    private suspend fun ignoreFailure(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            Timber.d(e, "Dummy request failed")
        }
    }
}
