/*
 * Registers scanned certificates and recycles replaced ones, choosing the repository by the
 * certificate's kind. Registration checks the signature first and returns the container id of the
 * stored certificate. Recycling finds vaccination and recovery certificates by their hash. Test
 * certificates are found by comparing the raw QR text against the current list, and every match is
 * recycled; if nothing matches, nothing is recycled.
 */
package de.torrovia.coronawarnapp.qrcode.handler

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import kotlinx.coroutines.flow.first

/** A scanned certificate: its signature is checked, then it is stored with the certificates of its kind. */
class DccQrCodeHandler(
    private val vaccinationCertificateRepository: VaccinationCertificateRepository,
    private val testCertificateRepository: TestCertificateRepository,
    private val recoveryCertificateRepository: RecoveryCertificateRepository,
    private val dscSignatureValidator: DscSignatureValidator
) {

    /** Registers [dccQrCode]; the id of the stored certificate opens its details. */
    suspend fun handleQrCode(dccQrCode: DccQrCode): CertificateContainerId {
        // Runs before any repository is touched, so if it throws, nothing is stored and the
        // exception reaches the caller.
        dscSignatureValidator.validateSignature(dccQrCode.data)
        // As an expression, the when must cover every DccQrCode kind; each branch returns the
        // container id that its repository assigns.
        return when (dccQrCode) {
            is VaccinationCertificateQRCode -> vaccinationCertificateRepository.registerCertificate(dccQrCode).containerId
            is TestCertificateQRCode -> testCertificateRepository.registerCertificate(dccQrCode).containerId
            is RecoveryCertificateQRCode -> recoveryCertificateRepository.registerCertificate(dccQrCode).containerId
        }
    }

    /** Moves the stored [dccQrCode] to the recycle bin (a reissued certificate replaced it). */
    suspend fun recycleCertificate(dccQrCode: DccQrCode) = when (dccQrCode) {
        is VaccinationCertificateQRCode -> vaccinationCertificateRepository.recycleCertificate(VaccinationCertificateContainerId(dccQrCode.hash))
        is TestCertificateQRCode -> testCertificateRepository.certificates.first().filter { it.qrCode == dccQrCode.qrCode }
            .forEach { testCertificateRepository.recycleCertificate(it.containerId) }
        is RecoveryCertificateQRCode -> recoveryCertificateRepository.recycleCertificate(RecoveryCertificateContainerId(dccQrCode.hash))
    }
}
