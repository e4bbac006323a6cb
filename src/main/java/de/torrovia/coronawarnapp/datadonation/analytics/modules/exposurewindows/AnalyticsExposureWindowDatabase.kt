/*
 * Defines the Room database that holds the analytics exposure window tables, and a factory that
 * builds it in the file named by DATABASE_NAME.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import javax.inject.Inject

@Database(
    entities = [
        AnalyticsExposureWindowEntity::class,
        AnalyticsScanInstanceEntity::class,
        AnalyticsReportedExposureWindowEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AnalyticsExposureWindowDatabase : RoomDatabase() {

    abstract fun analyticsExposureWindowDao(): AnalyticsExposureWindowDao

    /**
     * Each call to create builds a new database instance; the repository holds one through its
     * lazy dao.
     */
    class Factory @Inject constructor(private val context: Context) {
        fun create(): AnalyticsExposureWindowDatabase = Room
            .databaseBuilder(context, AnalyticsExposureWindowDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        private const val DATABASE_NAME = "AnalyticsExposureWindows.db"
    }
}
