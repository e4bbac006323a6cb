/*
 * Turns an organizer's input into a TraceLocation with a new random seed and the environment's
 * crowd notifier key. It saves that location through TraceLocationRepository and returns what
 * addTraceLocation returns.
 */
package de.torrovia.coronawarnapp.presencetracing.locations

import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import okio.ByteString.Companion.toByteString
import java.time.Instant
import kotlin.random.Random

/** What the organizer entered for a new trace location. */
data class TraceLocationUserInput(
    val type: TraceLocationType,
    val description: String,
    val address: String,
    val startDate: Instant?,
    val endDate: Instant?,
    val defaultCheckInLengthInMinutes: Int?,
)

/**
 * Creates the organizer's trace locations: each gets a fresh random cryptographic seed and the
 * crowd notifier's public key, and is stored.
 */
class TraceLocationCreator(
    private val repository: TraceLocationRepository,
    private val randomSource: Random,
    private val environmentSetup: EnvironmentSetup,
) {
    /**
     * The seed is random on each call, so two creations from the same input give different
     * payloads and therefore different locationIds. The location built here keeps the default id
     * of 0.
     */
    suspend fun createTraceLocation(userInput: TraceLocationUserInput): TraceLocation = repository.addTraceLocation(
        TraceLocation(
            type = userInput.type,
            description = userInput.description,
            address = userInput.address,
            startDate = userInput.startDate,
            endDate = userInput.endDate,
            defaultCheckInLengthInMinutes = userInput.defaultCheckInLengthInMinutes,
            cryptographicSeed = randomSource.nextBytes(SEED_LENGTH).toByteString(),
            cnPublicKey = environmentSetup.crowdNotifierPublicKey,
        )
    )

    companion object {
        // Must match the 16-byte seed size that TraceLocationVerifier requires, or scans of
        // created locations are rejected.
        const val SEED_LENGTH = 16
    }
}
