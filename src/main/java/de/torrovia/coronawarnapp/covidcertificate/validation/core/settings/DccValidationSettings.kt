/*
 * Stores the chosen validation country as a code in a preferences DataStore and exposes it as a
 * flow. The flow falls back to DEFAULT_COUNTRY when nothing is stored, so after clear it emits DE
 * again.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The country the user last checked a certificate for (preselected next time). */
class DccValidationSettings(
    private val dataStore: DataStore<Preferences>,
    @Suppress("unused") private val timeStamper: TimeStamper,
) {
    val dccValidationCountry: Flow<DccCountry> =
        dataStore.data.map { prefs -> DccCountry(prefs[KEY_COUNTRY] ?: DEFAULT_COUNTRY) }

    suspend fun updateDccValidationCountry(country: DccCountry) {
        dataStore.edit { it[KEY_COUNTRY] = country.countryCode }
    }

    suspend fun clear() {
        dataStore.edit { it.remove(KEY_COUNTRY) }
    }

    companion object {
        const val DEFAULT_COUNTRY = "DE"
        /**
         * The code persists under this key, so renaming it loses the stored choice.
         */
        private val KEY_COUNTRY = stringPreferencesKey("dcc.validation.country")
    }
}
