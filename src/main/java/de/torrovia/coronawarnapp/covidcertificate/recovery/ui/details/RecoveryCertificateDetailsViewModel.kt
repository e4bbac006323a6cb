/*
 * Backs the recovery certificate details screen. The generic CertificateDetailsViewModel does the
 * work over the recovery repository's certificates stream. This class only points the two write
 * actions, marking as seen and moving to the recycle bin, at the recovery repository.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsViewModel
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The base class gets the certificates flow and picks the certificate matching containerId out of
 * it.
 */
class RecoveryCertificateDetailsViewModel(
    dispatcherProvider: DispatcherProvider,
    appEol: AppEol,
    containerId: RecoveryCertificateContainerId,
    fromScanner: Boolean,
    private val recoveryCertificateRepository: RecoveryCertificateRepository,
    dccValidationRepository: DccValidationRepository,
    appScope: CoroutineScope,
) : CertificateDetailsViewModel<RecoveryCertificate>(
    dispatcherProvider, appEol, containerId, fromScanner, recoveryCertificateRepository.certificates, dccValidationRepository, appScope,
) {
    /**
     * Called by the base class; the update goes through the recovery repository, so the stream the
     * screen watches reflects it.
     */
    override suspend fun markAsSeen(containerId: CertificateContainerId) = recoveryCertificateRepository.markCertificateAsSeenByUser(containerId)

    /**
     * Moves the certificate to the recycle bin through the same repository.
     */
    override suspend fun recycle(containerId: CertificateContainerId) = recoveryCertificateRepository.recycleCertificate(containerId)

    /**
     * The fragment passes the container id and the scanner flag; the other dependencies are
     * injected.
     */
    interface Factory : CWAViewModelFactory<RecoveryCertificateDetailsViewModel> {
        fun create(containerId: RecoveryCertificateContainerId, fromScanner: Boolean): RecoveryCertificateDetailsViewModel
    }
}
