/*
 * Persists each person's hint state, and the app's own user, in a Preferences DataStore. The user
 * is stored as a grouping key under one key, and all persons' settings are stored together as one
 * JSON map from grouping key to PersonSettings under another. Every per-person setter goes through
 * update, which reads, changes and rewrites that whole map inside one edit. Both flows re-emit on
 * any change to the store.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

/** Per person: which booster and reissuance hints were shown and notified. */
data class PersonSettings(
    val lastSeenBoosterRuleIdentifier: String? = null,
    val lastBoosterNotifiedAt: Long? = null,
    val notifiedBoosterRuleIdentifier: String? = null,
    val showDccReissuanceBadge: Boolean = false,
    val lastDccReissuanceNotifiedAt: Long? = null,
) {
    /**
     * False for a null identifier; true only for a rule not yet acknowledged through
     * acknowledgeBoosterRule.
     */
    fun hasBoosterBadge(boosterRuleIdentifier: String?) =
        boosterRuleIdentifier != null && boosterRuleIdentifier != lastSeenBoosterRuleIdentifier
}

/** The settings of each person (by grouping key), and who the app's own user is. */
class PersonCertificatesSettings(
    private val dataStore: DataStore<Preferences>,
    private val mapper: ObjectMapper,
) {
    /**
     * Rebuilt from the stored grouping key; null when no user is set.
     */
    val currentCwaUser: Flow<CertificatePersonIdentifier?> =
        dataStore.data.map { prefs -> prefs[KEY_CWA_USER]?.let { CertificatePersonIdentifier.fromGroupingKey(it) } }

    val personsSettings: Flow<Map<String, PersonSettings>> = dataStore.data.map { prefs -> read(prefs) }

    suspend fun setCurrentCwaUser(personIdentifier: CertificatePersonIdentifier?) {
        // A null identifier removes the key instead of storing a value, so currentCwaUser emits
        // null again.
        dataStore.edit { if (personIdentifier == null) it.remove(KEY_CWA_USER) else it[KEY_CWA_USER] = personIdentifier.groupingKey }
    }

    /**
     * The time is kept as epoch milliseconds; the rule identifier may be null.
     */
    suspend fun setBoosterNotifiedAt(personIdentifier: CertificatePersonIdentifier, time: Instant, boosterIdentifier: String?) =
        update(personIdentifier) { it.copy(lastBoosterNotifiedAt = time.toEpochMilli(), notifiedBoosterRuleIdentifier = boosterIdentifier) }

    suspend fun acknowledgeBoosterRule(personIdentifier: CertificatePersonIdentifier, boosterIdentifier: String) =
        update(personIdentifier) { it.copy(lastSeenBoosterRuleIdentifier = boosterIdentifier) }

    /**
     * Recording a reissuance notification also turns the person's badge on. Only
     * dismissReissuanceBadge turns it off.
     */
    suspend fun setDccReissuanceNotifiedAt(personIdentifier: CertificatePersonIdentifier, time: Instant) =
        update(personIdentifier) { it.copy(lastDccReissuanceNotifiedAt = time.toEpochMilli(), showDccReissuanceBadge = true) }

    suspend fun dismissReissuanceBadge(personIdentifier: CertificatePersonIdentifier) =
        update(personIdentifier) { it.copy(showDccReissuanceBadge = false) }

    /**
     * Clears every key in this DataStore, the own user included.
     */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    private suspend fun update(personIdentifier: CertificatePersonIdentifier, change: (PersonSettings) -> PersonSettings) {
        // Reading, changing and writing happen in one edit, so two updates through this DataStore
        // do not lose each other's changes.
        dataStore.edit { prefs ->
            val all = read(prefs).toMutableMap()
            // A person without an entry starts from the default PersonSettings.
            all[personIdentifier.groupingKey] = change(all[personIdentifier.groupingKey] ?: PersonSettings())
            // The whole map is written back as one JSON string; other persons' entries are left
            // unchanged.
            prefs[KEY_SETTINGS] = mapper.writeValueAsString(all)
        }
    }

    /**
     * No stored string yields an empty map. The JSON is read through Jackson's map type because
     * generic types are erased at runtime.
     */
    private fun read(prefs: Preferences): Map<String, PersonSettings> = prefs[KEY_SETTINGS]?.let {
        mapper.readValue(it, mapper.typeFactory.constructMapType(Map::class.java, String::class.java, PersonSettings::class.java))
    } ?: emptyMap()

    companion object {
        // Holds the own user's grouping key.
        private val KEY_CWA_USER = stringPreferencesKey("person.cwauser")
        // Holds the JSON map of all persons' settings.
        private val KEY_SETTINGS = stringPreferencesKey("person.settings")
    }
}
