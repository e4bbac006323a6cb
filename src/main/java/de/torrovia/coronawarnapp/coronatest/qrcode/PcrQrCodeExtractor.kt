package de.torrovia.coronawarnapp.coronatest.qrcode

/**
 * Reads a PCR test's QR code: `https://localhost/?<GUID>`, the GUID being six hex digits, a dash
 * and a UUID.
 */
class PcrQrCodeExtractor {

    fun canHandle(rawString: String): Boolean = rawString.startsWith(PREFIX, ignoreCase = true)

    fun extract(rawString: String): CoronaTestQRCode.PCR {
        val guid = PATTERN.matchEntire(rawString.trim())?.groupValues?.get(1)
            ?: throw InvalidQRCodeException("Malformed PCR test QR code")
        return CoronaTestQRCode.PCR(qrCodeGUID = guid, rawQrCode = rawString)
    }

    companion object {
        private const val PREFIX = "https://localhost/?"
        private val PATTERN = Regex(
            "^https://localhost/\\?([0-9A-Fa-f]{6}-[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-" +
                "[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12})$",
            RegexOption.IGNORE_CASE
        )
    }
}
