/*
 * Matches a scanned string against the check-in link pattern and decodes its fragment into a
 * QRCodePayload. Each failing step throws InvalidQRCodeException.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass
import okio.ByteString.Companion.decodeBase64

/**
 * Reads the payload of a trace location's QR code: `<base url>/checkin#<payload>`, the payload
 * being the location's [TraceLocationOuterClass.QRCodePayload] in base64url without padding, as
 * [TraceLocation.qrCodeText] writes it.
 */
class QRCodeUriParser(
    @Suppress("unused") private val configProvider: AppConfigProvider,
) {

    /**
     * The string is trimmed first, so surrounding whitespace or a trailing newline from the
     * scanner does not break the match.
     */
    fun canHandle(uri: String): Boolean = PATTERN.matches(uri.trim())

    fun getQrCodePayload(uri: String): TraceLocationOuterClass.QRCodePayload {
        val encoded = PATTERN.matchEntire(uri.trim())?.groupValues?.get(1)
            ?: throw InvalidQRCodeException("Not a check-in QR code")
        // Okio's decodeBase64 accepts the URL-safe alphabet and missing padding, and returns null
        // on malformed input.
        val bytes = encoded.decodeBase64() ?: throw InvalidQRCodeException("Malformed check-in QR code payload")
        return try {
            TraceLocationOuterClass.QRCodePayload.parseFrom(bytes.toByteArray())
        } catch (e: Exception) {
            // Any protobuf parse error is replaced by InvalidQRCodeException, so callers only need
            // to catch that one type.
            throw InvalidQRCodeException("Malformed check-in QR code payload")
        }
    }

    companion object {
        /**
         * The pattern requires http or https, then a host and path with no '#' or whitespace
         * ending in /checkin, then a fragment of base64url characters only. Because '=' is not
         * allowed, padded payloads do not match.
         */
        private val PATTERN = Regex("^https?://[^#\\s]+/checkin#([A-Za-z0-9_-]+)$", RegexOption.IGNORE_CASE)
    }
}
