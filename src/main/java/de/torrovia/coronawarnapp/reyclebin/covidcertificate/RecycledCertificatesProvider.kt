/*
 * Merges the recycled vaccination, test and recovery certificates into one flow and dispatches
 * restore and delete by the kind of container id. Test certificates come from the full list
 * filtered by isRecycled, the other two kinds from their repositories' recycled lists.
 * findCertificate matches the raw QR code text, which the scanner uses to spot a certificate that
 * is scanned again. deleteCertificatesRecycledBefore reads one snapshot and deletes each match
 * through deleteCertificate.
 */
package de.torrovia.coronawarnapp.reyclebin.covidcertificate

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.Instant

/** The certificates of every kind in the recycle bin: found by their QR code, restored, or deleted once they have been there long enough. */
class RecycledCertificatesProvider(
    private val vaccinationCertificateRepository: VaccinationCertificateRepository,
    private val testCertificateRepository: TestCertificateRepository,
    private val recoveryCertificateRepository: RecoveryCertificateRepository,
    appScope: CoroutineScope,
) {
    /**
     * Emits once all three sources have emitted, then on each change of any of them.
     */
    val recycledCertificates: Flow<Set<CwaCovidCertificate>> = combine(
        vaccinationCertificateRepository.recycledCertificates,
        testCertificateRepository.allCertificates,
        recoveryCertificateRepository.recycledCertificates,
    ) { vaccinations, tests, recoveries -> vaccinations + tests.filter { it.isRecycled } + recoveries }

    /**
     * Exact match on the QR code text; the first match is returned and null means it is not in the
     * bin.
     */
    suspend fun findCertificate(qrCode: String): CwaCovidCertificate? = recycledCertificates.first().firstOrNull { it.qrCode == qrCode }

    /**
     * The when has no else, so every container id is one of these three kinds; each restore goes
     * to the repository that owns its kind.
     */
    suspend fun restoreCertificate(containerId: CertificateContainerId) = when (containerId) {
        is VaccinationCertificateContainerId -> vaccinationCertificateRepository.restoreCertificate(containerId)
        is TestCertificateContainerId -> testCertificateRepository.restoreCertificate(containerId)
        is RecoveryCertificateContainerId -> recoveryCertificateRepository.restoreCertificate(containerId)
    }

    /**
     * A certificate with no recycledAt is never deleted here, since the null check yields false.
     * Example: recycled on day 5 with a cut-off of day 10 it is deleted; recycled exactly at the
     * cut-off it stays, as isBefore is strict.
     */
    suspend fun deleteCertificatesRecycledBefore(before: Instant) = recycledCertificates.first()
        .filter { certificate -> certificate.recycledAt?.isBefore(before) == true }
        .forEach { certificate -> deleteCertificate(certificate.containerId) }

    /**
     * Also called directly by the recycle-bin screen to delete one item at once.
     */
    suspend fun deleteCertificate(containerId: CertificateContainerId) = when (containerId) {
        is VaccinationCertificateContainerId -> vaccinationCertificateRepository.deleteCertificate(containerId)
        is TestCertificateContainerId -> testCertificateRepository.deleteCertificate(containerId)
        is RecoveryCertificateContainerId -> recoveryCertificateRepository.deleteCertificate(containerId)
    }
}
