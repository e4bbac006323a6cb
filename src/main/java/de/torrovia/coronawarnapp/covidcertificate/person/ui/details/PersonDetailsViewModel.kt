/*
 * Turns one person's entry from PersonCertificatesProvider into the details screen's state, and
 * turns clicks into navigation events. The state is recomputed whenever the person's entry or the
 * end-of-life flag changes. The rules' texts are formatted into plain strings here, so the
 * fragment only has to set them. The colour shade is passed through unchanged to the certificate
 * details.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.items.CertificateReissuanceCard
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import timber.log.Timber

/**
 * One person's certificates with what the rules say about them: the admission state, the booster hint and the reissuance
 * offer (none after the app's end of life), then the certificates, the most relevant first.
 */
class PersonDetailsViewModel(
    dispatcherProvider: DispatcherProvider,
    appEol: AppEol,
    personCertificatesProvider: PersonCertificatesProvider,
    @Suppress("unused") private val personCertificatesSettings: PersonCertificatesSettings,
    private val dccValidationRepository: DccValidationRepository,
    @Suppress("unused") private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val groupKey: String,
    val colorShade: PersonColorShade,
    private val format: CclTextFormatter,
) : CWAViewModel(dispatcherProvider) {

    val events = SingleLiveEvent<PersonDetailsEvent>()

    /**
     * The combine and the formatting run on the Default dispatcher. While no person matches
     * groupKey nothing is emitted, so the screen keeps its last state instead of getting an empty
     * one.
     */
    val uiState: LiveData<UiState> = combine(
        personCertificatesProvider.findPersonByIdentifierCode(groupKey).filterNotNull(),
        appEol.isEol,
    ) { person, isEol ->
        val walletInfo = person.dccWalletInfo.takeUnless { isEol }
        // At end of life walletInfo is null, so all three cards vanish and only the certificates
        // remain. Otherwise each card needs its part of the wallet info to be present and visible.
        val admission = walletInfo?.admissionState?.takeIf { it.visible }
        val booster = walletInfo?.boosterNotification?.takeIf { it.visible }
        val reissuance = walletInfo?.certificateReissuance?.reissuanceDivision?.takeIf { it.visible }
        // The most relevant certificate gives the name and is listed first, while the others keep
        // their newest-first order. For example, with A, B, C (newest first) and B most relevant,
        // the list is B, A, C. With no certificate the name is empty.
        val mostRelevant = person.highestPriorityCertificate
        UiState(
            name = person.highestPriorityCertificate?.fullName.orEmpty(),
            admissionState = admission?.let { AdmissionStateCard(format(it.badgeText), format(it.titleText), format(it.subtitleText), format(it.longText)) },
            booster = booster?.let { Card(format(it.titleText), format(it.subtitleText), person.hasBoosterBadge) },
            reissuance = reissuance?.let {
                // Clicking the card comes back to this view model.
                CertificateReissuanceCard.Item(format(it.titleText), format(it.subtitleText), person.hasDccReissuanceBadge) { onReissuanceCardClicked() }
            },
            certificates = listOfNotNull(mostRelevant) + person.certificates.filterNot { it == mostRelevant },
        )
    }.asLiveData(context = dispatcherProvider.Default)

    /**
     * The booster info screen finds the person by groupKey.
     */
    fun onBoosterCardClicked() = events.postValue(PersonDetailsEvent.OpenBoosterInfoDetails(groupKey))

    /** The consent takes the person's reissuance badge away when it opens. */
    fun onReissuanceCardClicked() = events.postValue(PersonDetailsEvent.OpenDccReissuanceConsent(groupKey))

    fun onCertificateClicked(certificate: CwaCovidCertificate) =
        events.postValue(PersonDetailsEvent.OpenCertificateDetails(certificate.containerId, colorShade))

    /** The check of a certificate for a trip starts with the countries and rules fetched anew. */
    fun onValidationStart(containerId: CertificateContainerId) = launch {
        // A failed refresh is only logged, and the validation screen opens anyway.
        runCatching { dccValidationRepository.refresh() }.onFailure { Timber.w(it, "Validation rules not refreshed") }
        events.postValue(PersonDetailsEvent.OpenValidationStart(containerId))
    }

    fun goBack() = events.postValue(PersonDetailsEvent.Back)

    /**
     * The texts are already formatted; showBadge comes from the person's booster badge.
     */
    data class Card(val title: String, val subtitle: String, val showBadge: Boolean)

    data class AdmissionStateCard(val badge: String, val title: String, val subtitle: String, val body: String)

    data class UiState(
        val name: String,
        val admissionState: AdmissionStateCard?,
        val booster: Card?,
        val reissuance: CertificateReissuanceCard.Item?,
        val certificates: List<CwaCovidCertificate>,
    )

    /**
     * groupKey and colorShade come from the fragment's arguments.
     */
    interface Factory : CWAViewModelFactory<PersonDetailsViewModel> {
        fun create(groupKey: String, colorShade: PersonColorShade): PersonDetailsViewModel
    }
}

/**
 * Each event maps to exactly one navigation step in PersonDetailsFragment.
 */
sealed class PersonDetailsEvent {
    data class OpenBoosterInfoDetails(val groupKey: String) : PersonDetailsEvent()
    data class OpenDccReissuanceConsent(val groupKey: String) : PersonDetailsEvent()
    data class OpenCertificateDetails(val containerId: CertificateContainerId, val colorShade: PersonColorShade) : PersonDetailsEvent()
    data class OpenValidationStart(val containerId: CertificateContainerId) : PersonDetailsEvent()
    object Back : PersonDetailsEvent()
}
