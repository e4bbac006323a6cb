/*
 * Decodes the first x5c entry from standard Base64 and parses it as an X.509 certificate; the
 * public key is taken from that certificate.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common

import java.io.ByteArrayInputStream
import java.security.PublicKey
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64

/** Turns a JWK's certificate chain into the certificate and public key it stands for. */
class DccJWKConverter {

    fun createX509Certificate(jwk: DccJWK): X509Certificate {
        // Only the first chain entry is used. An empty chain throws; the shown callers wrap these
        // calls in runCatching.
        val encoded = jwk.x5c.firstOrNull() ?: throw IllegalArgumentException("JWK ${jwk.kid} has no x5c")
        return CertificateFactory.getInstance("X.509")
            .generateCertificate(ByteArrayInputStream(Base64.getDecoder().decode(encoded))) as X509Certificate
    }

    fun createPublicKey(jwk: DccJWK): PublicKey = createX509Certificate(jwk).publicKey
}
