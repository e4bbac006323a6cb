/*
 * Persists the key-providing quota and the time it was last reset in a Preferences DataStore. Both
 * are read as Flows and written by suspend update methods.
 */
package de.torrovia.coronawarnapp.nearby

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

/**
 * What the app notes about its use of the device service: the key providing quota.
 */
class ENFClientLocalData(private val dataStore: DataStore<Preferences>) {

    /**
     * SubmissionQuota.DEFAULT_QUOTA until a quota is stored.
     */
    val currentQuota: Flow<Int> = dataStore.dataFor(KEY_QUOTA, SubmissionQuota.DEFAULT_QUOTA)

    /**
     * A stored 0, the default, or any value not above 0 reads as null, meaning no reset has been
     * recorded.
     */
    val lastQuotaResetAt: Flow<Instant?> = dataStore.dataFor(KEY_QUOTA_RESET, 0L)
        .map { ms -> ms.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it) } }

    suspend fun updateCurrentQuota(quota: Int) = dataStore.trySetValue(KEY_QUOTA, quota)

    /**
     * Stored as epoch milliseconds; an Instant at or before the epoch would read back as null.
     */
    suspend fun updateLastQuotaResetAt(time: Instant) = dataStore.trySetValue(KEY_QUOTA_RESET, time.toEpochMilli())

    companion object {
        private val KEY_QUOTA = intPreferencesKey("enf.quota.current")
        private val KEY_QUOTA_RESET = longPreferencesKey("enf.quota.reset")
    }
}
