/*
 * Builds a rapid antigen registration request from a scanned QR code whose text starts with the
 * rat prefix. Callers check canHandle before calling extract. All decoding and validation happen
 * in RapidQrCodePayload. Its InvalidQRCodeException passes straight through to the caller.
 */
package de.torrovia.coronawarnapp.coronatest.qrcode.rapid

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode

/**
 * Reads a rapid antigen test's QR code (see [RapidQrCodePayload] for its form).
 */
class RapidAntigenQrCodeExtractor {

    /**
     * Only the start is compared, ignoring case. The rest of the code is checked in extract.
     */
    fun canHandle(rawString: String): Boolean = rawString.startsWith(PREFIX, ignoreCase = true)

    /**
     * The payload decodes the part after '#' and checks the hash. isDccConsentGiven keeps its
     * default of false, because the QR code holds no consent. The scanned text is kept unchanged
     * as rawQrCode.
     */
    fun extract(rawString: String): CoronaTestQRCode.RapidAntigen = RapidQrCodePayload(rawString, PREFIX).run {
        CoronaTestQRCode.RapidAntigen(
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
        const val PREFIX = "https://localhost/rat?v=1"
    }
}
