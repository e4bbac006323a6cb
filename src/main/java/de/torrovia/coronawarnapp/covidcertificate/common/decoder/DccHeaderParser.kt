/*
 * Turns CWT claims into a DccHeader, reading claim keys 1 (iss), 4 (exp) and 6 (iat), with times
 * in epoch seconds.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccHeader
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException.ErrorCode
import java.time.Instant

/** Reads the CWT claims (RFC 8392) of a certificate's payload: issuer, issued-at, expiry. */
class DccHeaderParser {
    fun parse(claims: CBORObject): DccHeader {
        val issuer = claims[CBORObject.FromObject(1)]?.AsString()
            ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_ISS)
        // Issuer and expiry are both required, and each has its own error code when absent.
        val expiresAt = claims[CBORObject.FromObject(4)]?.AsInt64Value()
            ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_EXP)
        // A missing issued-at becomes Instant.EPOCH, that is second 0.
        val issuedAt = claims[CBORObject.FromObject(6)]?.AsInt64Value() ?: 0L
        return DccHeader(issuer, Instant.ofEpochSecond(issuedAt), Instant.ofEpochSecond(expiresAt))
    }
}
