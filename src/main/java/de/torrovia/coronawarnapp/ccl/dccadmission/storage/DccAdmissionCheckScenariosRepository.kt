/*
 * Turns the offered admission scenarios to and from the JSON string kept in the CCL settings.
 */
package de.torrovia.coronawarnapp.ccl.dccadmission.storage

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccadmission.model.DccAdmissionCheckScenarios
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The admission scenarios last offered to the user, kept in the CCL settings as JSON. */
class DccAdmissionCheckScenariosRepository(
    private val cclSettings: CclSettings,
    private val mapper: ObjectMapper,
) {
    /**
     * Both an unset value and JSON that can't be read emit null, so readers never see a parsing
     * exception.
     */
    val admissionCheckScenarios: Flow<DccAdmissionCheckScenarios?> = cclSettings.admissionCheckScenarios.map { json ->
        json?.let { runCatching { mapper.readValue(it, DccAdmissionCheckScenarios::class.java) }.getOrNull() }
    }

    fun save(scenarios: DccAdmissionCheckScenarios) {
        // The write is asynchronous in CclSettings, so this returns before the value is stored.
        cclSettings.saveAdmissionCheckScenarios(mapper.writeValueAsString(scenarios))
    }
}
