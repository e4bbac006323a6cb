package de.torrovia.coronawarnapp.coronatest.type

import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResultResponse
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.deniability.NoiseScheduler
import de.torrovia.coronawarnapp.playbook.Playbook
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The server side of a test, for the processors: registration and result polls go through the
 * playbook, so that they are padded with dummy requests.
 */
@Singleton
class CoronaTestService @Inject constructor(
    private val playbook: Playbook,
    private val noiseScheduler: NoiseScheduler
) {

    suspend fun registerTest(tokenRequest: VerificationServer.RegistrationTokenRequest): RegistrationData {
        val data = playbook.initialRegistration(tokenRequest)
        // From a registered test on, dummy requests keep the traffic of the app alike.
        noiseScheduler.setPeriodicNoise(enabled = true)
        return data
    }

    suspend fun checkTestResult(registrationToken: String): CoronaTestResultResponse =
        playbook.testResult(registrationToken)

    data class RegistrationData(
        val registrationToken: String,
        val testResultResponse: CoronaTestResultResponse
    )
}
