/*
 * Wraps one preferences DataStore: each value is read as a Flow and written by a suspend update
 * method through trySetValue. When a value is unset, its read uses the default passed to dataFor,
 * and the map steps turn those defaults into null.
 */
package de.torrovia.coronawarnapp.risk

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

/**
 * What the risk calculation notes between runs: the config it used last, and up to which result
 * risk changes were checked.
 */
class RiskLevelSettings(private val dataStore: DataStore<Preferences>) {

    val lastUsedConfigIdentifier: Flow<String?> = dataStore.dataFor(KEY_LAST_USED_CONFIG_ID, "")
        .map { it.ifEmpty { null } }

    /**
     * Example: a stored 0, which is also the default when nothing was written, reads as null, and
     * so does a negative value. A stored 1000 reads as one second after the epoch.
     */
    val ewLastChangeCheckedRiskLevelTimestamp: Flow<Instant?> = dataStore.dataFor(KEY_LAST_CHANGE_CHECKED, 0L)
        .map { ms -> ms.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it) } }

    val lastChangeCheckedRiskLevelCombinedTimestamp: Flow<Instant?> = dataStore.dataFor(KEY_LAST_CHANGE_CHECKED_COMBINED, 0L)
        .map { ms -> ms.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it) } }

    suspend fun updateLastChangeCheckedRiskLevelCombinedTimestamp(time: Instant?) =
        dataStore.trySetValue(KEY_LAST_CHANGE_CHECKED_COMBINED, time?.toEpochMilli())

    /**
     * The risk task calls this after every run, whether it succeeded or failed.
     */
    suspend fun updateLastUsedConfigIdentifier(identifier: String?) =
        dataStore.trySetValue(KEY_LAST_USED_CONFIG_ID, identifier)

    suspend fun updateEwLastChangeCheckedRiskLevelTimestamp(time: Instant?) =
        dataStore.trySetValue(KEY_LAST_CHANGE_CHECKED, time?.toEpochMilli())

    companion object {
        private val KEY_LAST_USED_CONFIG_ID = stringPreferencesKey("risklevel.config.identifier.last")
        // These key names address the stored values, so renaming one leaves the earlier value
        // unread under the new name.
        private val KEY_LAST_CHANGE_CHECKED = longPreferencesKey("risklevel.change.checked.last")
        private val KEY_LAST_CHANGE_CHECKED_COMBINED = longPreferencesKey("risklevel.change.checked.combined.last")
    }
}
