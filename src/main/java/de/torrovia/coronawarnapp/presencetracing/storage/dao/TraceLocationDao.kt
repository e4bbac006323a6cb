/*
 * Room data access for the organizer's traceLocations table: a live stream of all rows, lookup by
 * id in a blocking and a suspending form, insert, and delete of one row or of all rows.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TraceLocationDao {
    @Query("SELECT * FROM traceLocations")
    abstract fun allEntries(): Flow<List<TraceLocationEntity>>

    /**
     * Not suspending, so Room runs it on the calling thread, and Room refuses main-thread queries
     * unless the database allows them.
     */
    @Query("SELECT * FROM traceLocations WHERE id = :id")
    abstract fun entryForId(id: Long): TraceLocationEntity?

    @Query("SELECT * FROM traceLocations WHERE id = :id")
    abstract suspend fun entityForId(id: Long): TraceLocationEntity?

    @Insert
    abstract suspend fun insert(traceLocation: TraceLocationEntity): Long

    /**
     * Room matches the row by primary key only; the other fields of the argument play no part.
     */
    @Delete
    abstract suspend fun delete(traceLocation: TraceLocationEntity)

    @Query("DELETE FROM traceLocations")
    abstract suspend fun deleteAll()
}
