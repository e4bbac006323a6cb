package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The wallet info calculated for one person, kept as the JSON text the calculation produced. */
@Entity(tableName = "person_wallet_info")
data class DccWalletInfoEntity(
    @PrimaryKey @ColumnInfo(name = "person_identifier") val personIdentifier: String,
    @ColumnInfo(name = "dcc_wallet_info") val dccWalletInfo: String?
)
