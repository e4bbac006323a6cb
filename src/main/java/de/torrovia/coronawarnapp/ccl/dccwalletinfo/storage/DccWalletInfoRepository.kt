/*
 * Stores each person's wallet info as JSON text in one database row keyed by the grouping key. It
 * reads all rows back as a shared flow of parsed wallet infos, from which the blocked QR codes are
 * derived. save replaces any earlier row for the same key.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoDao
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoEntity
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

/** A person's wallet info, keyed by the person's grouping key. */
data class PersonWalletInfo(
    val personGroupKey: String,
    val dccWalletInfo: DccWalletInfo?,
)

/** The wallet infos of all persons, stored in DccWalletInfoDatabase. */
class DccWalletInfoRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val dccWalletInfoDao: DccWalletInfoDao,
    appScope: CoroutineScope,
) {
    /**
     * This mapper belongs to the repository alone and is used both to write and to read the stored
     * JSON, so both directions use the same settings.
     */
    private val mapper = ObjectMapper()

    /**
     * Shared so that all collectors use one database query. Once the last collector leaves, the
     * query stops and the cached list is dropped at once, so a later collector waits for a fresh
     * read. A null column gives a null wallet info.
     */
    val personWallets: Flow<Set<PersonWalletInfo>> = dccWalletInfoDao.getAll()
        .map { entities ->
            entities.map { entity ->
                PersonWalletInfo(entity.personIdentifier, entity.dccWalletInfo?.let { mapper.readValue(it, DccWalletInfo::class.java) })
            }.toSet()
        }
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /** QR codes of certificates that the rules blocked. */
    val blockedCertificateQrCodes: Flow<Set<String>> = personWallets.map { wallets ->
        wallets.flatMap { it.dccWalletInfo?.certificatesRevokedByInvalidationRules.orEmpty() }.map { it.barcodeData }.toSet()
    }

    suspend fun save(personGroupKey: String, dccWalletInfo: DccWalletInfo) = withContext(dispatcherProvider.IO) {
        dccWalletInfoDao.insert(DccWalletInfoEntity(personGroupKey, mapper.writeValueAsString(dccWalletInfo)))
    }

    suspend fun delete(personGroupKeys: Set<String>) = withContext(dispatcherProvider.IO) {
        dccWalletInfoDao.deleteBy(personGroupKeys.toList())
    }

    suspend fun clear() = withContext(dispatcherProvider.IO) { dccWalletInfoDao.deleteAll() }
}
