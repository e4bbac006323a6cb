package de.torrovia.coronawarnapp.contactdiary.storage.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import okio.ByteString

/** A place of the diary; traceLocationID links it to the check-in's trace location it came from. */
@Entity(tableName = "locations")
data class ContactDiaryLocationEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "locationId") val locationId: Long = 0L,
    @ColumnInfo(name = "locationName") val locationName: String,
    @ColumnInfo(name = "phoneNumber") val phoneNumber: String?,
    @ColumnInfo(name = "emailAddress") val emailAddress: String?,
    @ColumnInfo(name = "traceLocationID") val traceLocationID: ByteString?
)
