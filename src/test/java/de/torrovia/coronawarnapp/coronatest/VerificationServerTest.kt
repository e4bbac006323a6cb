/*
 * Exercises the verification and submission servers of the app's graph against the test backend. A
 * GUID from a PCR QR code is exchanged for a registration token, and the token's polled result
 * follows what the lab side posts. Each one-time step, GUID, teleTAN, TAN and submission, is
 * refused when repeated or taken out of order, and the refusals are read as HTTP status codes.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer.VerificationKeyType
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class VerificationServerTest {

    @get:Rule val backend = BackendRule()

    private val guid = "123456-12345678-1234-4321-1234-123456789012"
    /**
     * A getter, so each use asks the running application's component for the server.
     */
    private val server get() = appComponent().verificationServerProvider.get()

    private fun registerGuid() = runBlocking {
        server.retrieveRegistrationToken(
            VerificationServer.RegistrationTokenRequest(VerificationKeyType.GUID, PcrQrCodeExtractor().extract("https://localhost/?$guid").qrCodeGUID)
        )
    }

    /**
     * Gives the HTTP status of a refused call, or null when the block succeeds or throws anything
     * but an HttpException, so a null fails the assertEquals.
     */
    private fun refusal(block: suspend () -> Unit): Int? = (runCatching { runBlocking { block() } }.exceptionOrNull() as? HttpException)?.code()

    @Test
    fun `a scanned PCR QR code is registered pending, and shows the result that the lab side sets for its GUID`() {
        val token = registerGuid()
        assertEquals(CoronaTestResult.PCR_OR_RAT_PENDING, runBlocking { server.pollTestResult(token) }.coronaTestResult)

        // The lab side sets a result, lab id, name and date of birth for the GUID; the next poll
        // returns the result and the lab id.
        backend.post("/lab/result", """{"guid":"$guid","result":2,"labId":"lab-1","name":"Erika","dateOfBirth":"1990-01-01"}""")

        val result = runBlocking { server.pollTestResult(token) }
        assertEquals(CoronaTestResult.PCR_POSITIVE, result.coronaTestResult)
        assertEquals("lab-1", result.labId)
    }

    @Test
    fun `refusals - a GUID twice, an unknown or used teleTAN, a TAN for a pending test or a second one, a used TAN`() {
        val token = registerGuid()
        assertEquals(400, refusal { registerGuid() })
        // A TAN is refused while the test behind the token is still pending.
        assertEquals(400, refusal { server.retrieveTan(token) })
        // A teleTAN the backend never issued is refused.
        assertEquals(400, refusal { server.retrieveRegistrationToken(VerificationServer.RegistrationTokenRequest(VerificationKeyType.TELETAN, "23456789AB")) })

        // The backend's hotline endpoint issues a teleTAN in the response's teleTan field.
        val teleTan = backend.post("/hotline/teletan")["teleTan"].asText()
        val teleTanToken = runBlocking { server.retrieveRegistrationToken(VerificationServer.RegistrationTokenRequest(VerificationKeyType.TELETAN, teleTan)) }
        assertEquals(400, refusal { server.retrieveRegistrationToken(VerificationServer.RegistrationTokenRequest(VerificationKeyType.TELETAN, teleTan)) })
        val tan = runBlocking { server.retrieveTan(teleTanToken) }
        // A token yields one TAN only.
        assertEquals(400, refusal { server.retrieveTan(teleTanToken) })

        val submissionServer = appComponent().submissionServerProvider.get()
        val data = SubmissionServer.SubmissionData(teleTanToken, emptyList(), false, listOf("DE"), submissionType = SubmissionPayload.SubmissionType.SUBMISSION_TYPE_PCR_TEST)
        runBlocking { submissionServer.submitFakePayload() }
        // A fake submission leaves the backend's stored submissions empty.
        assertTrue(backend.backend.state.submissions.isEmpty())
        runBlocking { submissionServer.submitPayload(data, tan) }
        // Reusing a spent TAN is refused with 403, and only the first submission stays stored.
        assertEquals(403, refusal { submissionServer.submitPayload(data, tan) })
        assertEquals(1, backend.backend.state.submissions.size)
    }
}
