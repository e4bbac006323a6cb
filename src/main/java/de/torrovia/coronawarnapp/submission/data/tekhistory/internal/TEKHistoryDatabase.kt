/*
 * Declares the Room database that holds the stored keys, its access object, and how to build it
 * from a context.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.util.database.CommonConverters
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@Database(entities = [TEKEntryDao::class], version = 1, exportSchema = false)
@TypeConverters(CommonConverters::class)
abstract class TEKHistoryDatabase : RoomDatabase() {

    abstract fun tekHistory(): TEKHistoryDao

    @Dao
    interface TEKHistoryDao {
        /**
         * As a Flow, Room emits the full list again after each change to the table.
         */
        @Query("SELECT * FROM tek_history")
        fun allEntries(): Flow<List<TEKEntryDao>>

        /**
         * A row whose id already exists is dropped, and the old row is kept.
         */
        @Insert(onConflict = OnConflictStrategy.IGNORE)
        suspend fun insertEntry(riskResultDao: TEKEntryDao)
    }

    class Factory @Inject constructor(private val context: Context) {
        /**
         * Each call builds a new database instance on the same file.
         */
        fun create(): TEKHistoryDatabase = Room
            .databaseBuilder(context, TEKHistoryDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        private const val DATABASE_NAME = "TEKHistory.db"
    }
}
