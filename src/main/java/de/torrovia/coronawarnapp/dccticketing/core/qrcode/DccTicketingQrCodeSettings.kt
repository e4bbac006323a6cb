/*
 * Stores one boolean in the ticketing preferences DataStore and exposes it as a flow that reads
 * true until a value has been written.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether a scanned service provider must stand on the allow list (on unless switched off for testing). */
class DccTicketingQrCodeSettings(private val dataStore: DataStore<Preferences>) {

    val checkServiceIdentity: Flow<Boolean> = dataStore.data.map { it[KEY_CHECK_SERVICE_IDENTITY] ?: true }

    suspend fun updateCheckServiceIdentity(check: Boolean) {
        dataStore.edit { it[KEY_CHECK_SERVICE_IDENTITY] = check }
    }

    /**
     * Removes every key in this store, which resets the check to its default of true.
     */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    companion object {
        private val KEY_CHECK_SERVICE_IDENTITY = booleanPreferencesKey("dcc_ticketing_check_service_identity")
    }
}
