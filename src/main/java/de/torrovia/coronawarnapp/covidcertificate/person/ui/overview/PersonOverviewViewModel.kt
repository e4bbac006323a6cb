/*
 * Combines the per-person certificates, the admission tile, the end-of-life flag and two
 * onboarding settings into one UiState for the overview screen. One-shot navigation and dialog
 * requests go out through events. Creating the view model starts two jobs: a refresh of pending
 * test certificates in the app scope, and a one-time migration check on the first certificate
 * list. Clicks come back from the fragment and are answered with events, not navigation. The
 * shared admission view model is the hand-off to the admission screen: scenarios are stored there
 * before the event that opens it.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosSharedViewModel
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The certificates grouped by person, with the admission tile. Opening it fetches the test
 * certificates still pending; the admission tile works out the scenarios to choose from.
 */
class PersonOverviewViewModel(
    appEol: AppEol,
    dispatcherProvider: DispatcherProvider,
    admissionTileProvider: AdmissionTileProvider,
    certificatesProvider: PersonCertificatesProvider,
    @Suppress("unused") private val format: CclTextFormatter,
    private val migrationCheck: MigrationCheck,
    @Suppress("unused") private val mapper: ObjectMapper,
    appScope: CoroutineScope,
    @Suppress("unused") private val savedState: SavedStateHandle,
    private val onboardingSettings: OnboardingSettings,
    testCertificateRepository: TestCertificateRepository,
    private val admissionCheckScenariosCalculation: DccAdmissionCheckScenariosCalculation,
    private val admissionScenariosSharedViewModel: AdmissionScenariosSharedViewModel,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Each request is posted here for the fragment to turn into navigation or a dialog.
     */
    val events = SingleLiveEvent<PersonOverviewFragmentEvent>()

    /**
     * combine emits only once each of the five flows has emitted, then again whenever any of them
     * changes. The mapping runs on the Default dispatcher.
     */
    val uiState: LiveData<UiState> = combine(
        certificatesProvider.personCertificates,
        admissionTileProvider.admissionTile,
        appEol.isEol,
        onboardingSettings.fabScannerOnboardingDone,
        onboardingSettings.exportAllTooltipDismissed,
    ) { persons, tile, isEol, fabScannerOnboardingDone, tooltipDismissed ->
        UiState(
            persons = persons.mapIndexed { index, person ->
                PersonItem(
                    groupKey = person.personIdentifier!!.groupingKey,
                    name = person.highestPriorityCertificate?.fullName.orEmpty(),
                    qrCode = person.highestPriorityCertificate?.qrCode,
                    certificateCount = person.certificates.size,
                    badgeCount = person.badgeCount,
                    colorShade = PersonColorShade.entries[index % (PersonColorShade.entries.size - 1)],
                )
            },
            admissionTile = tile.takeIf { it.visible && !isEol },
            showExportTooltip = persons.isNotEmpty() && fabScannerOnboardingDone && !tooltipDismissed,
        )
    }.asLiveData(context = dispatcherProvider.Default)

    init {
        // Runs in the app scope, so the refresh keeps going after this view model is cleared. A
        // failure is only logged, and the screen still shows what is stored.
        appScope.launch {
            runCatching { testCertificateRepository.refresh() }.onFailure { Timber.w(it, "Pending test certificates not fetched") }
        }
        // Runs in the view model's own scope and looks only at the first certificate list, so the
        // dialog is asked for at most once per view model.
        launch {
            if (migrationCheck.shouldShowMigrationInfo(certificatesProvider.personCertificates.first())) {
                events.postValue(PersonOverviewFragmentEvent.ShowMigrationInfoDialog)
            }
        }
    }

    /**
     * Carries the shade the card was drawn with, so the details screen matches it.
     */
    fun onPersonClicked(person: PersonItem) {
        events.postValue(PersonOverviewFragmentEvent.OpenPersonDetailsFragment(person.groupKey, person.colorShade))
    }

    /**
     * The scenarios are stored before the navigation event is posted, so the admission screen
     * finds them when it opens. Any exception posts an error event instead, and the screen stays
     * where it is.
     */
    fun onAdmissionTileClicked() = launch {
        try {
            admissionScenariosSharedViewModel.setAdmissionScenarios(admissionCheckScenariosCalculation.getDccAdmissionCheckScenarios())
            events.postValue(PersonOverviewFragmentEvent.OpenAdmissionScenarioScreen)
        } catch (e: Exception) {
            Timber.e(e, "Admission scenarios could not be worked out")
            events.postValue(PersonOverviewFragmentEvent.ShowAdmissionScenarioError(e))
        }
    }

    /** The export-all tooltip stays closed from now on. */
    fun dismissExportAllToolTip() = launch { onboardingSettings.updateExportAllTooltipDismissed(true) }

    /**
     * One card's data. name is empty when the person has no highest-priority certificate, and
     * qrCode is then null.
     */
    data class PersonItem(
        val groupKey: String,
        val name: String,
        val qrCode: String?,
        val certificateCount: Int,
        val badgeCount: Int,
        val colorShade: PersonColorShade,
    )

    /**
     * admissionTile is null whenever the tile must not be shown.
     */
    data class UiState(
        val persons: List<PersonItem>,
        val admissionTile: AdmissionTileProvider.AdmissionTile?,
        val showExportTooltip: Boolean,
    )

    /**
     * The fragment calls create with its saved state and the activity-scoped admission view model.
     */
    interface Factory : CWAViewModelFactory<PersonOverviewViewModel> {
        fun create(handle: SavedStateHandle, sharedAdmissionVM: AdmissionScenariosSharedViewModel): PersonOverviewViewModel
    }
}

/**
 * The fragment's when covers all four cases: two navigations and two alert dialogs.
 */
sealed class PersonOverviewFragmentEvent {
    data class OpenPersonDetailsFragment(val groupKey: String, val colorShade: PersonColorShade) : PersonOverviewFragmentEvent()
    object OpenAdmissionScenarioScreen : PersonOverviewFragmentEvent()
    data class ShowAdmissionScenarioError(val error: Throwable) : PersonOverviewFragmentEvent()
    object ShowMigrationInfoDialog : PersonOverviewFragmentEvent()
}
