package app.core.data.storage.tracing

import androidx.room.Dao

/** DAO of the app database's `tracing_interval` table; its queries are in the storage package's TracingIntervalDao. */
@Dao
interface TracingIntervalDao
