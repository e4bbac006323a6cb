package de.torrovia.coronawarnapp.risk.storage.internal

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedRiskLevelResultDao
import de.torrovia.coronawarnapp.util.database.CommonConverters
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The risk calculation results, newest first by their monotonic id. */
@Database(entities = [PersistedRiskLevelResultDao::class], version = 3, exportSchema = false)
@TypeConverters(CommonConverters::class)
abstract class RiskResultDatabase : RoomDatabase() {

    abstract fun riskResults(): RiskResultsDao

    abstract fun exposureWindows(): ExposureWindowsDao

    abstract fun aggregatedRiskPerDate(): AggregatedRiskPerDateResultDao

    @Dao
    interface RiskResultsDao {
        /**
         * Room re-runs the query and emits a new list after each change to the table; an empty
         * table gives an empty list.
         */
        @Query("SELECT * FROM riskresults ORDER BY monotonicId DESC")
        fun allEntries(): Flow<List<PersistedRiskLevelResultDao>>

        /** The newest result. */
        @Query("SELECT * FROM riskresults ORDER BY monotonicId DESC LIMIT 1")
        fun latestEntries(): Flow<List<PersistedRiskLevelResultDao>>

        /**
         * The newest row whose failureReason column is null, as a list of at most one entry.
         */
        @Query("SELECT * FROM riskresults where failureReason is null ORDER BY monotonicId DESC LIMIT 1")
        fun lastSuccessful(): Flow<List<PersistedRiskLevelResultDao>>

        /**
         * A monotonicId of 0 lets SQLite assign the next id, which keeps the newest-first order of
         * the queries; no conflict strategy is set, so Room's default aborts on a clash.
         */
        @Insert
        suspend fun insertEntry(riskResultDao: PersistedRiskLevelResultDao)

        /** Deletes all but the [keep] newest results; returns how many went. */
        @Query("DELETE FROM riskresults where id NOT IN (SELECT id from riskresults ORDER BY monotonicId DESC LIMIT :keep)")
        suspend fun deleteOldest(keep: Int): Int
    }

    /** The exposure windows' tables (exposurewindows, scaninstances); cleared with the database. */
    @Dao
    interface ExposureWindowsDao

    /** The risk per day's table (riskperdate); cleared with the database. */
    @Dao
    interface AggregatedRiskPerDateResultDao

    /**
     * Each create call builds a new database instance on the injected Context.
     */
    class Factory @Inject constructor(private val context: Context) {
        fun create(): RiskResultDatabase = Room
            .databaseBuilder(context, RiskResultDatabase::class.java, DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    companion object {
        private const val DATABASE_NAME = "riskresults.db"
    }
}
