/*
 * Bundles the three inputs of the state check into one value stream, shared in the app scope by
 * all its subscribers.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.CachedRevocationChunk
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscData
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

/** What a certificate's state depends on besides its own data. */
data class DccValidityMeasures(
    val dscData: DscData,
    val revocationList: List<CachedRevocationChunk>,
    val blockedQrCodes: Set<String>,
)

/** Follows the signing certificates, revocation lists and rule-blocked certificates together. */
class DccValidityMeasuresObserver(
    appScope: CoroutineScope,
    dscRepository: DscRepository,
    dccWalletInfoRepository: DccWalletInfoRepository,
    dccRevocationRepository: DccRevocationRepository,
) {
    /**
     * combine waits until each source has emitted, and combinations equal to the last one are
     * skipped using the data class's equals. The upstream runs only while something subscribes.
     * With replayExpirationMillis 0, the cached value is dropped when the last subscriber leaves,
     * so a new subscriber waits for a fresh combination rather than getting an old one.
     */
    val dccValidityMeasures: Flow<DccValidityMeasures> = combine(
        dscRepository.dscData,
        dccRevocationRepository.revocationList,
        dccWalletInfoRepository.blockedCertificateQrCodes,
    ) { dsc, revocation, blocked -> DccValidityMeasures(dsc, revocation, blocked) }
        .distinctUntilChanged()
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)
}
