package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import java.time.Instant

/** The CWT claims of a certificate: who issued it, when, and until when it holds. */
data class DccHeader(
    val issuer: String,
    val issuedAt: Instant,
    val expiresAt: Instant,
)

/** A decoded certificate: header, body (parsed and as JSON), and what its signature needs. */
data class DccData(
    val header: DccHeader,
    val certificate: DccV1,
    val certificateJson: String,
    val kid: String,
    val dscMessage: DscMessage,
)

/** The signed COSE parts, kept to check the signature against the signing certificates. */
class DscMessage(
    val protectedHeader: ByteArray,
    val payload: ByteArray,
    val signature: ByteArray,
    val algorithm: Int,
)
