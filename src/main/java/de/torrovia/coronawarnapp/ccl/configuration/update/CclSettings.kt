/*
 * Keeps the CCL settings in a Preferences DataStore. These are the last execution time as epoch
 * seconds, the chosen admission scenario id and the offered scenarios as JSON. Reads are flows or
 * suspend calls. The two save methods launch their write in appScope and return before it
 * finishes.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.Instant

/** The rule configuration's settings: when it last ran, the chosen admission scenario and the scenarios offered. */
class CclSettings(
    private val dataStore: DataStore<Preferences>,
    private val appScope: CoroutineScope,
) {
    /**
     * Epoch seconds are stored, so any sub-second part of the saved instant is lost.
     */
    suspend fun getLastExecutionTime(): Instant? = dataStore.data.first()[LAST_EXECUTION]?.let(Instant::ofEpochSecond)

    suspend fun setExecutionTimeToNow(now: Instant) {
        dataStore.edit { it[LAST_EXECUTION] = now.epochSecond }
    }

    /**
     * When nothing has been chosen, this emits an empty string instead of null.
     */
    val admissionScenarioId: Flow<String> = dataStore.data.map { it[ADMISSION_SCENARIO_ID].orEmpty() }

    fun saveAdmissionScenarioId(identifier: String) {
        // This is fire-and-forget, so a read right after it may still see the old value.
        appScope.launch { dataStore.edit { it[ADMISSION_SCENARIO_ID] = identifier } }
    }

    val admissionCheckScenarios: Flow<String?> = dataStore.data.map { it[ADMISSION_CHECK_SCENARIOS] }

    fun saveAdmissionCheckScenarios(scenariosJson: String) {
        // Like the scenario id, this is written asynchronously in appScope.
        appScope.launch { dataStore.edit { it[ADMISSION_CHECK_SCENARIOS] = scenariosJson } }
    }

    suspend fun clear() {
        // All keys are removed, the last execution time included, so the next updateIfRequired
        // runs the update at once.
        dataStore.edit { it.clear() }
    }

    companion object {
        private val LAST_EXECUTION = longPreferencesKey("ccl_last_execution_time")
        private val ADMISSION_SCENARIO_ID = stringPreferencesKey("ccl_admission_scenario_id")
        private val ADMISSION_CHECK_SCENARIOS = stringPreferencesKey("ccl_admission_check_scenarios")
    }
}
