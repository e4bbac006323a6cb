/*
 * Fetches the validation service's identity document, checking its TLS certificate against the
 * caller's JWK set. It then extracts the encryption keys for the AES-CBC and AES-GCM schemes and
 * the signing keys. At least one scheme must have keys and the signing set must not be empty,
 * otherwise a VS_ID_ code is thrown. Fetch, certificate and parse errors are mapped by
 * ticketingStep.
 */
package de.torrovia.coronawarnapp.dccticketing.core.service.processor

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServiceIdentityDocument

/** Reads the validation service's identity document (its server pinned to its JWKs): its encryption and signing keys. */
class ValidationServiceRequestProcessor(
    private val dccTicketingServer: DccTicketingServer,
    private val serverCertificateChecker: DccTicketingServerCertificateChecker,
    private val dccTicketingServerParser: DccTicketingServerParser,
) {
    suspend fun requestValidationService(validationService: DccTicketingService, validationServiceJwkSet: Set<DccJWK>): ValidationServiceResult {
        val document = ticketingStep("VS_ID") {
            val response = dccTicketingServer.getServiceIdentityDocument(validationService.serviceEndpoint)
            serverCertificateChecker.checkCertificate(response.serverCertificates, validationServiceJwkSet)
            dccTicketingServerParser.createServiceIdentityDocument(response.body)
        }
        // As in the decorator step, any key with an empty x5c chain fails the document.
        if (document.verificationMethod.any { it.publicKeyJwk != null && it.publicKeyJwk.x5c.isEmpty() }) fail(ErrorCode.VS_ID_EMPTY_X5C)
        val cbc = document.encKeys("ValidationServiceEncScheme-RSAOAEPWithSHA256AESCBC")
        val gcm = document.encKeys("ValidationServiceEncScheme-RSAOAEPWithSHA256AESGCM")
        // One scheme is enough, e.g. GCM keys with no CBC keys pass and the CBC set stays empty.
        if (cbc.isEmpty() && gcm.isEmpty()) fail(ErrorCode.VS_ID_NO_ENC_KEY)
        val signKeys = document.jwks(Regex("ValidationServiceSignKey-\\d+$")).ifEmpty { fail(ErrorCode.VS_ID_NO_SIGN_KEY) }
        return ValidationServiceResult(cbc, gcm, signKeys)
    }

    /** The keys that the scheme's verification method lists by id. */
    private fun DccTicketingServiceIdentityDocument.encKeys(scheme: String): Set<DccJWK> {
        // Two steps. The method whose id ends with the scheme name lists other method ids in
        // verificationMethods. Those ids are then resolved to their public keys, matching whole
        // ids exactly and skipping ids no method has.
        val ids = verificationMethod.filter { it.id.endsWith(scheme) }.flatMap { it.verificationMethods.orEmpty() }.toSet()
        return verificationMethod.filter { it.id in ids }.mapNotNull { it.publicKeyJwk }.toSet()
    }
}

data class ValidationServiceResult(
    val validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESCBC: Set<DccJWK>,
    val validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESGCM: Set<DccJWK>,
    val validationServiceSignKeyJwkSet: Set<DccJWK>,
)
