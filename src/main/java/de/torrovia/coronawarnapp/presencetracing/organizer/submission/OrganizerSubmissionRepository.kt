/*
 * Builds one completed CheckIn from the organizer's location and chosen time span, and turns it
 * into protected reports with OrganizerCheckInsTransformer. It wraps those reports in a
 * SubmissionPayload marked as a host warning and submits it with the TAN through
 * OrganizerPlaybook.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission

import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.Instant

/**
 * Sends an organizer's warning for a time span at one of the organizer's trace locations. It runs
 * in the app's scope, so that it finishes even when the screen that started it is gone.
 */
class OrganizerSubmissionRepository(
    private val appScope: CoroutineScope,
    private val checkInsTransformer: OrganizerCheckInsTransformer,
    private val organizerPlaybook: OrganizerPlaybook,
) {

    /**
     * Running async in appScope and awaiting it means the caller suspends for the result and
     * receives the playbook's exceptions. If the caller is cancelled, only its await stops, and
     * the submission keeps running.
     */
    suspend fun submit(payload: OrganizerSubmissionPayload) = appScope.async {
        val checkIn = payload.traceLocation.run {
            // completed = true marks the check-in as finished over payload.startDate to endDate.
            // createJournalEntry = false keeps it out of the diary updates that AutoCheckOut's
            // monitor makes for completed check-ins.
            CheckIn(
                traceLocationId = locationId,
                version = version,
                type = type.number,
                description = description,
                address = address,
                traceLocationStart = startDate,
                traceLocationEnd = endDate,
                defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
                cryptographicSeed = cryptographicSeed,
                cnPublicKey = cnPublicKey,
                checkInStart = payload.startDate,
                checkInEnd = payload.endDate,
                completed = true,
                createJournalEntry = false,
            )
        }
        // The transformer gets a list of one check-in, and every report it returns is added.
        val report = SubmissionPayload.newBuilder()
            .addAllCheckInProtectedReports(checkInsTransformer.transform(listOf(checkIn)))
            .setSubmissionType(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_HOST_WARNING)
            .build()
        organizerPlaybook.submit(payload.tan, report)
    }.await()
}

/**
 * startDate and endDate are the warned span and are passed on without any check of their order.
 */
data class OrganizerSubmissionPayload(
    val traceLocation: TraceLocation,
    val startDate: Instant,
    val endDate: Instant,
    val tan: String,
)
