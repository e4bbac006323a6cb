package de.torrovia.coronawarnapp.dccticketing.core.check

import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import java.security.MessageDigest
import java.security.cert.Certificate
import java.util.Base64

/**
 * Pins a server's TLS certificate to the service's JWKs: the leaf certificate's key id (the first
 * eight bytes of its SHA-256 fingerprint, Base64) must name a JWK whose certificate is the same.
 */
class DccTicketingServerCertificateChecker(private val dccJWKConverter: DccJWKConverter) {

    fun checkCertificate(certificateChain: List<Certificate>, jwkSet: Set<DccJWK>) {
        val leaf = certificateChain.firstOrNull() ?: throw DccTicketingServerCertificateCheckException(ErrorCode.CERT_PIN_MISMATCH)
        val fingerprint = sha256(leaf.encoded)
        val kid = Base64.getEncoder().encodeToString(fingerprint.copyOf(8))
        val jwks = jwkSet.filter { it.kid == kid }
        if (jwks.isEmpty()) throw DccTicketingServerCertificateCheckException(ErrorCode.CERT_PIN_NO_JWK_FOR_KID)
        val match = jwks.any { jwk ->
            runCatching { sha256(dccJWKConverter.createX509Certificate(jwk).encoded).contentEquals(fingerprint) }.getOrDefault(false)
        }
        if (!match) throw DccTicketingServerCertificateCheckException(ErrorCode.CERT_PIN_MISMATCH)
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)

    enum class ErrorCode { CERT_PIN_MISMATCH, CERT_PIN_NO_JWK_FOR_KID }

    class DccTicketingServerCertificateCheckException(val errorCode: ErrorCode) : Exception(errorCode.name)
}
