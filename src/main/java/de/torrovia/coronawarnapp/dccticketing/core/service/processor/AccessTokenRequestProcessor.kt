/*
 * Runs the access-token request inside ticketingStep, so failures come out as ATR_ codes. It POSTs
 * with the service's TLS certificate checked against accessTokenServiceJwkSet, then verifies the
 * JWT signature against accessTokenSignJwkSet. It parses the payload, checks its type and
 * audience, and returns the raw JWT, the payload and the x-nonce header.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser
import de.torrovia.coronawarnapp.dccticketing.core.server.AccessTokenRequest
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingAccessToken

/**
 * Asks the access token service for a token bound to the app's public key; the token must be signed
 * by the service, be of type 1 or 2 and name the validation service as its audience.
 */
class AccessTokenRequestProcessor(
    private val dccTicketingServer: DccTicketingServer,
    private val jwtTokenParser: JwtTokenParser,
    private val jwtVerification: DccJWKVerification,
    private val jwtCensor: DccTicketingJwtCensor,
) {
    suspend fun requestAccessToken(
        accessTokenService: DccTicketingService,
        accessTokenServiceJwkSet: Set<DccJWK>,
        accessTokenSignJwkSet: Set<DccJWK>,
        authorization: String,
        validationService: DccTicketingService,
        publicKeyBase64: String,
    ): AccessTokenResult = ticketingStep("ATR") {
        val response = dccTicketingServer.getAccessToken(
            url = accessTokenService.serviceEndpoint,
            authorizationHeader = "Bearer $authorization",
            request = AccessTokenRequest(service = validationService.id, pubKey = publicKeyBase64),
            jwkSet = accessTokenServiceJwkSet,
        )
        val jwt = response.body.trim()
        // The JWT goes to the censor before verification, so it is masked even when a later check
        // fails.
        jwtCensor.addJwt(jwt)
        jwtVerification.verify(jwt, accessTokenSignJwkSet)
        // fail throws a DccTicketingException, which ticketingStep rethrows unchanged; e.g. a
        // payload with t = 3 ends as ATR_TYPE_INVALID.
        val token = jwtTokenParser.getAccessToken(jwt) ?: fail(ErrorCode.ATR_PARSE_ERR)
        if (token.t != 1 && token.t != 2) fail(ErrorCode.ATR_TYPE_INVALID)
        // Exact string comparison with the validation service's endpoint. The result-token request
        // is later posted to this aud.
        if (token.aud != validationService.serviceEndpoint) fail(ErrorCode.ATR_AUD_INVALID)
        // Name and birth-date values from the validation condition are also handed to the censor.
        token.vc?.let { jwtCensor.addPersonalData(it.fnt, it.gnt, it.dob) }
        // A missing x-nonce header yields an empty string, not a failure.
        AccessTokenResult(accessToken = jwt, accessTokenPayload = token, nonceBase64 = response.headers["x-nonce"].orEmpty())
    }
}

data class AccessTokenResult(
    val accessToken: String,
    val accessTokenPayload: DccTicketingAccessToken,
    val nonceBase64: String,
)
