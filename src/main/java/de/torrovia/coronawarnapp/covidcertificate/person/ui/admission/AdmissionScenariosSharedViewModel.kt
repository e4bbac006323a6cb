package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission

import androidx.lifecycle.ViewModel
import de.torrovia.coronawarnapp.ccl.dccadmission.model.DccAdmissionCheckScenarios
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** Hands the scenarios that the person overview worked out on to the admission scenarios screen. */
class AdmissionScenariosSharedViewModel : ViewModel() {
    private val scenarios = MutableStateFlow<DccAdmissionCheckScenarios?>(null)

    val admissionScenarios = scenarios.filterNotNull()

    fun setAdmissionScenarios(admissionScenarios: DccAdmissionCheckScenarios) {
        scenarios.value = admissionScenarios
    }
}
