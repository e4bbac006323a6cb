package de.torrovia.coronawarnapp.ui.presencetracing

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow

/** The choices that the presence tracing screens remember. */
class TraceLocationPreferences(private val dataStore: DataStore<Preferences>) {

    /** Whether the organizer has seen the QR code info screen. */
    val qrInfoAcknowledged: Flow<Boolean> = dataStore.dataFor(KEY_QR_INFO_ACKNOWLEDGED, false)

    /** Whether "add to contact diary" starts checked when confirming a check-in. */
    val createJournalEntryCheckedState: Flow<Boolean> = dataStore.dataFor(KEY_CREATE_JOURNAL_ENTRY, true)

    suspend fun setQrInfoAcknowledged(value: Boolean) = dataStore.trySetValue(KEY_QR_INFO_ACKNOWLEDGED, value)

    suspend fun setCreateJournalEntryCheckedState(value: Boolean) = dataStore.trySetValue(KEY_CREATE_JOURNAL_ENTRY, value)

    suspend fun clear() {
        dataStore.edit { it.clear() }
    }

    companion object {
        private val KEY_QR_INFO_ACKNOWLEDGED = booleanPreferencesKey("trace_location_qr_info_acknowledged")
        private val KEY_CREATE_JOURNAL_ENTRY = booleanPreferencesKey("trace_location_create_journal_entry")
    }
}
