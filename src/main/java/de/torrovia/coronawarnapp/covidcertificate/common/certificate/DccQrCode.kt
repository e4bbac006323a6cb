/*
 * Represents a decoded certificate QR code as one of three kinds that share the raw string and the
 * decoded data. It also provides the SHA-256 helper used to hash QR strings.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import java.security.MessageDigest

/** A scanned (or retrieved) certificate QR code with what was decoded from it. */
sealed class DccQrCode {
    abstract val qrCode: String
    abstract val data: DccData

    /**
     * Uses the same function as CwaCovidCertificate.qrCodeHash, so a scanned code and the
     * certificate stored from the same string get the same hash.
     */
    val hash: String get() = qrCode.toSha256()
    val uniqueCertificateIdentifier: String get() = data.certificate.payload.uniqueCertificateIdentifier
}

data class VaccinationCertificateQRCode(override val qrCode: String, override val data: DccData) : DccQrCode()

data class TestCertificateQRCode(override val qrCode: String, override val data: DccData) : DccQrCode()

data class RecoveryCertificateQRCode(override val qrCode: String, override val data: DccData) : DccQrCode()

/**
 * Hashes the string's UTF-8 bytes and writes lower-case hex, always 64 characters.
 */
fun String.toSha256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }
