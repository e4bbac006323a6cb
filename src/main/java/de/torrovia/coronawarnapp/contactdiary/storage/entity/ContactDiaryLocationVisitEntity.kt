/*
 * Room table of place visits, one row per visit, joined to the locations table through
 * fkLocationId; the index on that column lets lookups of a location's visits, including the
 * cascade when a location is deleted, avoid scanning every visit.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.Duration
import java.time.LocalDate

/** A visit of a diary location on one day; removing the location removes its visits. */
@Entity(
    tableName = "locationvisits",
    foreignKeys = [
        ForeignKey(
            entity = ContactDiaryLocationEntity::class,
            parentColumns = ["locationId"],
            childColumns = ["fkLocationId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["fkLocationId"])]
)
/**
 * Visits created from the places tab start with duration, circumstances and checkInID all null,
 * and the user fills in the first two later.
 */
data class ContactDiaryLocationVisitEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0L,
    @ColumnInfo(name = "date") val date: LocalDate,
    @ColumnInfo(name = "fkLocationId") val fkLocationId: Long,
    @ColumnInfo(name = "duration") val duration: Duration?,
    @ColumnInfo(name = "circumstances") val circumstances: String?,
    @ColumnInfo(name = "checkInID") val checkInID: Long?
)
