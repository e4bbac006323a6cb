/*
 * Keeps two values in a preferences data store: whether onboarding was done, and the time of the
 * last background check. Both are read as flows with defaults for when nothing is stored: false,
 * and the epoch. Writes go through trySetValue, and reset clears the data store.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

/** Whether the user went through the certificates' onboarding, and when certificates were last checked. */
class CovidCertificateSettings(
    private val dataStore: DataStore<Preferences>,
) {
    val isOnboarded: Flow<Boolean> = dataStore.dataFor(KEY_ONBOARDED, false)

    /**
     * The time is stored as epoch milliseconds. The default 0 maps to 1970-01-01T00:00:00Z.
     */
    val lastDccStateBackgroundCheck: Flow<Instant> =
        dataStore.dataFor(KEY_LAST_STATE_CHECK, 0L).map { Instant.ofEpochMilli(it) }

    suspend fun updateIsOnboarded(value: Boolean) = dataStore.trySetValue(KEY_ONBOARDED, value)

    /**
     * toEpochMilli drops any precision below the millisecond, so the Instant read back can be a
     * little earlier than the one written.
     */
    suspend fun updateLastDccStateBackgroundCheck(time: Instant) = dataStore.trySetValue(KEY_LAST_STATE_CHECK, time.toEpochMilli())

    /**
     * clear() removes every key in this data store, not only the two keys named here.
     */
    suspend fun reset() {
        dataStore.edit { it.clear() }
    }

    companion object {
        private val KEY_ONBOARDED = booleanPreferencesKey("dcc.onboarded")
        private val KEY_LAST_STATE_CHECK = longPreferencesKey("dcc.state.lastcheck")
    }
}
