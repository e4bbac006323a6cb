/*
 * Room database that holds exposure summaries, cached key entries and tracing intervals, opened as
 * one instance per process through getInstance.
 */
package de.torrovia.coronawarnapp.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao
import de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy.KeyCacheLegacyDao_Impl
import de.torrovia.coronawarnapp.storage.keycache.KeyCacheEntity
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalDao_Impl
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity

@Database(
    entities = [ExposureSummaryEntity::class, KeyCacheEntity::class, TracingIntervalEntity::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    fun tracingIntervalDao(): TracingIntervalDao = TracingIntervalDao_Impl(this)

    fun keyCacheLegacyDao(): KeyCacheLegacyDao = KeyCacheLegacyDao_Impl(this)

    override fun clearAllTables() {
        runInTransaction {
            TABLES.forEach { openHelper.writableDatabase.execSQL("DELETE FROM `$it`") }
        }
    }

    companion object {
        private const val DATABASE_NAME = "AppDatabase.db"
        private val TABLES = listOf("exposure_summary", "date", "tracing_interval")

        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance is set, and
         * the second check inside synchronized keeps two threads from building two databases.
         * Using applicationContext keeps the instance from holding on to an Activity.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, DATABASE_NAME)
                .build()
                .also { instance = it }
        }
    }
}
