package de.torrovia.coronawarnapp.dccticketing.ui.consent.two

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first

/** Waits for DccTicketingSubmissionHandler. The second consent: agreeing sends the chosen certificate for validation. */
class DccTicketingConsentTwoViewModel(
    private val dccTicketingSharedViewModel: DccTicketingSharedViewModel,
    private val containerId: CertificateContainerId,
    private val certificateProvider: CertificateProvider,
    private val dccTicketingSubmissionHandler: DccTicketingSubmissionHandler,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    val events = SingleLiveEvent<Result<Unit>>()

    fun onUserConsent() = launch {
        events.postValue(runCatching {
            val certificate = certificateProvider.findCertificate(containerId)
            val context = dccTicketingSharedViewModel.transactionContext.first()
            dccTicketingSharedViewModel.updateTransactionContext(dccTicketingSubmissionHandler.submitDcc(context, certificate.qrCode))
        })
    }

    interface Factory : CWAViewModelFactory<DccTicketingConsentTwoViewModel> {
        fun create(shared: DccTicketingSharedViewModel, containerId: CertificateContainerId): DccTicketingConsentTwoViewModel
    }
}
