package de.torrovia.coronawarnapp.storage.keycache

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A cached key file of the app database's `date` table: its id, file path and type. */
@Entity(tableName = "date", indices = [Index(value = ["id"])])
data class KeyCacheEntity(
    @PrimaryKey @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "path") val path: String,
    @ColumnInfo(name = "type") val type: Int
)
