package de.torrovia.coronawarnapp.util.encryptionmigration

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow

/**
 * Remembers that the app's encrypted data could not be read and was reset, until the home screen
 * has told the user so.
 */
class EncryptionErrorResetTool(private val dataStore: DataStore<Preferences>) {

    val isResetNoticeToBeShown: Flow<Boolean> = dataStore.dataFor(KEY_RESET_NOTICE, false)

    suspend fun updateResetNoticeToBeShown(show: Boolean) = dataStore.trySetValue(KEY_RESET_NOTICE, show)

    companion object {
        private val KEY_RESET_NOTICE = booleanPreferencesKey("encryption.error.reset.notice")
    }
}
