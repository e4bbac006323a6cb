/*
 * Reads and writes location visits; reads return wrappers, and the list reads are flows that
 * re-emit after changes.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

@Dao
abstract class ContactDiaryLocationVisitDao {
    @Transaction
    @Query("SELECT * FROM locationvisits")
    abstract fun allEntries(): Flow<List<ContactDiaryLocationVisitWrapper>>

    /**
     * Returns null when no visit has that id.
     */
    @Transaction
    @Query("SELECT * FROM locationvisits WHERE id = :visitId")
    abstract suspend fun entityForId(visitId: Long): ContactDiaryLocationVisitWrapper?

    @Transaction
    @Query("SELECT * FROM locationvisits WHERE date = :date")
    abstract fun entitiesForDate(date: LocalDate): Flow<List<ContactDiaryLocationVisitWrapper>>

    /**
     * Returns the new row id; an fkLocationId naming no location makes the insert fail.
     */
    @Insert
    abstract suspend fun insert(entity: ContactDiaryLocationVisitEntity): Long

    @Update
    abstract suspend fun update(entity: ContactDiaryLocationVisitEntity)

    @Delete
    abstract suspend fun delete(entity: ContactDiaryLocationVisitEntity)

    /**
     * Deletes by primary key in one transaction; listed entities with no matching row are passed
     * over.
     */
    @Delete
    abstract suspend fun delete(entities: List<@JvmWildcard ContactDiaryLocationVisitEntity>)

    @Query("DELETE FROM locationvisits")
    abstract suspend fun deleteAll()
}
