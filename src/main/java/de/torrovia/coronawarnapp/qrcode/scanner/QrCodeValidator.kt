/*
 * Sorts a scanned string into one of the app's QR code kinds and returns the object that the
 * matching extractor builds.
 */
package de.torrovia.coronawarnapp.qrcode.scanner

import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidAntigenQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.qrcode.rapid.RapidPcrQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import timber.log.Timber

/**
 * Finds the kind of a scanned QR code and reads it with its extractor: a certificate
 * (DccQrCode), a test (CoronaTestQRCode), a trace location (TraceLocation) or a ticketing
 * request (DccTicketingQrCode). A code that no extractor handles is an [UnsupportedQrCodeException].
 */
class QrCodeValidator(
    private val dccQrCodeExtractor: DccQrCodeExtractor,
    private val raExtractor: RapidAntigenQrCodeExtractor,
    private val pcrExtractor: PcrQrCodeExtractor,
    private val checkInQrCodeExtractor: CheckInQrCodeExtractor,
    private val dccTicketingQrCodeExtractor: DccTicketingQrCodeExtractor,
    private val rapidPcrQrCodeExtractor: RapidPcrQrCodeExtractor
) {

    /**
     * The first matching branch wins, so the order matters. A string starting with "HC1:" goes
     * straight to the certificate extractor without the others being asked, and both rapid test
     * extractors are asked before the PCR one. The result has type Any, so callers must check its
     * class. An exception thrown by an extractor propagates unchanged.
     */
    fun validate(rawString: String): Any {
        Timber.d("Validating a scanned QR code")
        return when {
            rawString.startsWith(DCC_PREFIX) -> dccQrCodeExtractor.extract(rawString)
            raExtractor.canHandle(rawString) -> raExtractor.extract(rawString)
            rapidPcrQrCodeExtractor.canHandle(rawString) -> rapidPcrQrCodeExtractor.extract(rawString)
            pcrExtractor.canHandle(rawString) -> pcrExtractor.extract(rawString)
            checkInQrCodeExtractor.canHandle(rawString) -> checkInQrCodeExtractor.extract(rawString)
            dccTicketingQrCodeExtractor.canHandle(rawString) -> dccTicketingQrCodeExtractor.extract(rawString)
            else -> throw UnsupportedQrCodeException()
        }
    }

    /**
     * Thrown when no branch matches the string.
     */
    class UnsupportedQrCodeException : Exception("The QR code is of no kind the app reads")

    companion object {
        /**
         * Compared case-sensitively by startsWith.
         */
        private const val DCC_PREFIX = "HC1:"
    }
}
