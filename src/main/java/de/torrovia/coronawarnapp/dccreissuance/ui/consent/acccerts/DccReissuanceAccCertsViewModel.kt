/*
 * Maps the person found for the group key to a list of certificate cards, one per accompanying
 * certificate in that person's reissuance data, and exposes the list as LiveData computed on the
 * default dispatcher. The list is rebuilt on each emission of the person flow. A missing person,
 * missing wallet info or missing reissuance data each yield an empty list rather than an error.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceCertificateCard
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map

/** The certificates that go along with a person's (by [groupKey]) reissuance, each as its card. */
class DccReissuanceAccCertsViewModel(
    dispatcherProvider: DispatcherProvider,
    personCertificatesProvider: PersonCertificatesProvider,
    groupKey: String,
    private val dccQrCodeExtractor: DccQrCodeExtractor,
    private val timeStamper: TimeStamper,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Every card in one rebuild reads the time stamper separately. That time is fixed when the
     * list is rebuilt, not when a card is displayed.
     */
    val certificates: LiveData<List<DccReissuanceCertificateCard>> = personCertificatesProvider.findPersonByIdentifierCode(groupKey)
        .map { person ->
            person?.dccWalletInfo?.certificateReissuance?.accompanyingCertificates.orEmpty().map {
                DccReissuanceCertificateCard(dccQrCodeExtractor.extract(it.barcodeData), timeStamper.nowUTC)
            }
        }.asLiveData(dispatcherProvider.Default)

    /**
     * Creates the view model for one group key; the other constructor parameters are not passed
     * through this method.
     */
    interface Factory : CWAViewModelFactory<DccReissuanceAccCertsViewModel> {
        fun create(groupKey: String): DccReissuanceAccCertsViewModel
    }
}
