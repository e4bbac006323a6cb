package de.torrovia.coronawarnapp.dccticketing.core.transaction

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeData
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingService
import java.security.PrivateKey
import java.security.PublicKey

/** What one ticketing transaction has gathered so far, step by step. */
data class DccTicketingTransactionContext(
    val initializationData: DccTicketingQrCodeData,
    val allowlist: Set<DccTicketingValidationServiceAllowListEntry> = emptySet(),
    val accessTokenService: DccTicketingService? = null,
    val accessTokenServiceJwkSet: Set<DccJWK>? = null,
    val accessTokenSignJwkSet: Set<DccJWK>? = null,
    val validationService: DccTicketingService? = null,
    val validationServiceJwkSet: Set<DccJWK>? = null,
    val validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESCBC: Set<DccJWK>? = null,
    val validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESGCM: Set<DccJWK>? = null,
    val validationServiceSignKeyJwkSet: Set<DccJWK>? = null,
    val ecPublicKey: PublicKey? = null,
    val ecPrivateKey: PrivateKey? = null,
    val ecPublicKeyBase64: String? = null,
    val accessToken: String? = null,
    val accessTokenPayload: DccTicketingAccessToken? = null,
    val nonceBase64: String? = null,
    val encryptedDCCBase64: String? = null,
    val encryptionKeyBase64: String? = null,
    val signatureBase64: String? = null,
    val signatureAlgorithm: String? = null,
    val encryptionScheme: String? = null,
    val resultToken: String? = null,
    val resultTokenPayload: DccTicketingResultToken? = null,
)

/** A validation service the allow list admits: its host and the hash of its TLS key. */
data class DccTicketingValidationServiceAllowListEntry(
    val serviceProvider: String,
    val hostname: String,
    val fingerprint256: String,
)
