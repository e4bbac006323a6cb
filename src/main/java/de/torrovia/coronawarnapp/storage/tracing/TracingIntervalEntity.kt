package de.torrovia.coronawarnapp.storage.tracing

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/** A span of time, in milliseconds since the epoch, during which tracing was active. */
@Entity(
    tableName = "tracing_interval",
    primaryKeys = ["from", "to"],
    indices = [Index(value = ["from", "to"])]
)
class TracingIntervalEntity {
    @JvmField
    @ColumnInfo(name = "from")
    var from: Long = 0L

    @JvmField
    @ColumnInfo(name = "to")
    var to: Long = 0L
}
