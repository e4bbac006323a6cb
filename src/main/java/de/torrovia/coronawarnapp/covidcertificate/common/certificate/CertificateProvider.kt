/*
 * Merges the vaccination, test and recovery repositories into one shared container flow and looks
 * certificates up by container id. Lookup comes in two forms. findCertificate asks the repository
 * that matches the id's type. certificateOrNull searches one snapshot of the merged container.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn

/** All the user's certificates (not recycled) of every kind, in one place. */
class CertificateProvider(
    private val vcRepo: VaccinationCertificateRepository,
    private val tcRepo: TestCertificateRepository,
    private val rcRepo: RecoveryCertificateRepository,
    appScope: CoroutineScope,
) {
    /**
     * combine emits only after each of the three repositories has emitted once, and then again on
     * every change in any of them.
     */
    val certificateContainer: Flow<CertificateContainer> = combine(
        vcRepo.certificates,
        tcRepo.certificates,
        rcRepo.certificates,
    ) { vaccinations, tests, recoveries -> CertificateContainer(vaccinations, tests, recoveries) }
        .shareIn(appScope, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), replay = 1)

    /**
     * Picks the repository by the id's subtype. The when expression compiles without an else, so
     * these three id types are the only ones.
     */
    suspend fun findCertificate(containerId: CertificateContainerId): CwaCovidCertificate = when (containerId) {
        is VaccinationCertificateContainerId -> vcRepo.findCertificateDetails(containerId)
        is TestCertificateContainerId -> tcRepo.findCertificateDetails(containerId)
        is RecoveryCertificateContainerId -> rcRepo.findCertificateDetails(containerId)
    }

    /**
     * Takes one container snapshot and returns the first certificate of any kind with an equal
     * containerId, or null when none matches.
     */
    suspend fun certificateOrNull(containerId: CertificateContainerId): CwaCovidCertificate? =
        certificateContainer.first().allCwaCertificates.firstOrNull { it.containerId == containerId }

    data class CertificateContainer(
        val vaccinationCertificates: Set<VaccinationCertificate>,
        val testCertificates: Set<TestCertificate>,
        val recoveryCertificates: Set<RecoveryCertificate>,
    ) {
        /**
         * Built anew on each read, as the union of the three sets.
         */
        val allCwaCertificates: Set<CwaCovidCertificate>
            get() = vaccinationCertificates + testCertificates + recoveryCertificates
    }
}
