package de.torrovia.coronawarnapp.util.encryptionmigration

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow

/**
 * Whether the app had to reset data it could no longer decrypt, and so owes the user a notice;
 * the home screen shows it once.
 */
class EncryptionErrorResetTool(private val dataStore: DataStore<Preferences>) {

    val isResetNoticeToBeShown: Flow<Boolean> = dataStore.dataFor(KEY_RESET_NOTICE_TO_BE_SHOWN, false)

    suspend fun updateResetNoticeShown() = dataStore.trySetValue(KEY_RESET_NOTICE_TO_BE_SHOWN, false)

    companion object {
        private val KEY_RESET_NOTICE_TO_BE_SHOWN = booleanPreferencesKey("encryption.error.reset.notice.show")
    }
}
