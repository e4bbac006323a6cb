package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Instant

/** The time at which the diary was submitted. */
@Entity(tableName = "submissions")
data class ContactDiarySubmissionEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "submittedAt") val submittedAt: Instant
)
