/*
 * Wipes the revocation data: the HTTP cache given to it and every entry of its preferences data
 * store.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import okhttp3.Cache

/** Clears the revocation download cache and data store. */
class DccRevocationReset(
    private val cache: Cache,
    private val dataStore: DataStore<Preferences>,
) {
    suspend fun clear() {
        // Empties the whole cache first, then clears every key in the store, not only one of them.
        cache.evictAll()
        dataStore.edit { it.clear() }
    }
}
