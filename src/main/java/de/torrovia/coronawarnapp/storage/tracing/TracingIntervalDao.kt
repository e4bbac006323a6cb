/*
 * Room access to the tracing_interval table: inserting an interval, pruning by end time and
 * reading all intervals.
 */
package de.torrovia.coronawarnapp.storage.tracing

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TracingIntervalDao : app.core.data.storage.tracing.TracingIntervalDao {
    @Insert
    suspend fun insert(interval: TracingIntervalEntity)

    /**
     * Intervals that end exactly at retentionTimestamp are kept. The column to is back-quoted
     * because TO is an SQL keyword.
     */
    @Query("DELETE FROM tracing_interval WHERE `to` < :retentionTimestamp")
    suspend fun deleteOutdatedIntervals(retentionTimestamp: Long)

    @Query("SELECT * FROM tracing_interval")
    suspend fun getIntervals(): List<TracingIntervalEntity>
}
