/*
 * Backs the admission scenarios screen. It pairs the scenarios from the shared view model with the
 * stored chosen identifier. On a choice it persists both and triggers a recalculation of the
 * wallet infos for that scenario. Leaving the screen always goes through the single close event.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccadmission.model.DccAdmissionCheckScenarios
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * The admission scenarios to choose from. Choosing one keeps it and the scenarios offered, and
 * recalculates the wallet infos for it.
 */
class AdmissionScenariosViewModel(
    dispatcherProvider: DispatcherProvider,
    private val admissionCheckScenariosRepository: DccAdmissionCheckScenariosRepository,
    private val admissionScenariosSharedViewModel: AdmissionScenariosSharedViewModel,
    private val cclSettings: CclSettings,
    private val dccWalletInfoUpdateTrigger: DccWalletInfoUpdateTrigger,
) : CWAViewModel(dispatcherProvider) {

    /** The scenarios offered, with the identifier of the one chosen last. */
    val scenarios: LiveData<Pair<DccAdmissionCheckScenarios, String>> =
        admissionScenariosSharedViewModel.admissionScenarios.combine(cclSettings.admissionScenarioId) { scenarios, id -> scenarios to id }.asLiveData()

    val events = SingleLiveEvent<AdmissionScenariosEvent>()

    /**
     * The order of steps is: read the scenarios, save the identifier, save the scenarios, post the
     * close event, and only then trigger the recalculation with the chosen identifier.
     */
    fun selectScenario(identifier: String) = launch {
        // Suspends until the shared model holds scenarios, because of filterNotNull.
        val scenarios = admissionScenariosSharedViewModel.admissionScenarios.first()
        cclSettings.saveAdmissionScenarioId(identifier)
        admissionCheckScenariosRepository.save(scenarios)
        events.postValue(AdmissionScenariosEvent.CloseScreen)
        dccWalletInfoUpdateTrigger.triggerNow(identifier)
    }

    fun goBack() = events.postValue(AdmissionScenariosEvent.CloseScreen)

    /**
     * The fragment supplies the shared view model when it creates this view model.
     */
    interface Factory : CWAViewModelFactory<AdmissionScenariosViewModel> {
        fun create(admissionScenariosSharedViewModel: AdmissionScenariosSharedViewModel): AdmissionScenariosViewModel
    }
}

/**
 * The fragment answers this event by popping the back stack.
 */
sealed class AdmissionScenariosEvent {
    object CloseScreen : AdmissionScenariosEvent()
}
