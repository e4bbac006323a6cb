package de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The last value sets downloaded, as JSON in a data store. */
class ValueSetsStorage(
    private val mapper: ObjectMapper,
    private val dataStore: DataStore<Preferences>,
    private val appScope: CoroutineScope,
) {
    val valueSetsContainer: Flow<ValueSetsContainer> = dataStore.data
        .map { prefs -> prefs[KEY]?.let { mapper.readValue(it, ValueSetsContainer::class.java) } ?: ValueSetsContainer() }
        .stateIn(appScope, SharingStarted.Lazily, ValueSetsContainer())

    suspend fun save(container: ValueSetsContainer) {
        dataStore.edit { it[KEY] = mapper.writeValueAsString(container) }
    }

    suspend fun reset() {
        dataStore.edit { it.remove(KEY) }
    }

    companion object {
        private val KEY = stringPreferencesKey("valuesets_container")
    }
}
