/*
 * Stores two test switches as Boolean preferences. Each is read as a Flow that starts out false
 * and is written by a suspend setter.
 */
package de.torrovia.coronawarnapp.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow

/**
 * Settings for testing the app: they make the app treat the device time as correct and the
 * network as metered.
 */
class TestSettings(
    private val dataStore: DataStore<Preferences>,
    private val objectMapper: ObjectMapper
) {
    val fakeCorrectDeviceTime: Flow<Boolean> = dataStore.dataFor(KEY_FAKE_CORRECT_DEVICE_TIME, false)

    val fakeMeteredConnection: Flow<Boolean> = dataStore.dataFor(KEY_FAKE_METERED_CONNECTION, false)

    /**
     * Both setters go through trySetValue, the same helper the other settings stores use.
     */
    suspend fun updateFakeCorrectDeviceTime(value: Boolean) = dataStore.trySetValue(KEY_FAKE_CORRECT_DEVICE_TIME, value)

    suspend fun updateFakeMeteredConnection(value: Boolean) = dataStore.trySetValue(KEY_FAKE_METERED_CONNECTION, value)

    companion object {
        // The key strings are what is stored on the device. Renaming one leaves the old value
        // behind, and the flag then reads false.
        private val KEY_FAKE_CORRECT_DEVICE_TIME = booleanPreferencesKey("config.devicetimecheck.fake.correct")
        private val KEY_FAKE_METERED_CONNECTION = booleanPreferencesKey("connections.metered.fake")
    }
}
