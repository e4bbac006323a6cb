/*
 * Room access to the person_wallet_info table: read all rows as a flow, replace one row, delete by
 * identifiers, or delete everything.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface DccWalletInfoDao {
    /**
     * Room makes this flow emit again whenever the table changes.
     */
    @Query("SELECT * FROM person_wallet_info")
    fun getAll(): Flow<List<DccWalletInfoEntity>>

    /** Stores the person's wallet info, replacing the one stored before. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: DccWalletInfoEntity)

    @Query("DELETE FROM person_wallet_info WHERE person_identifier in (:personIdentifiers)")
    suspend fun deleteBy(personIdentifiers: List<String>)

    @Query("DELETE FROM person_wallet_info")
    suspend fun deleteAll()
}
