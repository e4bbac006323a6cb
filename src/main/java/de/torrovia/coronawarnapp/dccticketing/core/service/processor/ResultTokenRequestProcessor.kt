/*
 * Runs the result-token request under ticketingStep, so failures carry RTR_ codes. It posts the
 * encrypted certificate, encryption key and signature to the input's endpoint, with the access
 * token as Bearer. Then it checks the server's TLS certificates against validationServiceJwkSet,
 * verifies the JWT against the validation service's sign keys and parses the payload. The output
 * holds both the raw JWT and the parsed payload.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.ResultTokenRequest
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken

/** Hands the encrypted certificate to the validation service (pinned to its JWKs) and reads its signed result. */
class ResultTokenRequestProcessor(
    private val dccTicketingServer: DccTicketingServer,
    private val dccTicketingServerCertificateChecker: DccTicketingServerCertificateChecker,
    private val jwtTokenParser: JwtTokenParser,
    private val jwtVerification: DccJWKVerification,
) {
    suspend fun requestResultToken(input: ResultTokenInput): ResultTokenOutput = ticketingStep("RTR") {
        val response = dccTicketingServer.getResultToken(
            url = input.serviceEndpoint,
            authorizationHeader = "Bearer ${input.accessToken}",
            request = ResultTokenRequest(
                kid = input.validationServiceEncKid,
                dcc = input.encryptedDCCBase64,
                sig = input.signatureBase64,
                encKey = input.encryptionKeyBase64,
                encScheme = input.encryptionScheme,
                sigAlg = input.signatureAlgorithm,
            ),
        )
        // DccTicketingServer skips the certificate check for this call, so it is done here once
        // the response has arrived; a mismatch is mapped to an RTR_ code.
        dccTicketingServerCertificateChecker.checkCertificate(response.serverCertificates, input.validationServiceJwkSet)
        // Surrounding whitespace, such as a trailing newline, is trimmed before the signature is
        // verified.
        val jwt = response.body.trim()
        jwtVerification.verify(jwt, input.validationServiceSignKeyJwkSet)
        // A payload the parser can't read gives RTR_PARSE_ERR.
        val token = jwtTokenParser.getResultToken(jwt) ?: fail(ErrorCode.RTR_PARSE_ERR)
        ResultTokenOutput(resultToken = jwt, resultTokenPayload = token)
    }
}

/**
 * Everything one submission needs. DccTicketingSubmissionHandler fills it from the transaction
 * context and the security tool's output.
 */
data class ResultTokenInput(
    val serviceEndpoint: String,
    val accessToken: String,
    val validationServiceEncKid: String,
    val encryptedDCCBase64: String,
    val encryptionKeyBase64: String,
    val signatureBase64: String,
    val signatureAlgorithm: String,
    val encryptionScheme: String,
    val validationServiceJwkSet: Set<DccJWK>,
    val validationServiceSignKeyJwkSet: Set<DccJWK>,
)

data class ResultTokenOutput(val resultToken: String, val resultTokenPayload: DccTicketingResultToken)
