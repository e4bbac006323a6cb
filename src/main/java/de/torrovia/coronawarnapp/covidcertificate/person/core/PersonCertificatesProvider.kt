/*
 * Groups all of the user's certificates into one entry per person and keeps that grouping live.
 * Any change in the certificates, the stored wallet infos, the chosen own user, the per-person
 * settings or the end-of-life flag rebuilds the whole set. Each group gets its wallet info, its
 * badges and its own-user flag, and the set is ordered with the own user first. The details screen
 * and the badge count both read this one shared flow, so they see the same grouping.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.eol.AppEol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/** One person's certificates (newest first) with their wallet info and badges. */
data class PersonCertificates(
    val certificates: List<CwaCovidCertificate>,
    val isCwaUser: Boolean = false,
    val dccWalletInfo: DccWalletInfo? = null,
    val hasBoosterBadge: Boolean = false,
    val hasDccReissuanceBadge: Boolean = false,
) {
    /**
     * Comes from the first certificate, which is the newest once the provider has sorted the list;
     * it is null only for an empty list.
     */
    val personIdentifier: CertificatePersonIdentifier? get() = certificates.firstOrNull()?.personIdentifier

    /** The certificate to show first: as the rules say, else the newest. */
    val highestPriorityCertificate: CwaCovidCertificate?
        get() = dccWalletInfo?.mostRelevantCertificate?.certificateRef?.barcodeData
            ?.let { code -> certificates.firstOrNull { it.qrCode == code } } ?: certificates.firstOrNull()

    /**
     * For example, two new certificates plus a booster badge and no reissuance badge give 3.
     */
    val badgeCount: Int
        get() = certificates.count { it.isNew } + (if (hasBoosterBadge) 1 else 0) + (if (hasDccReissuanceBadge) 1 else 0)
}

/** The user's certificates grouped by person; the app's own user first, then by name. */
class PersonCertificatesProvider(
    private val appEol: AppEol,
    certificatesProvider: CertificateProvider,
    dccWalletInfoRepository: DccWalletInfoRepository,
    appScope: CoroutineScope,
    private val personCertificatesSettings: PersonCertificatesSettings,
) {
    /**
     * Shared with a replay of one, so a late subscriber gets the last set at once. With
     * replayExpirationMillis 0 the cached set is dropped as soon as the last subscriber leaves,
     * and the next subscriber waits for a fresh combine.
     */
    val personCertificates: Flow<Set<PersonCertificates>> = combine(
        certificatesProvider.certificateContainer,
        dccWalletInfoRepository.personWallets,
        personCertificatesSettings.currentCwaUser,
        personCertificatesSettings.personsSettings,
        appEol.isEol,
    ) { container, wallets, cwaUser, settings, isEol ->
        val groups = mutableListOf<MutableList<CwaCovidCertificate>>()
        // Each certificate joins the first group whose first certificate belongs to the same
        // person, or else starts a new group. Matching is only against that first member, in
        // container order.
        container.allCwaCertificates.forEach { cert ->
            groups.firstOrNull { it.first().personIdentifier.belongsToSamePerson(cert.personIdentifier) }?.add(cert)
                ?: groups.add(mutableListOf(cert))
        }
        // After each person's entry is built, the list is sorted with the own user first (true
        // comes before false in descending order) and the rest by the full name on their newest
        // certificate. toSet keeps that iteration order.
        groups.map { certs ->
            val id = certs.first().personIdentifier
            // At end of life the wallet info is dropped, which also removes any booster badge. The
            // reissuance badge still comes from the stored settings.
            val walletInfo = if (isEol) null else wallets.firstOrNull { it.personGroupKey == id.groupingKey }?.dccWalletInfo
            // A person with no stored settings gets the defaults: no seen booster rule and no
            // reissuance badge.
            val personSettings = settings[id.groupingKey] ?: PersonSettings()
            // The booster badge needs a visible booster notification whose identifier differs from
            // the one the user last acknowledged. For example, if the last seen rule is "B1", a
            // notification "B2" shows the badge and "B2" again does not.
            PersonCertificates(
                certificates = certs.sortedByDescending { it.sortDate },
                isCwaUser = cwaUser?.belongsToSamePerson(id) == true,
                dccWalletInfo = walletInfo,
                hasBoosterBadge = walletInfo?.boosterNotification?.takeIf { it.visible }
                    ?.let { personSettings.hasBoosterBadge(it.identifier) } == true,
                hasDccReissuanceBadge = personSettings.showDccReissuanceBadge,
            )
        }.sortedWith(compareByDescending<PersonCertificates> { it.isCwaUser }.thenBy { it.certificates.first().fullName }).toSet()
    }.shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /**
     * The sum over all persons; for example, badge counts of 3 and 1 give 4.
     */
    val personsBadgeCount: Flow<Int> = personCertificates.map { persons -> persons.sumOf { it.badgeCount } }

    /**
     * Emits null while no person's grouping key matches, for example after all of that person's
     * certificates are gone.
     */
    fun findPersonByIdentifierCode(groupKey: String): Flow<PersonCertificates?> = personCertificates.map { persons ->
        persons.firstOrNull { it.personIdentifier?.groupingKey == groupKey }
    }

    /**
     * The new owner reaches personCertificates through currentCwaUser, which re-sorts the set.
     */
    suspend fun setCurrentCwaUser(personIdentifier: CertificatePersonIdentifier?) =
        personCertificatesSettings.setCurrentCwaUser(personIdentifier)
}
