package de.torrovia.coronawarnapp.presencetracing.checkins

import okio.ByteString
import java.time.Instant

/**
 * An attendee's stay at a trace location: the location's data as scanned from its QR code, and the
 * time span of the stay.
 */
data class CheckIn(
    val id: Long = 0L,
    val traceLocationId: ByteString,
    val version: Int,
    val type: Int,
    val description: String,
    val address: String,
    val traceLocationStart: Instant?,
    val traceLocationEnd: Instant?,
    val defaultCheckInLengthInMinutes: Int?,
    val cryptographicSeed: ByteString,
    val cnPublicKey: String,
    val checkInStart: Instant,
    val checkInEnd: Instant,
    val completed: Boolean,
    val createJournalEntry: Boolean,
    val isSubmitted: Boolean = false,
    val hasSubmissionConsent: Boolean = false,
)
