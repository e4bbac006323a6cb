/*
 * Builds a rapid PCR registration request from a scanned QR code whose text starts with the
 * rapid-pcr prefix. It reads the same payload format as the rapid antigen extractor. The result's
 * type is PCR, so the test is handled as a PCR test, registered by its hash.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode

/**
 * Reads a rapid PCR test's QR code (see [RapidQrCodePayload] for its form).
 */
class RapidPcrQrCodeExtractor {

    /**
     * Only the start is compared, ignoring case. The content is checked in extract.
     */
    fun canHandle(rawString: String): Boolean = rawString.startsWith(PREFIX, ignoreCase = true)

    /**
     * A malformed payload or a hash that does not match its data makes RapidQrCodePayload throw
     * InvalidQRCodeException. Consent to a certificate stays false here.
     */
    fun extract(rawString: String): CoronaTestQRCode.RapidPCR = RapidQrCodePayload(rawString, PREFIX).run {
        CoronaTestQRCode.RapidPCR(
            hash = hash,
            createdAt = createdAt,
            firstName = firstName,
            lastName = lastName,
            dateOfBirth = dateOfBirth,
            testId = testId,
            salt = salt,
            isDccSupportedByPoc = isDccSupportedByPoc,
            rawQrCode = rawString
        )
    }

    companion object {
        const val PREFIX = "https://localhost/rapid-pcr?v=1"
    }
}
