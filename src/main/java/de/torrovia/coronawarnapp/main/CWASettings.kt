/*
 * Keeps the app's general flags and values in a Preferences DataStore. Each setting is a Flow read
 * through dataFor with a default that applies until a value is stored, and a matching suspend
 * update method writes it through trySetValue. Instants are stored as epoch milliseconds and
 * DeviceTimeState as its key string; reading maps both back.
 */
package de.torrovia.coronawarnapp.main

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

/**
 * The app's general settings.
 */
class CWASettings(private val dataStore: DataStore<Preferences>) {

    /**
     * False until the first update.
     */
    val wasInteroperabilityShownAtLeastOnce: Flow<Boolean> = dataStore.dataFor(KEY_INTEROPERABILITY_SHOWN, false)

    /** Whether a user onboarded before notifications were asked has seen the notifications delta screen. */
    val wasNotificationsDeltaShown: Flow<Boolean> = dataStore.dataFor(KEY_NOTIFICATIONS_DELTA_SHOWN, false)

    /**
     * False until the user acknowledges, per its update method.
     */
    val wasDeviceTimeIncorrectAcknowledged: Flow<Boolean> =
        dataStore.dataFor(KEY_DEVICE_TIME_INCORRECT_ACK, false)

    /** The device time state seen at the last app config download. */
    val lastDeviceTimeStateChangeState: Flow<DeviceTimeState> =
        dataStore.dataFor(KEY_DEVICE_TIME_STATE, DeviceTimeState.INCORRECT.key).map { DeviceTimeState.fromKey(it) }

    /** When the device time was first confirmed correct by a downloaded app config (epoch if never). */
    val firstReliableDeviceTime: Flow<Instant> =
        dataStore.dataFor(KEY_FIRST_RELIABLE_DEVICE_TIME, 0L).map { Instant.ofEpochMilli(it) }

    /**
     * True by default; reads true until the user turns risk notifications off.
     */
    val isNotificationsRiskEnabled: Flow<Boolean> = dataStore.dataFor(KEY_NOTIFICATIONS_RISK_ENABLED, true)

    /**
     * True by default, like the risk setting.
     */
    val isNotificationsTestEnabled: Flow<Boolean> = dataStore.dataFor(KEY_NOTIFICATIONS_TEST_ENABLED, true)

    /** The version code whose new-release info the user has seen. */
    val lastChangelogVersion: Flow<Int> = dataStore.dataFor(KEY_LAST_CHANGELOG_VERSION, DEFAULT_APP_VERSION)

    /** The version code for which the user chose not to be told of root access again. */
    val lastSuppressRootInfoVersionCode: Flow<Int> = dataStore.dataFor(KEY_LAST_SUPPRESS_ROOT_INFO_VERSION, 0)

    suspend fun updateLastSuppressRootInfoVersionCode(value: Int) =
        dataStore.trySetValue(KEY_LAST_SUPPRESS_ROOT_INFO_VERSION, value)

    suspend fun updateWasInteroperabilityShownAtLeastOnce(value: Boolean) =
        dataStore.trySetValue(KEY_INTEROPERABILITY_SHOWN, value)

    suspend fun updateWasNotificationsDeltaShown(value: Boolean) =
        dataStore.trySetValue(KEY_NOTIFICATIONS_DELTA_SHOWN, value)

    suspend fun updateWasDeviceTimeIncorrectAcknowledged(value: Boolean) =
        dataStore.trySetValue(KEY_DEVICE_TIME_INCORRECT_ACK, value)

    /**
     * Stores the key string, not the ordinal, so reordering the enum does not change saved values.
     */
    suspend fun updateLastDeviceTimeStateChangeState(value: DeviceTimeState) =
        dataStore.trySetValue(KEY_DEVICE_TIME_STATE, value.key)

    /**
     * Kept as epoch milliseconds, so any precision below a millisecond is lost on the way back.
     */
    suspend fun updateFirstReliableDeviceTime(value: Instant) =
        dataStore.trySetValue(KEY_FIRST_RELIABLE_DEVICE_TIME, value.toEpochMilli())

    suspend fun updateNotificationsRiskEnabled(value: Boolean) =
        dataStore.trySetValue(KEY_NOTIFICATIONS_RISK_ENABLED, value)

    suspend fun updateNotificationsTestEnabled(value: Boolean) =
        dataStore.trySetValue(KEY_NOTIFICATIONS_TEST_ENABLED, value)

    suspend fun updateLastChangelogVersion(value: Int) =
        dataStore.trySetValue(KEY_LAST_CHANGELOG_VERSION, value)

    /**
     * The key strings are what is stored; changing one makes saved values read back as INCORRECT.
     */
    enum class DeviceTimeState(val key: String) {
        CORRECT("CORRECT"),
        ASSUMED_CORRECT("ASSUMED_CORRECT"),
        INCORRECT("INCORRECT");

        companion object {
            /**
             * Any unknown key falls back to INCORRECT. For example, "FOO" gives INCORRECT, and so
             * does the default when nothing was stored.
             */
            fun fromKey(key: String): DeviceTimeState = values().firstOrNull { it.key == key } ?: INCORRECT
        }
    }

    companion object {
        /**
         * Read by lastChangelogVersion until a version is stored.
         */
        const val DEFAULT_APP_VERSION = 1

        /**
         * These key names are the stored identifiers; renaming one loses the value saved under the
         * old name.
         */
        private val KEY_INTEROPERABILITY_SHOWN = booleanPreferencesKey("interoperability.shown")
        private val KEY_NOTIFICATIONS_DELTA_SHOWN = booleanPreferencesKey("notifications.delta.shown")
        private val KEY_DEVICE_TIME_INCORRECT_ACK = booleanPreferencesKey("devicetime.incorrect.acknowledged")
        private val KEY_DEVICE_TIME_STATE = stringPreferencesKey("devicetime.laststate")
        /**
         * Read back as Instant.ofEpochMilli, with 0 standing for never.
         */
        private val KEY_FIRST_RELIABLE_DEVICE_TIME = longPreferencesKey("devicetime.firstreliable")
        private val KEY_NOTIFICATIONS_RISK_ENABLED = booleanPreferencesKey("notifications.risk.enabled")
        private val KEY_NOTIFICATIONS_TEST_ENABLED = booleanPreferencesKey("notifications.test.enabled")
        private val KEY_LAST_CHANGELOG_VERSION = intPreferencesKey("update.changelog.lastversion")
        private val KEY_LAST_SUPPRESS_ROOT_INFO_VERSION = intPreferencesKey("suppress.root.info.versioncode")
    }
}
