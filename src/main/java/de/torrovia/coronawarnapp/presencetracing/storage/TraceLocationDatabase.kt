/*
 * Declares the Room database of check-ins and created trace locations, and hands out one instance
 * per database file. The Factory's map lives in the companion object, so every Factory object
 * shares it. create() looks up the file's absolute path while holding that map's lock and builds
 * the database only on the first call.
 */
package de.torrovia.coronawarnapp.presencetracing.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.presencetracing.storage.dao.CheckInDao
import de.torrovia.coronawarnapp.presencetracing.storage.dao.TraceLocationDao
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationConverters
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity
import de.torrovia.coronawarnapp.util.database.CommonConverters
import javax.inject.Inject

/**
 * This is version 1. Changing an entity's columns without raising the version makes the stored
 * schema fail validation on open.
 */
@Database(
    entities = [TraceLocationCheckInEntity::class, TraceLocationEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * CommonConverters and TraceLocationConverters map the entities' field types to columns.
 */
@TypeConverters(CommonConverters::class, TraceLocationConverters::class)
abstract class TraceLocationDatabase : RoomDatabase() {

    abstract fun checkInDao(): CheckInDao

    abstract fun traceLocationDao(): TraceLocationDao

    class Factory @Inject constructor(private val context: Context) {
        // One instance per file: a second one beside it may find the file locked and stop tracking changes.
        fun create(): TraceLocationDatabase = synchronized(instances) {
            instances.getOrPut(context.getDatabasePath(DATABASE_NAME).absolutePath) {
                Room.databaseBuilder(context, TraceLocationDatabase::class.java, DATABASE_NAME).build()
            }
        }
    }

    companion object {
        private const val DATABASE_NAME = "TraceLocations.db"
        private val instances = mutableMapOf<String, TraceLocationDatabase>()
    }
}
