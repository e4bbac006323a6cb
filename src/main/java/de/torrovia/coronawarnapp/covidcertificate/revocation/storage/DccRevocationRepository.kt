/*
 * Keeps the downloaded revocation chunks as one JSON array in a preferences data store, and offers
 * them as a shared flow. Saving replaces the whole list, and clear removes only this key.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.storage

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

/** Hashes of revoked certificates of one signing key (kid) and hash type. */
data class CachedRevocationChunk(
    val kid: String = "",
    val hashType: String = "",
    val hashes: List<String> = emptyList(),
)

/** The revocation chunks downloaded for the signing keys of the user's certificates. */
class DccRevocationRepository(
    private val objectMapper: ObjectMapper,
    private val dataStore: DataStore<Preferences>,
    appScope: CoroutineScope,
) {
    /**
     * Shared in the app scope from the first collector on. Until the store has been read,
     * collectors get an empty list, and a missing key also maps to an empty list.
     */
    val revocationList: Flow<List<CachedRevocationChunk>> = dataStore.data
        .map { prefs -> prefs[KEY]?.let { objectMapper.readValue(it, Array<CachedRevocationChunk>::class.java).toList() } ?: emptyList() }
        .stateIn(appScope, SharingStarted.Lazily, emptyList())

    /**
     * Replaces every stored chunk with the given ones; chunks that are not passed in are dropped.
     */
    suspend fun saveCachedRevocationChunks(chunks: Collection<CachedRevocationChunk>) {
        dataStore.edit { it[KEY] = objectMapper.writeValueAsString(chunks.toTypedArray()) }
    }

    suspend fun clear() {
        // Removes only the chunks key; any other entries in the same store stay.
        dataStore.edit { it.remove(KEY) }
    }

    companion object {
        private val KEY = stringPreferencesKey("revocation.chunks")
    }
}
