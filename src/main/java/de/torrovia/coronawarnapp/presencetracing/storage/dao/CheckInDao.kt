/*
 * Room data access for the checkin table: a live stream of all rows, lookups by id, inserts, full
 * or partial updates, and deletes. Partial updates take SubmissionUpdate or
 * SubmissionConsentUpdate rows, which Room matches to existing rows by their id column, so only
 * the submission columns are written. updateEntityById reads, transforms and writes back in one
 * transaction, going through the CheckIn model and back.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toCheckIn
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CheckInDao {
    /**
     * Emits the whole table again each time Room sees the checkin table change.
     */
    @Query("SELECT * FROM checkin")
    fun allEntries(): Flow<List<TraceLocationCheckInEntity>>

    @Query("SELECT * FROM checkin WHERE id = :id")
    suspend fun entryForId(id: Long): TraceLocationCheckInEntity?

    @Insert
    suspend fun insert(entity: TraceLocationCheckInEntity): Long

    /**
     * Matches the row by primary key; an entity with no matching row changes nothing and inserts
     * nothing.
     */
    @Update
    suspend fun update(entity: TraceLocationCheckInEntity)

    /**
     * Room takes the target table from the entity argument and the key from the partial class's id
     * column, so only the submitted and submissionConsent columns change.
     */
    @Update(entity = TraceLocationCheckInEntity::class)
    suspend fun updateEntity(update: TraceLocationCheckInEntity.SubmissionUpdate)

    @Update(entity = TraceLocationCheckInEntity::class)
    suspend fun updateSubmissionConsents(update: List<TraceLocationCheckInEntity.SubmissionConsentUpdate>)

    /** Replaces the check-in with this id by what [update] makes of it; an unknown id changes nothing. */
    @Transaction
    suspend fun updateEntityById(checkInId: Long, update: (CheckIn) -> CheckIn) {
        // Reading inside the transaction keeps another write from landing between this read and
        // the write below.
        val entity = entryForId(checkInId) ?: return
        // The mapped check-in is written over every column of the row it came from.
        update(update(entity.toCheckIn()).toEntity())
    }

    /**
     * An empty list deletes nothing.
     */
    @Query("DELETE FROM checkin WHERE id in (:idList)")
    suspend fun deleteByIds(idList: List<Long>)

    @Query("DELETE FROM checkin")
    suspend fun deleteAll()
}
