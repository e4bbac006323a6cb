/*
 * Room table of the diary's people; when personId is left at 0, Room assigns it on insert, and
 * only fullName must be given.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "persons")
data class ContactDiaryPersonEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "personId") val personId: Long = 0L,
    @ColumnInfo(name = "fullName") val fullName: String,
    @ColumnInfo(name = "phoneNumber") val phoneNumber: String?,
    @ColumnInfo(name = "emailAddress") val emailAddress: String?
)
