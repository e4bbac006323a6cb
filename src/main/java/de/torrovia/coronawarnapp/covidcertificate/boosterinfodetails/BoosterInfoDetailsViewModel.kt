/*
 * Looks up one person by group key, waits until that person exists, and turns the booster
 * notification in their wallet info into four display values. On creation it also reads the person
 * once and acknowledges the shown rule in the person settings, which removes the badge. Closing is
 * signalled by a one-shot event that the fragment answers by navigating back.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** What the booster rule says to one person. Seeing it acknowledges the rule, which takes the badge away. */
class BoosterInfoDetailsViewModel(
    dispatcherProvider: DispatcherProvider,
    personCertificatesProvider: PersonCertificatesProvider,
    groupKey: String,
    private val format: CclTextFormatter,
    private val personCertificatesSettings: PersonCertificatesSettings,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Emissions in which the person is not found are dropped, so both uiState and the
     * acknowledgement wait until a person is present.
     */
    private val person = personCertificatesProvider.findPersonByIdentifierCode(groupKey).filterNotNull()

    val events = SingleLiveEvent<Unit>()

    val uiState: LiveData<UiState> = person.map { person ->
        val booster = person.dccWalletInfo?.boosterNotification
        // A person without wallet info or booster notification still gets a state: each text is
        // then formatted from null and faqAnchor is null.
        UiState(
            title = format(booster?.titleText),
            subtitle = format(booster?.subtitleText),
            body = format(booster?.longText),
            faqAnchor = booster?.faqAnchor,
        )
    }.asLiveData(context = dispatcherProvider.Default)

    init {
        launch {
            val current = person.first()
            // Only a visible notification is acknowledged, and only from the first person
            // emission. A hidden or missing notification, or one without an identifier, ends the
            // coroutine without writing anything.
            val identifier = current.dccWalletInfo?.boosterNotification?.takeIf { it.visible }?.identifier ?: return@launch
            // The !! throws if the found person carries no personIdentifier.
            personCertificatesSettings.acknowledgeBoosterRule(current.personIdentifier!!, identifier)
        }
    }

    /**
     * postValue can be called from any thread; the fragment pops the screen when it sees the
     * event.
     */
    fun onClose() = events.postValue(Unit)

    data class UiState(val title: String, val subtitle: String, val body: String, val faqAnchor: String?)

    interface Factory : CWAViewModelFactory<BoosterInfoDetailsViewModel> {
        fun create(groupKey: String): BoosterInfoDetailsViewModel
    }
}
