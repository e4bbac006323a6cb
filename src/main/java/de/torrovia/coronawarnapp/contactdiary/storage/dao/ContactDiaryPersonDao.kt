/*
 * Room maps these queries and writes onto the persons table; the list read is a flow that re-emits
 * when persons changes.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ContactDiaryPersonDao {
    @Query("SELECT * FROM persons")
    abstract fun allEntries(): Flow<List<ContactDiaryPersonEntity>>

    /**
     * Null when no person has that id.
     */
    @Query("SELECT * FROM persons WHERE personId = :id")
    abstract suspend fun entityForId(id: Long): ContactDiaryPersonEntity?

    @Insert
    abstract suspend fun insert(entity: ContactDiaryPersonEntity): Long

    @Update
    abstract suspend fun update(entity: ContactDiaryPersonEntity)

    /**
     * Deleting a person also deletes its encounters through the cascade in
     * ContactDiaryPersonEncounterDao.CREATE_TABLE.
     */
    @Delete
    abstract suspend fun delete(entity: ContactDiaryPersonEntity)

    @Query("DELETE FROM persons")
    abstract suspend fun deleteAll()
}
