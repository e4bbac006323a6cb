package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database

import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/** One person's wallet info (table person_wallet_info of DccWalletInfoDatabase). */
@Entity(tableName = "person_wallet_info")
data class DccWalletInfoEntity(
    @PrimaryKey @ColumnInfo(name = "person_identifier") val personIdentifier: String,
    @ColumnInfo(name = "dcc_wallet_info") val dccWalletInfo: String?,
)

@Dao
interface DccWalletInfoDao {
    @Query("SELECT * FROM person_wallet_info")
    fun getAll(): Flow<List<DccWalletInfoEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: DccWalletInfoEntity)

    @Query("DELETE FROM person_wallet_info WHERE person_identifier IN (:personIdentifiers)")
    suspend fun deleteBy(personIdentifiers: Set<String>)

    @Query("DELETE FROM person_wallet_info")
    suspend fun deleteAll()
}
