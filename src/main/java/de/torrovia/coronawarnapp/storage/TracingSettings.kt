/*
 * Keeps tracing consent, two risk notification flags and the badge switch as Boolean preferences.
 * Each is a Flow that defaults to false and has a suspend setter. As a Resettable, the whole store
 * can be wiped in one step through reset.
 */
package de.torrovia.coronawarnapp.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import de.torrovia.coronawarnapp.util.reset.Resettable
import kotlinx.coroutines.flow.Flow

/**
 * The user's choices and the app's notes around exposure tracing.
 */
class TracingSettings(private val dataStore: DataStore<Preferences>) : Resettable {

    /**
     * Reads false until consent is stored, so a fresh install counts as having no consent.
     */
    val isConsentGiven: Flow<Boolean> = dataStore.dataFor(KEY_CONSENT_GIVEN, false)

    /** Whether the user is to be told that the risk went down from high to low. */
    val isUserToBeNotifiedOfLoweredRiskLevel: Flow<Boolean> = dataStore.dataFor(KEY_NOTIFY_LOWERED_RISK, false)

    /** Whether the user is to be told of a risk from additional high-risk encounters. */
    val isUserToBeNotifiedOfAdditionalHighRiskLevel: Flow<Boolean> =
        dataStore.dataFor(KEY_NOTIFY_ADDITIONAL_HIGH_RISK, false)

    val showRiskLevelBadge: Flow<Boolean> = dataStore.dataFor(KEY_SHOW_RISK_LEVEL_BADGE, false)

    suspend fun updateConsentGiven(isConsentGiven: Boolean) =
        dataStore.trySetValue(KEY_CONSENT_GIVEN, isConsentGiven)

    suspend fun updateUserToBeNotifiedOfLoweredRiskLevel(notify: Boolean) =
        dataStore.trySetValue(KEY_NOTIFY_LOWERED_RISK, notify)

    suspend fun updateUserToBeNotifiedOfAdditionalHighRiskLevel(notify: Boolean) =
        dataStore.trySetValue(KEY_NOTIFY_ADDITIONAL_HIGH_RISK, notify)

    suspend fun updateShowRiskLevelBadge(show: Boolean) =
        dataStore.trySetValue(KEY_SHOW_RISK_LEVEL_BADGE, show)

    /**
     * Clears every key in this store, consent included, so afterwards all four flows read false
     * again.
     */
    override suspend fun reset() {
        dataStore.edit { it.clear() }
    }

    companion object {
        private val KEY_CONSENT_GIVEN = booleanPreferencesKey("tracing.consent.given")
        /**
         * The key strings are what is stored on the device. Changing one drops the stored value,
         * which then reads false.
         */
        private val KEY_NOTIFY_LOWERED_RISK = booleanPreferencesKey("notification.risk.lowered")
        private val KEY_NOTIFY_ADDITIONAL_HIGH_RISK = booleanPreferencesKey("notification.risk.additionalhigh")
        private val KEY_SHOW_RISK_LEVEL_BADGE = booleanPreferencesKey("tracing.risk.badge")
    }
}
