/*
 * Keeps the set of test certificates as one JSON array string under a single preferences key. load
 * parses that array back into a set and gives an empty set when the key was never written, and
 * save replaces the whole stored value.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.covidcertificate.test.core.StoredTestCertificateData
import kotlinx.coroutines.flow.first

/** The test certificates (requested and retrieved), as JSON in a data store. */
class TestCertificateStorage(
    private val dataStore: DataStore<Preferences>,
    private val objectMapper: ObjectMapper,
) {
    suspend fun load(): Set<StoredTestCertificateData> = dataStore.data.first()[KEY]?.let {
        objectMapper.readValue(it, Array<StoredTestCertificateData>::class.java).toSet()
    } ?: emptySet()

    /**
     * The given set overwrites what is stored instead of being merged with it, so saving an empty
     * set leaves an empty array.
     */
    suspend fun save(certificates: Set<StoredTestCertificateData>) {
        dataStore.edit { it[KEY] = objectMapper.writeValueAsString(certificates.toTypedArray()) }
    }

    companion object {
        private val KEY = stringPreferencesKey("testcertificate.data")
    }
}
