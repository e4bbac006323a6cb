/*
 * Turns a scanned or file-imported QR code into one Result for the organizer's warning flow. Both
 * entry points end in handle, which extracts a check-in code from the raw text and passes it to
 * the check-in handler. A Valid answer becomes Scanned, an Invalid one EventOver, and any
 * exception Error. The outcome is posted on result, a single-fire event, so an observer sees each
 * scan once.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode

import android.net.Uri
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import timber.log.Timber

/**
 * The organizer scans (or picks a file of) a trace location's QR code to warn its guests; a code that is
 * no trace location is refused, an event that is over is told apart.
 */
class OrganizerWarnQrCodeScannerViewModel(
    private val checkInQrCodeExtractor: CheckInQrCodeExtractor,
    private val checkInQrCodeHandler: CheckInQrCodeHandler,
    private val qrCodeFileParser: QrCodeFileParser,
) : CWAViewModel() {

    /**
     * Every path through onImportFile and handle posts exactly one of these three.
     */
    sealed class Result {
        data class Scanned(val traceLocation: TraceLocation) : Result()
        data class Error(val exception: Exception) : Result()
        data class EventOver(val traceLocation: TraceLocation) : Result()
    }

    val result = SingleLiveEvent<Result>()

    fun onScanResult(rawResult: String) = launch { handle(rawResult) }

    /**
     * A file that cannot be decoded is reported as Error and never reaches handle.
     */
    fun onImportFile(fileUri: Uri) = launch {
        when (val parsed = qrCodeFileParser.decodeQrCodeFile(fileUri)) {
            is QrCodeFileParser.ParseResult.Success -> handle(parsed.text)
            is QrCodeFileParser.ParseResult.Failure -> result.postValue(Result.Error(parsed.exception))
        }
    }

    private fun handle(rawResult: String) {
        val outcome = try {
            // Extraction and handling both sit inside the try, so text that is no check-in code
            // ends as Error rather than escaping the coroutine.
            when (val handled = checkInQrCodeHandler.handleQrCode(checkInQrCodeExtractor.extract(rawResult))) {
                is CheckInQrCodeHandler.Result.Valid -> Result.Scanned(handled.traceLocation)
                is CheckInQrCodeHandler.Result.Invalid -> Result.EventOver(handled.traceLocation)
            }
        } catch (e: Exception) {
            Timber.w(e, "Not a trace location's QR code")
            Result.Error(e)
        }
        result.postValue(outcome)
    }
}
