/*
 * Parses a scanned string as a check-in QR code through QRCodeUriParser, then checks the payload
 * with TraceLocationVerifier and returns the resulting location.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException

/** Recognises a trace location's QR code among scanned codes and reads the location from it. */
class CheckInQrCodeExtractor(
    configProvider: AppConfigProvider,
) {
    private val parser = QRCodeUriParser(configProvider)
    private val verifier = TraceLocationVerifier()

    fun canHandle(rawString: String): Boolean = parser.canHandle(rawString)

    /**
     * Both parse failures and verification failures surface as InvalidQRCodeException; a
     * verification failure carries the verifier's reason.
     */
    fun extract(rawString: String): TraceLocation =
        when (val result = verifier.verifyTraceLocation(parser.getQrCodePayload(rawString))) {
            is TraceLocationVerifier.VerificationResult.Valid -> result.traceLocation
            is TraceLocationVerifier.VerificationResult.Invalid -> throw InvalidQRCodeException(result.reason)
        }
}
