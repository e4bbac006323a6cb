/*
 * Details view model for test certificates. It gives the shared CertificateDetailsViewModel the
 * repository's certificate flow, the container id and the scanner flag. It also supplies the two
 * repository actions that the base needs: marking a certificate as seen and recycling it.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsViewModel
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope

class TestCertificateDetailsViewModel(
    dispatcherProvider: DispatcherProvider,
    appEol: AppEol,
    containerId: TestCertificateContainerId,
    fromScanner: Boolean,
    private val testCertificateRepository: TestCertificateRepository,
    dccValidationRepository: DccValidationRepository,
    appScope: CoroutineScope,
) : CertificateDetailsViewModel<TestCertificate>(
    dispatcherProvider, appEol, containerId, fromScanner, testCertificateRepository.certificates, dccValidationRepository, appScope,
) {
    /**
     * Acts on the id passed in by the caller, not on the constructor's containerId.
     */
    override suspend fun markAsSeen(containerId: CertificateContainerId) = testCertificateRepository.markCertificateAsSeenByUser(containerId)

    override suspend fun recycle(containerId: CertificateContainerId) = testCertificateRepository.recycleCertificate(containerId)

    /**
     * The fragment passes only these two values, while the other constructor arguments are
     * supplied when the factory is built.
     */
    interface Factory : CWAViewModelFactory<TestCertificateDetailsViewModel> {
        fun create(containerId: TestCertificateContainerId, fromScanner: Boolean): TestCertificateDetailsViewModel
    }
}
