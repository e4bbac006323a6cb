/*
 * Reads, adds and removes diary submission times in the submissions table; the read is a Flow that
 * Room emits again whenever that table changes.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiarySubmissionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContactDiarySubmissionDao {
    @Query("SELECT * FROM submissions")
    fun allSubmissions(): Flow<List<ContactDiarySubmissionEntity>>

    /**
     * If a row with the same id already exists, the stored row is kept and the insert is dropped
     * without error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertSubmission(submission: ContactDiarySubmissionEntity)

    @Delete
    suspend fun delete(submissions: List<ContactDiarySubmissionEntity>)
}
