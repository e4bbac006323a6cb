package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator
import java.util.Base64

/**
 * Waits for the core part's util.encryption.ec.EcKeyGenerator (assumed `generateECKeyPair(): KeyPair`).
 * After the first consent: reads the validation service's keys, makes the app's EC key pair and gets the access token.
 */
class DccTicketingConsentOneProcessor(
    private val dccTicketingRequestService: DccTicketingRequestService,
    private val ecKeyGenerator: EcKeyGenerator,
) {
    suspend fun updateTransactionContext(context: DccTicketingTransactionContext): DccTicketingTransactionContext {
        val vs = dccTicketingRequestService.requestValidationService(context.validationService!!, context.validationServiceJwkSet!!)
        val keyPair = ecKeyGenerator.generateECKeyPair()
        val publicKeyBase64 = Base64.getEncoder().encodeToString(keyPair.public.encoded)
        val at = dccTicketingRequestService.requestAccessToken(
            context.accessTokenService!!, context.accessTokenServiceJwkSet!!, context.accessTokenSignJwkSet!!,
            context.initializationData.token, context.validationService, publicKeyBase64,
        )
        return context.copy(
            validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESCBC = vs.validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESCBC,
            validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESGCM = vs.validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESGCM,
            validationServiceSignKeyJwkSet = vs.validationServiceSignKeyJwkSet,
            ecPublicKey = keyPair.public,
            ecPrivateKey = keyPair.private,
            ecPublicKeyBase64 = publicKeyBase64,
            accessToken = at.accessToken,
            accessTokenPayload = at.accessTokenPayload,
            nonceBase64 = at.nonceBase64,
        )
    }
}
