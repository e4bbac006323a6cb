/*
 * Deletes the wallet infos of persons who no longer have certificates, comparing the persons'
 * grouping keys with the wallets' group keys.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import kotlinx.coroutines.flow.first

/** Drops the wallet infos of persons who no longer have certificates in the app. */
class DccWalletInfoCleaner(
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val dccWalletInfoRepository: DccWalletInfoRepository,
) {
    suspend fun clean() {
        // Persons without a personIdentifier add no key.
        val personKeys = personCertificatesProvider.personCertificates.first().mapNotNull { it.personIdentifier?.groupingKey }.toSet()
        // For example, with persons {A, B} and wallets {A, C}, only C is an orphan.
        val orphans = dccWalletInfoRepository.personWallets.first().map { it.personGroupKey }.filterNot { it in personKeys }.toSet()
        // The repository is not called when there is nothing to delete.
        if (orphans.isNotEmpty()) dccWalletInfoRepository.delete(orphans)
    }
}
