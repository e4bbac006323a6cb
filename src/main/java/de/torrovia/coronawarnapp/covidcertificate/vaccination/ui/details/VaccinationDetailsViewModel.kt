/*
 * Details view model for vaccination certificates. It gives the shared CertificateDetailsViewModel
 * the repository's certificate flow and the container id. It also supplies the navigation values
 * that the base posts and the repository actions for marking a certificate as seen and recycling
 * it. The base types each navigation value as Any. Every value given here is a
 * VaccinationDetailsNavigation, which is what VaccinationDetailsFragment.onEvent casts to. The
 * export event is the only one this class posts by itself.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.ui.CertificateDetailsViewModel
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope

class VaccinationDetailsViewModel(
    appEol: AppEol,
    private val containerId: VaccinationCertificateContainerId,
    scannerValidationFlow: Boolean,
    private val vaccinationCertificateRepository: VaccinationCertificateRepository,
    dccValidationRepository: DccValidationRepository,
    appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : CertificateDetailsViewModel<VaccinationCertificate>(
    dispatcherProvider, appEol, containerId, scannerValidationFlow, vaccinationCertificateRepository.certificates,
    dccValidationRepository, appScope,
) {
    /**
     * The base uses these Any-typed values as events. Each one must be a
     * VaccinationDetailsNavigation, or the fragment's cast fails.
     */
    override val back: Any = VaccinationDetailsNavigation.Back

    override val covPassInfo: Any = VaccinationDetailsNavigation.OpenCovPassInfo

    /**
     * The fragment handles this the same way as back and pops the screen.
     */
    override val returnAfterRecycling: Any = VaccinationDetailsNavigation.ReturnToPersonDetailsAfterRecycling

    /**
     * Wraps the QR code so the fragment can open it in the global full-screen destination.
     */
    override fun fullQrCode(qrCode: CoilQrCode): Any = VaccinationDetailsNavigation.FullQrCode(qrCode)

    /**
     * The id from the base is cast to VaccinationCertificateContainerId. An id of any other type
     * throws ClassCastException here.
     */
    override fun validationStart(containerId: CertificateContainerId): Any =
        VaccinationDetailsNavigation.ValidationStart(containerId as VaccinationCertificateContainerId)

    /** Exporting the certificate as PDF starts with what that means. */
    fun onExport() = events.postValue(VaccinationDetailsNavigation.Export(containerId))

    /**
     * Acts on the id the base passes in, not on the constructor's containerId.
     */
    override suspend fun markAsSeen(containerId: CertificateContainerId) = vaccinationCertificateRepository.markCertificateAsSeenByUser(containerId)

    /**
     * Recycles through the vaccination repository, using the id the base passes in.
     */
    override suspend fun recycle(containerId: CertificateContainerId) = vaccinationCertificateRepository.recycleCertificate(containerId)

    /**
     * The fragment passes only these two values, while the other constructor arguments are
     * supplied when the factory is built.
     */
    interface Factory : CWAViewModelFactory<VaccinationDetailsViewModel> {
        fun create(containerId: VaccinationCertificateContainerId, scannerValidationFlow: Boolean): VaccinationDetailsViewModel
    }
}
