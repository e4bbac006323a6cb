/*
 * Room maps these queries and writes onto the locations table; insert returns the new row id and
 * the list flow re-emits whenever locations changes.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ContactDiaryLocationDao {
    @Query("SELECT * FROM locations")
    abstract fun allEntries(): Flow<List<ContactDiaryLocationEntity>>

    @Query("SELECT * FROM locations WHERE locationId = :id")
    abstract suspend fun entityForId(id: Long): ContactDiaryLocationEntity?

    @Insert
    abstract suspend fun insert(entity: ContactDiaryLocationEntity): Long

    @Update
    abstract suspend fun update(entity: ContactDiaryLocationEntity)

    /**
     * Deleting a location also deletes its visits through the table's cascade.
     */
    @Delete
    abstract suspend fun delete(entity: ContactDiaryLocationEntity)

    /**
     * Empties locations and, by the same cascade, all location visits.
     */
    @Query("DELETE FROM locations")
    abstract suspend fun deleteAll()
}
