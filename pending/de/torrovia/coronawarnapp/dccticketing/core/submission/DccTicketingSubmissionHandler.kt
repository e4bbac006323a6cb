package de.torrovia.coronawarnapp.dccticketing.core.submission

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingCryptography
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenInput
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext

/** Waits for DccTicketingSecurityTool. Encrypts and signs the chosen certificate and asks the validation service for its result. */
class DccTicketingSubmissionHandler(
    private val securityTool: DccTicketingSecurityTool,
    private val converter: DccJWKConverter,
    private val requestService: DccTicketingRequestService,
) {
    suspend fun submitDcc(context: DccTicketingTransactionContext, dccBarcodeData: String): DccTicketingTransactionContext {
        val gcmKey = context.validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESGCM.orEmpty().firstOrNull()
        val (encKey, scheme) = gcmKey?.let { it to DccTicketingCryptography.SCHEME_GCM }
            ?: context.validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESCBC.orEmpty().firstOrNull()?.let { it to DccTicketingCryptography.SCHEME_CBC }
            ?: throw DccTicketingException(DccTicketingException.ErrorCode.UNSUPPORTED_ENC_SCHEME)
        val output = securityTool.encryptAndSign(
            DccTicketingSecurityTool.Input(dccBarcodeData, context.nonceBase64!!, scheme, converter.createPublicKey(encKey), context.ecPrivateKey!!)
        )
        val result = requestService.requestResultToken(
            ResultTokenInput(
                serviceEndpoint = context.accessTokenPayload!!.aud,
                accessToken = context.accessToken!!,
                validationServiceEncKid = encKey.kid,
                encryptedDCCBase64 = output.encryptedDCCBase64,
                encryptionKeyBase64 = output.encryptionKeyBase64,
                signatureBase64 = output.signatureBase64,
                signatureAlgorithm = output.signatureAlgorithm,
                encryptionScheme = scheme,
                validationServiceJwkSet = context.validationServiceJwkSet.orEmpty(),
                validationServiceSignKeyJwkSet = context.validationServiceSignKeyJwkSet.orEmpty(),
            )
        )
        return context.copy(
            encryptedDCCBase64 = output.encryptedDCCBase64,
            encryptionKeyBase64 = output.encryptionKeyBase64,
            signatureBase64 = output.signatureBase64,
            signatureAlgorithm = output.signatureAlgorithm,
            encryptionScheme = scheme,
            resultToken = result.resultToken,
            resultTokenPayload = result.resultTokenPayload,
        )
    }
}
