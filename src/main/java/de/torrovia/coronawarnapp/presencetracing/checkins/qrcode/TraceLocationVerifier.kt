/*
 * Validates a scanned payload's fields in a fixed order. It returns the first failing reason, or
 * the location built by TraceLocation.fromPayload.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.qrcode

import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass

/** Checks a scanned trace location before anyone can check in to it. */
class TraceLocationVerifier {

    fun verifyTraceLocation(payload: TraceLocationOuterClass.QRCodePayload): VerificationResult {
        val data = payload.locationData
        // Checks run top to bottom and only the first failure is reported. For example, an empty
        // description together with a bad seed yields "The description is empty".
        val reason = when {
            data.description.isBlank() -> "The description is empty"
            data.description.length > MAX_TEXT_LENGTH -> "The description is too long"
            data.address.isBlank() -> "The address is empty"
            data.address.length > MAX_TEXT_LENGTH -> "The address is too long"
            // Missing timestamps are 0, so a start above 0 with an end of 0 is rejected, while
            // both being 0 passes.
            data.startTimestamp > data.endTimestamp -> "The event ends before it starts"
            // The seed must be exactly 16 bytes, the length TraceLocationCreator generates.
            payload.crowdNotifierData.cryptographicSeed.size() != CRYPTOGRAPHIC_SEED_SIZE -> "The cryptographic seed has the wrong size"
            else -> null
        }
        return if (reason == null) {
            // The vendor data bytes are not checked above, so fromPayload can still throw while
            // building the location.
            VerificationResult.Valid(TraceLocation.fromPayload(payload))
        } else {
            VerificationResult.Invalid(reason)
        }
    }

    sealed class VerificationResult {
        data class Valid(val traceLocation: TraceLocation) : VerificationResult()
        data class Invalid(val reason: String) : VerificationResult()
    }

    companion object {
        private const val MAX_TEXT_LENGTH = 100
        private const val CRYPTOGRAPHIC_SEED_SIZE = 16
    }
}
