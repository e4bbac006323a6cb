package de.torrovia.coronawarnapp.presencetracing.checkins

import okio.ByteString
import java.time.Instant

/** A check-in at a trace location, as the app handles it; stored as a TraceLocationCheckInEntity. */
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
    val hasSubmissionConsent: Boolean = false
)
