/*
 * Persists the followed places as one JSON string under a single DataStore preferences key.
 * Missing or unreadable JSON counts as an empty selection, both when reading and before an update.
 * As a result, a corrupt value is simply overwritten by the next add or remove.
 */
package de.torrovia.coronawarnapp.statistics.local.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The places whose local statistics the user follows on the home screen, stored as JSON.
 */
class LocalStatisticsConfigStorage(
    private val dataStore: DataStore<Preferences>,
    private val objectMapper: ObjectMapper,
) {

    val activeSelections: Flow<SelectedLocations> = dataStore.data.map { prefs ->
        prefs[KEY_SELECTIONS]?.let { json ->
            runCatching { objectMapper.readValue<SelectedLocations>(json) }.getOrNull()
        } ?: SelectedLocations()
    }

    suspend fun addSelectedLocation(location: SelectedStatisticsLocation) = updateSelections { it.withLocation(location) }

    suspend fun removeSelectedLocation(location: SelectedStatisticsLocation) = updateSelections { it.withoutLocation(location) }

    private suspend fun updateSelections(update: (SelectedLocations) -> SelectedLocations) {
        // edit runs the transform on the latest preferences and applies edits one after another.
        // That is why the current value is decoded again here instead of being taken from
        // activeSelections.
        dataStore.edit { prefs ->
            val current = prefs[KEY_SELECTIONS]?.let {
                runCatching { objectMapper.readValue<SelectedLocations>(it) }.getOrNull()
            } ?: SelectedLocations()
            prefs[KEY_SELECTIONS] = objectMapper.writeValueAsString(update(current))
        }
    }

    companion object {
        private val KEY_SELECTIONS = stringPreferencesKey("statistics.local.selections")
    }
}
