/*
 * Stores the recovery certificates as one JSON array under a single data store key. load and save
 * always move the whole set at once.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.StoredCertificateData
import kotlinx.coroutines.flow.first

/** The recovery certificates, as JSON in a data store. */
class RecoveryCertificateStorage(
    private val dataStore: DataStore<Preferences>,
    private val mapper: ObjectMapper,
) {
    /**
     * Reads the current snapshot once. A missing key gives an empty set, and duplicate entries in
     * the array collapse in the Set.
     */
    suspend fun load(): Set<StoredCertificateData> = dataStore.data.first()[KEY]?.let {
        mapper.readValue(it, Array<StoredCertificateData>::class.java).toSet()
    } ?: emptySet()

    suspend fun save(certificates: Set<StoredCertificateData>) {
        // Overwrites the whole array; removing a certificate means saving the set without it.
        dataStore.edit { it[KEY] = mapper.writeValueAsString(certificates.toTypedArray()) }
    }

    companion object {
        private val KEY = stringPreferencesKey("recovery.certificates")
    }
}
