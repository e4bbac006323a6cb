/*
 * Room database that holds the metadata of warning packages, built by its Factory under a fixed
 * file name.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.util.database.CommonConverters
import javax.inject.Inject

/**
 * Schema version 1 and no migrations on the builder; exportSchema false stops Room from writing a
 * schema file.
 */
@Database(entities = [TraceWarningPackageMetadata::class], version = 1, exportSchema = false)
@TypeConverters(CommonConverters::class)
abstract class TraceWarningDatabase : RoomDatabase() {

    abstract fun traceWarningPackageDao(): TraceWarningPackageDao

    class Factory @Inject constructor(private val context: Context) {
        /**
         * Each call builds a new database instance on the same file.
         */
        fun create(): TraceWarningDatabase = Room
            .databaseBuilder(context, TraceWarningDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        private const val DATABASE_NAME = "TraceWarnings.db"
    }
}
