/*
 * Fetches and parses the service provider's identity document, with no certificate check on this
 * request. It then picks the first AccessTokenService and ValidationService entries and collects
 * their JWK sets by verification-method id. Each missing piece fails with its own VD_ID_ code;
 * fetch and parse errors are mapped by ticketingStep.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServiceIdentityDocument

/** Reads the service provider's identity document: its access token and validation services and their keys. */
class ValidationDecoratorRequestProcessor(
    private val dccTicketingServer: DccTicketingServer,
    private val dccTicketingServerParser: DccTicketingServerParser,
) {
    suspend fun requestValidationDecorator(url: String): ValidationDecoratorResult {
        val document = ticketingStep("VD_ID") {
            dccTicketingServerParser.createServiceIdentityDocument(dccTicketingServer.getServiceIdentityDocument(url).body)
        }
        // One key with an empty x5c chain fails the whole document, even a key the flow never
        // uses.
        if (document.verificationMethod.any { it.publicKeyJwk != null && it.publicKeyJwk.x5c.isEmpty() }) fail(ErrorCode.VD_ID_EMPTY_X5C)
        val accessTokenService = document.service.orEmpty().firstOrNull { it.type == "AccessTokenService" } ?: fail(ErrorCode.VD_ID_NO_ATS)
        // The sign keys are checked before the service keys, so a document lacking both fails with
        // VD_ID_NO_ATS_SIGN_KEY. ifEmpty calls fail, which throws, so no returned set is empty.
        val accessTokenSignJwkSet = document.jwks(ACCESS_TOKEN_SIGN_KEY).ifEmpty { fail(ErrorCode.VD_ID_NO_ATS_SIGN_KEY) }
        val accessTokenServiceJwkSet = document.jwks(ACCESS_TOKEN_SERVICE_KEY).ifEmpty { fail(ErrorCode.VD_ID_NO_ATS_SVC_KEY) }
        val validationService = document.service.orEmpty().firstOrNull { it.type == "ValidationService" } ?: fail(ErrorCode.VD_ID_NO_VS)
        val validationServiceJwkSet = document.jwks(VALIDATION_SERVICE_KEY).ifEmpty { fail(ErrorCode.VD_ID_NO_VS_SVC_KEY) }
        return ValidationDecoratorResult(accessTokenService, accessTokenServiceJwkSet, accessTokenSignJwkSet, validationService, validationServiceJwkSet)
    }

    companion object {
        /**
         * These match ids ending in the name, a dash and digits, e.g.
         * "did:web:x#AccessTokenSignKey-1". containsMatchIn allows any prefix, while the $ rules
         * out trailing text.
         */
        private val ACCESS_TOKEN_SIGN_KEY = Regex("AccessTokenSignKey-\\d+$")
        private val ACCESS_TOKEN_SERVICE_KEY = Regex("AccessTokenServiceKey-\\d+$")
        private val VALIDATION_SERVICE_KEY = Regex("ValidationServiceKey-\\d+$")
    }
}

/**
 * Verification methods without a publicKeyJwk are dropped, and equal keys collapse into one set
 * entry.
 */
internal fun DccTicketingServiceIdentityDocument.jwks(idPattern: Regex): Set<DccJWK> =
    verificationMethod.filter { idPattern.containsMatchIn(it.id) }.mapNotNull { it.publicKeyJwk }.toSet()

data class ValidationDecoratorResult(
    val accessTokenService: DccTicketingService,
    val accessTokenServiceJwkSet: Set<DccJWK>,
    val accessTokenSignJwkSet: Set<DccJWK>,
    val validationService: DccTicketingService,
    val validationServiceJwkSet: Set<DccJWK>,
)
