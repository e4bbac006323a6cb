/*
 * Turns the shared ticketing transaction into the rows of the certificate selection screen, and
 * reports which certificate the user picks. Each new context from DccTicketingSharedViewModel is
 * mapped on the Default dispatcher. The access token payload's vc block supplies the holder's
 * name, date of birth and accepted types, and DccTicketingCertificateFilter supplies the matching
 * certificates. The rows go out as LiveData. A tap goes through onCertificateSelected, which posts
 * the certificate's container id on events for the screen to act on.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.certificateselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.dccticketing.core.certificateselection.DccTicketingCertificateFilter
import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map

/** Lists the certificates the validation service accepts; picking one goes on to the second consent. */
class DccTicketingCertificateSelectionViewModel(
    dispatcherProvider: DispatcherProvider,
    private val dccTicketingCertificateFilter: DccTicketingCertificateFilter,
    dccTicketingSharedViewModel: DccTicketingSharedViewModel,
) : CWAViewModel(dispatcherProvider) {

    val items: LiveData<List<CertificateSelectionItem>> = dccTicketingSharedViewModel.transactionContext.map { context ->
        val condition = context.accessTokenPayload?.vc
        // The given name comes first, then the family name, and nulls are skipped: gnt "ANNA" with
        // fnt null gives "ANNA", and both null give an empty string.
        val name = listOfNotNull(condition?.gnt, condition?.fnt).joinToString(" ")
        val types = condition?.type.orEmpty()
        // Sorts by newest sortDate first, so the most recent matching certificate heads the list.
        val certificates = dccTicketingCertificateFilter.filter(condition).sortedByDescending { it.sortDate }
        // With no match, the screen shows a no-valid header, the holder data that was searched for
        // and an FAQ row, rather than an empty list.
        if (certificates.isEmpty()) {
            listOf(
                CertificateSelectionItem.NoValidHeader,
                CertificateSelectionItem.NoValid(name, condition?.dob.orEmpty(), types),
                CertificateSelectionItem.Faq,
            )
        } else {
            // The header always comes first, followed by exactly one row per matching certificate.
            listOf(CertificateSelectionItem.ValidHeader(name, condition?.dob.orEmpty(), types)) +
                certificates.map { CertificateSelectionItem.Certificate(it) }
        }
    }.asLiveData(context = dispatcherProvider.Default)

    val events = SingleLiveEvent<CertificateContainerId>()

    fun onCertificateSelected(certificate: CwaCovidCertificate) = events.postValue(certificate.containerId)

    interface Factory : CWAViewModelFactory<DccTicketingCertificateSelectionViewModel> {
        fun create(shared: DccTicketingSharedViewModel): DccTicketingCertificateSelectionViewModel
    }
}

/**
 * These are the row kinds of the selection list. ValidHeader and NoValid carry the same holder
 * data; the first sits above a non-empty list, the second stands alone when nothing matched.
 */
sealed class CertificateSelectionItem {
    data class ValidHeader(val name: String, val dateOfBirth: String, val types: List<String>) : CertificateSelectionItem()
    data class Certificate(val certificate: CwaCovidCertificate) : CertificateSelectionItem()
    object NoValidHeader : CertificateSelectionItem()
    data class NoValid(val name: String, val dateOfBirth: String, val types: List<String>) : CertificateSelectionItem()
    object Faq : CertificateSelectionItem()
}
