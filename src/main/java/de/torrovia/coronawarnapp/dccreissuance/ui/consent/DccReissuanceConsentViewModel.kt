/*
 * Backs the reissuance consent screen for the person given by groupKey. One flow of that person's
 * reissuance offer feeds both the screen state and startReissuance, so both work from the current
 * offer. Creating the view model dismisses the person's reissuance badge. Agreeing hands the offer
 * to DccReissuer and reports the outcome as a one-off event, with isLoading set while it runs.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuance
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.dccreissuance.core.reissuer.DccReissuer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The consent to reissue a person's (by [groupKey]) certificate as the rules offer it: their texts, the certificate and
 * the accompanying ones. Opening it clears the person's reissuance badge; agreeing reissues them.
 */
class DccReissuanceConsentViewModel(
    dispatcherProvider: DispatcherProvider,
    personCertificatesProvider: PersonCertificatesProvider,
    groupKey: String,
    private val dccReissuer: DccReissuer,
    private val format: CclTextFormatter,
    private val dccQrCodeExtractor: DccQrCodeExtractor,
    private val personCertificatesSettings: PersonCertificatesSettings,
    private val timeStamper: TimeStamper,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Emits null while the person is unknown or has no wallet info or reissuance offer.
     */
    private val reissuance = personCertificatesProvider.findPersonByIdentifierCode(groupKey)
        .map { it?.dccWalletInfo?.certificateReissuance }

    /**
     * Null offers are skipped, so the screen gets no state until an offer exists. Each offer is
     * formatted anew on the Default dispatcher.
     */
    val stateLiveData: LiveData<State> = reissuance.filterNotNull().map { reissuance ->
        val division = reissuance.reissuanceDivision
        State(
            title = format(division.titleText),
            subtitle = format(division.subtitleText),
            content = format(division.longText),
            faqAnchor = division.faqAnchor,
            certificates = listOfNotNull(reissuance.certificateToReissue).map {
                // Expiry is judged against the time this state is built.
                DccReissuanceCertificateCard(dccQrCodeExtractor.extract(it.barcodeData), timeStamper.nowUTC)
            },
            hasAccompanyingCertificates = reissuance.accompanyingCertificates.isNotEmpty(),
        )
    }.asLiveData(dispatcherProvider.Default)

    val isLoading = MutableLiveData(false)
    val events = SingleLiveEvent<Event>()

    init {
        // Runs once per view model, so the badge is cleared as soon as the screen opens, whether
        // or not the user agrees.
        launch { personCertificatesSettings.dismissReissuanceBadge(CertificatePersonIdentifier.fromGroupingKey(groupKey)) }
    }

    fun startReissuance() = launch {
        isLoading.postValue(true)
        try {
            // first takes the offer that is current at the tap. With no offer, an empty
            // CertificateReissuance goes to the reissuer, which throws if it has no certificate to
            // reissue; that failure is posted as ReissuanceError.
            dccReissuer.startReissuance(reissuance.first() ?: CertificateReissuance())
            events.postValue(Event.ReissuanceSuccess)
        } catch (e: Exception) {
            events.postValue(Event.ReissuanceError(e))
        } finally {
            // Cleared in finally, so the agree button is enabled again after both success and
            // failure.
            isLoading.postValue(false)
        }
    }

    fun navigateBack() = events.postValue(Event.Back)

    fun openPrivacyScreen() = events.postValue(Event.OpenPrivacyScreen)

    fun openAccompanyingCertificates() = events.postValue(Event.OpenAccompanyingCertificates)

    data class State(
        val title: String,
        val subtitle: String,
        val content: String,
        val faqAnchor: String?,
        val certificates: List<DccReissuanceCertificateCard>,
        val hasAccompanyingCertificates: Boolean,
    )

    sealed class Event {
        object Back : Event()
        object OpenPrivacyScreen : Event()
        object OpenAccompanyingCertificates : Event()
        object ReissuanceSuccess : Event()
        data class ReissuanceError(val error: Throwable) : Event()
    }

    interface Factory : CWAViewModelFactory<DccReissuanceConsentViewModel> {
        fun create(groupKey: String): DccReissuanceConsentViewModel
    }
}
