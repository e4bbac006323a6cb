package de.torrovia.coronawarnapp.dccticketing.ui.consent.one

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first

/**
 * The first consent of a ticketing transaction that the scanner left in the [QrcodeSharedViewModel]: shows the provider and booking; agreeing gets the access token and goes to the certificate selection.
 */
class DccTicketingConsentOneViewModel(
    private val dccTicketingSharedViewModel: DccTicketingSharedViewModel,
    qrcodeSharedViewModel: QrcodeSharedViewModel,
    transactionContextIdentifier: String,
    dispatcherProvider: DispatcherProvider,
    private val dccTicketingConsentOneProcessor: DccTicketingConsentOneProcessor,
) : CWAViewModel(dispatcherProvider) {

    init {
        dccTicketingSharedViewModel.updateTransactionContext(qrcodeSharedViewModel.dccTicketingTransactionContext(transactionContextIdentifier))
    }

    val events = SingleLiveEvent<Result<Unit>>()

    fun onUserConsent() = launch {
        events.postValue(runCatching {
            val context = dccTicketingSharedViewModel.transactionContext.first()
            dccTicketingSharedViewModel.updateTransactionContext(dccTicketingConsentOneProcessor.updateTransactionContext(context))
        })
    }

    interface Factory : CWAViewModelFactory<DccTicketingConsentOneViewModel> {
        fun create(
            shared: DccTicketingSharedViewModel,
            qrCodeShared: QrcodeSharedViewModel,
            transactionContextIdentifier: String,
        ): DccTicketingConsentOneViewModel
    }
}
