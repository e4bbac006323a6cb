/*
 * Declares the Room database that holds the single person_wallet_info table, at schema version 1
 * with no exported schema, and builds it under a fixed file name.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import javax.inject.Inject

@Database(entities = [DccWalletInfoEntity::class], version = 1, exportSchema = false)
abstract class DccWalletInfoDatabase : RoomDatabase() {

    abstract fun dccWalletInfoDao(): DccWalletInfoDao

    /**
     * Each create call builds a new database instance.
     */
    class Factory @Inject constructor(private val context: Context) {
        fun create(): DccWalletInfoDatabase = Room
            .databaseBuilder(context, DccWalletInfoDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        private const val DATABASE_NAME = "DccWalletInfo.db"
    }
}
