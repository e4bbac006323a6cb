package de.torrovia.coronawarnapp.qrcode.handler

import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import java.time.Instant

/** A scanned trace location: one can check in unless its event is over. */
class CheckInQrCodeHandler {

    fun handleQrCode(traceLocation: TraceLocation, now: Instant = Instant.now()): Result {
        val end = traceLocation.endDate
        return if (end != null && end.isBefore(now)) Result.Invalid(traceLocation) else Result.Valid(traceLocation)
    }

    sealed class Result {
        abstract val traceLocation: TraceLocation
        data class Valid(override val traceLocation: TraceLocation) : Result()
        /** The event ended before the scan. */
        data class Invalid(override val traceLocation: TraceLocation) : Result()
    }
}
