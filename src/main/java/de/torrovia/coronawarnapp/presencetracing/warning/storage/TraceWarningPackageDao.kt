/*
 * Declares the queries on TraceWarningPackageMetadata: lookups by id or by location, an observable
 * list of all rows, inserts, partial updates through the UpdateDownload and UpdateProcessed
 * projections, and deletes.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface TraceWarningPackageDao {
    @Query("SELECT * FROM TraceWarningPackageMetadata WHERE id = :packageId")
    suspend fun get(packageId: String?): TraceWarningPackageMetadata?

    @Query("SELECT * FROM TraceWarningPackageMetadata")
    fun getAllMetaData(): Flow<List<TraceWarningPackageMetadata>>

    @Query("SELECT * FROM TraceWarningPackageMetadata WHERE location = :location")
    suspend fun getAllMetaDataForLocation(location: String): List<TraceWarningPackageMetadata>

    /**
     * IGNORE leaves an existing row with the same id untouched, so inserting a package again keeps
     * its download and processed state.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(entity: TraceWarningPackageMetadata)

    /**
     * Rows are matched by the projection's id column, and only the columns the projection names
     * are written.
     */
    @Update(entity = TraceWarningPackageMetadata::class)
    suspend fun updateMetaData(update: TraceWarningPackageMetadata.UpdateDownload)

    @Update(entity = TraceWarningPackageMetadata::class)
    suspend fun updateMetaData(update: TraceWarningPackageMetadata.UpdateProcessed)

    @Query("DELETE FROM TraceWarningPackageMetadata WHERE id in (:packageIds)")
    suspend fun deleteByIds(packageIds: List<String>)

    @Query("DELETE FROM TraceWarningPackageMetadata")
    suspend fun clear()
}
