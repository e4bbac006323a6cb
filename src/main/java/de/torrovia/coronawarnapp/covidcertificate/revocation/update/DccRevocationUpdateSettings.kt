/*
 * Persists the time of the last revocation update in a Preferences DataStore as epoch
 * milliseconds. getLastUpdateTime returns null until a time is stored, and again after clear.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import java.time.Instant

/** When the revocation lists were last updated. */
class DccRevocationUpdateSettings(
    private val revocationDataStore: DataStore<Preferences>,
) {
    suspend fun getLastUpdateTime(): Instant? = revocationDataStore.data.first()[KEY]?.let(Instant::ofEpochMilli)

    /**
     * Stores the passed instant, not the current clock, so the caller decides which time counts.
     */
    suspend fun setUpdateTimeToNow(time: Instant) {
        revocationDataStore.edit { it[KEY] = time.toEpochMilli() }
    }

    suspend fun clear() {
        revocationDataStore.edit { it.remove(KEY) }
    }

    companion object {
        private val KEY = longPreferencesKey("revocation.last_update")
    }
}
