/*
 * Turns a raw scan result into exactly one posted event. The parser extracts the payload and the
 * verifier checks it; a valid result becomes a check-in carrying the trace location, and an
 * invalid one carries the verifier's reason. Any exception from either step is logged and also
 * becomes an invalid-code event, with the exception's message or an empty reason. The
 * camera-denied flag is written straight through to the camera settings.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.scan

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.QRCodeUriParser
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocationVerifier
import de.torrovia.coronawarnapp.util.permission.CameraSettings
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import timber.log.Timber

/** Reads a scanned trace location's QR code for a check-in; remembers when the camera was denied for good. */
class ScanCheckInQrCodeViewModel(
    private val qrCodeUriParser: QRCodeUriParser,
    private val cameraSettings: CameraSettings,
    private val traceLocationVerifier: TraceLocationVerifier,
) : CWAViewModel() {

    sealed class Event {
        data class CheckIn(val traceLocation: TraceLocation) : Event()
        data class InvalidQrCode(val reason: String) : Event()
    }

    val events = SingleLiveEvent<Event>()

    fun onScanResult(rawResult: String) = launch {
        val event = try {
            when (val result = traceLocationVerifier.verifyTraceLocation(qrCodeUriParser.getQrCodePayload(rawResult))) {
                is TraceLocationVerifier.VerificationResult.Valid -> Event.CheckIn(result.traceLocation)
                is TraceLocationVerifier.VerificationResult.Invalid -> Event.InvalidQrCode(result.reason)
            }
        } catch (e: Exception) {
            Timber.w(e, "Not a trace location's QR code")
            Event.InvalidQrCode(e.message.orEmpty())
        }
        // Posted once per scan, whichever branch produced the event.
        events.postValue(event)
    }

    fun setCameraDeniedPermanently(denied: Boolean) {
        cameraSettings.isCameraDeniedPermanently = denied
    }
}
