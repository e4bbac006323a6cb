/*
 * Declares the Room queries over three tables: new exposure windows, their scan instances keyed by
 * the window hash, and the hashes of reported windows with a timestamp.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface AnalyticsExposureWindowDao {
    @Transaction
    @Query("SELECT * FROM AnalyticsExposureWindowEntity")
    suspend fun getAllNew(): List<AnalyticsExposureWindowEntityWrapper>

    /**
     * A window and its scan instances are written together; REPLACE overwrites a row with the same
     * primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(exposureWindow: AnalyticsExposureWindowEntity, scanInstances: List<AnalyticsScanInstanceEntity>)

    @Query("DELETE FROM AnalyticsExposureWindowEntity WHERE sha256Hash in (:sha256Hashes)")
    suspend fun deleteExposureWindows(sha256Hashes: List<String>)

    @Query("DELETE FROM AnalyticsScanInstanceEntity WHERE fkSha256Hash in (:sha256Hashes)")
    suspend fun deleteScanInstances(sha256Hashes: List<String>)

    /**
     * Null when the hash was never reported.
     */
    @Query("SELECT * FROM AnalyticsReportedExposureWindowEntity WHERE sha256Hash = :sha256Hash")
    suspend fun getReported(sha256Hash: String): AnalyticsReportedExposureWindowEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReported(reported: AnalyticsReportedExposureWindowEntity)

    /**
     * The bound is in epoch milliseconds, the unit in which reported rows are stamped.
     */
    @Query("DELETE FROM AnalyticsReportedExposureWindowEntity WHERE timestamp < :timestamp")
    suspend fun deleteReportedOlderThan(timestamp: Long)
}
