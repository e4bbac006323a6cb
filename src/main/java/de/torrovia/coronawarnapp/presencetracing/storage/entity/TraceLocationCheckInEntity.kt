/*
 * Room row for a check-in at a trace location, with conversion to and from the CheckIn model. Byte
 * values (the location id and the cryptographic seed) are stored as Base64 text and decoded again
 * on read. The nested partial classes let the check-in DAO update only the submission columns of a
 * row by its id. Most columns are nullable in the row although the model fills them, so reading
 * asserts them present.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import okio.ByteString.Companion.decodeBase64
import java.time.Instant

/**
 * An id of 0 marks a new row, for which Room generates the key on insert; completed,
 * createJournalEntry and the two submission flags are non-null columns.
 */
@Entity(tableName = "checkin")
data class TraceLocationCheckInEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "traceLocationIdBase64") val traceLocationIdBase64: String?,
    @ColumnInfo(name = "version") val version: Int,
    @ColumnInfo(name = "type") val type: Int,
    @ColumnInfo(name = "description") val description: String?,
    @ColumnInfo(name = "address") val address: String?,
    @ColumnInfo(name = "traceLocationStart") val traceLocationStart: Instant?,
    @ColumnInfo(name = "traceLocationEnd") val traceLocationEnd: Instant?,
    @ColumnInfo(name = "defaultCheckInLengthInMinutes") val defaultCheckInLengthInMinutes: Int?,
    @ColumnInfo(name = "cryptographicSeedBase64") val cryptographicSeedBase64: String?,
    @ColumnInfo(name = "cnPublicKey") val cnPublicKey: String?,
    @ColumnInfo(name = "checkInStart") val checkInStart: Instant?,
    @ColumnInfo(name = "checkInEnd") val checkInEnd: Instant?,
    @ColumnInfo(name = "completed") val completed: Boolean,
    @ColumnInfo(name = "createJournalEntry") val createJournalEntry: Boolean,
    @ColumnInfo(name = "submitted") val isSubmitted: Boolean,
    @ColumnInfo(name = "submissionConsent") val hasSubmissionConsent: Boolean
) {
    /** Writes only the submission flags of the check-in with this id. */
    data class SubmissionUpdate(
        @ColumnInfo(name = "id") val checkInId: Long,
        @ColumnInfo(name = "submitted") val isSubmitted: Boolean,
        @ColumnInfo(name = "submissionConsent") val hasSubmissionConsent: Boolean
    )

    /** Writes only the submission consent of the check-in with this id. */
    data class SubmissionConsentUpdate(
        @ColumnInfo(name = "id") val checkInId: Long,
        @ColumnInfo(name = "submissionConsent") val hasSubmissionConsent: Boolean
    )
}

/** Check-in rows are only written from check-ins, so the values a check-in requires are set. */
fun TraceLocationCheckInEntity.toCheckIn() = CheckIn(
    id = id,
    traceLocationId = traceLocationIdBase64!!.decodeBase64()!!,
    version = version,
    type = type,
    description = description!!,
    address = address!!,
    traceLocationStart = traceLocationStart,
    traceLocationEnd = traceLocationEnd,
    defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
    cryptographicSeed = cryptographicSeedBase64!!.decodeBase64()!!,
    cnPublicKey = cnPublicKey!!,
    checkInStart = checkInStart!!,
    checkInEnd = checkInEnd!!,
    completed = completed,
    createJournalEntry = createJournalEntry,
    isSubmitted = isSubmitted,
    hasSubmissionConsent = hasSubmissionConsent
)

/**
 * Encodes the two byte values as Base64 with okio and takes the id over, so a check-in with id 0
 * is inserted under a new key, while an existing id targets that row on update.
 */
fun CheckIn.toEntity() = TraceLocationCheckInEntity(
    id = id,
    traceLocationIdBase64 = traceLocationId.base64(),
    version = version,
    type = type,
    description = description,
    address = address,
    traceLocationStart = traceLocationStart,
    traceLocationEnd = traceLocationEnd,
    defaultCheckInLengthInMinutes = defaultCheckInLengthInMinutes,
    cryptographicSeedBase64 = cryptographicSeed.base64(),
    cnPublicKey = cnPublicKey,
    checkInStart = checkInStart,
    checkInEnd = checkInEnd,
    completed = completed,
    createJournalEntry = createJournalEntry,
    isSubmitted = isSubmitted,
    hasSubmissionConsent = hasSubmissionConsent
)
