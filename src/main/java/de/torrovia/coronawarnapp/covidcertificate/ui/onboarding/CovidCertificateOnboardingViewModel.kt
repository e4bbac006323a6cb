/*
 * The fragment calls onContinueClick or onDataPrivacyClick, and the view model answers through
 * events. Continue first stores the onboarded flag. It then takes the scanned code that matches
 * certIdentifier from the shared view model and passes it to DccQrCodeHandler, which returns the
 * container id used for navigation. Any exception in these steps is posted as an Error event
 * instead of being thrown.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler
import de.torrovia.coronawarnapp.qrcode.ui.QrcodeSharedViewModel
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/**
 * The certificates' onboarding. Continuing marks it done; when the scanner opened it for a certificate
 * ([certIdentifier] of the code it left in [qrcodeSharedViewModel]), that certificate is then registered and its
 * details open, else the screen closes.
 */
class CovidCertificateOnboardingViewModel(
    private val covidCertificateSettings: CovidCertificateSettings,
    private val certIdentifier: String?,
    private val qrcodeSharedViewModel: QrcodeSharedViewModel?,
    private val dccQrCodeHandler: DccQrCodeHandler,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * A single live event gives each posted value to the fragment once; postValue also works when
     * the coroutine is not on the main thread.
     */
    val events = SingleLiveEvent<Event>()

    fun onContinueClick() = launch {
        try {
            // The flag is stored before the code is handled, so onboarding counts as done even if
            // handling then fails.
            covidCertificateSettings.updateIsOnboarded(true)
            // With no certIdentifier this is null, and Back is posted. With an identifier but no
            // shared view model, requireNotNull throws IllegalArgumentException, which is posted
            // as Error.
            val qrCode = certIdentifier?.let { requireNotNull(qrcodeSharedViewModel).dccQrCode(it) }
            // handleQrCode runs before the event is posted, so an exception from it becomes an
            // Error event and no navigation happens.
            events.postValue(if (qrCode == null) Event.Back else Event.NavigateToDccDetailsScreen(dccQrCodeHandler.handleQrCode(qrCode)))
        } catch (e: Exception) {
            events.postValue(Event.Error(e))
        }
    }

    fun onDataPrivacyClick() = events.postValue(Event.NavigateToDataPrivacy)

    sealed class Event {
        object Back : Event()
        object NavigateToDataPrivacy : Event()
        // The runtime type of the id picks which details screen the fragment opens.
        data class NavigateToDccDetailsScreen(val containerId: CertificateContainerId) : Event()
        data class Error(val throwable: Throwable) : Event()
    }

    interface Factory : CWAViewModelFactory<CovidCertificateOnboardingViewModel> {
        fun create(certIdentifier: String?, qrCodeSharedViewModel: QrcodeSharedViewModel?): CovidCertificateOnboardingViewModel
    }
}
