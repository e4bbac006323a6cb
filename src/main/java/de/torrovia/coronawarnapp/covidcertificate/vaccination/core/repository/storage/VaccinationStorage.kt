/*
 * Keeps vaccination certificates in one preferences data store under two keys. The current flat
 * JSON array is under one key and the legacy per-person array is under the other. Both loaders
 * parse JSON arrays into sets and give an empty set when their key is missing. save overwrites the
 * current key, and clearLegacyData removes only the legacy key.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.StoredCertificateData
import kotlinx.coroutines.flow.first

/** The vaccination certificates, as JSON in a data store; earlier versions kept them per person. */
class VaccinationStorage(
    private val dataStore: DataStore<Preferences>,
    private val mapper: ObjectMapper,
) {
    /**
     * Jackson's readValue throws if the stored string is not a valid array, so this does not fall
     * back to an empty set in that case.
     */
    suspend fun load(): Set<StoredCertificateData> = dataStore.data.first()[KEY]?.let {
        mapper.readValue(it, Array<StoredCertificateData>::class.java).toSet()
    } ?: emptySet()

    suspend fun save(certificates: Set<StoredCertificateData>) {
        dataStore.edit { it[KEY] = mapper.writeValueAsString(certificates.toTypedArray()) }
    }

    /**
     * Each PersonData contributes only its vaccinations list. The migration flattens these lists
     * into one.
     */
    suspend fun loadLegacyData(): Set<PersonData> = dataStore.data.first()[KEY_LEGACY]?.let {
        mapper.readValue(it, Array<PersonData>::class.java).toSet()
    } ?: emptySet()

    suspend fun clearLegacyData() {
        dataStore.edit { it.remove(KEY_LEGACY) }
    }

    /**
     * ignoreUnknown skips any other person fields in the legacy JSON, so only vaccinations needs
     * to match.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class PersonData(val vaccinations: List<StoredCertificateData> = emptyList())

    /**
     * The two keys are separate, so clearing the legacy data leaves the current certificates
     * untouched.
     */
    companion object {
        private val KEY = stringPreferencesKey("vaccination.certificates")
        private val KEY_LEGACY = stringPreferencesKey("vaccination.persons")
    }
}
