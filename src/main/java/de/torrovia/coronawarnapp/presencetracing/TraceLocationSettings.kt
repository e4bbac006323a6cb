/*
 * Stores the check-in onboarding state as the Int order of an enum in preferences and maps it back
 * on read. A missing key reads as NOT_ONBOARDED, and so does an order that matches no value; only
 * ONBOARDED_2_0 counts as done.
 */
package de.torrovia.coronawarnapp.presencetracing

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the attendee went through the check-in onboarding. */
class TraceLocationSettings(private val dataStore: DataStore<Preferences>) {

    val onboardingStatus: Flow<OnboardingStatus> = dataStore.dataFor(KEY_ONBOARDING_STATUS, OnboardingStatus.NOT_ONBOARDED.order)
        .map { order -> OnboardingStatus.values().firstOrNull { it.order == order } ?: OnboardingStatus.NOT_ONBOARDED }

    val isOnboardingDone: Flow<Boolean> = onboardingStatus.map { it == OnboardingStatus.ONBOARDED_2_0 }

    suspend fun updateOnboardingStatus(status: OnboardingStatus) = dataStore.trySetValue(KEY_ONBOARDING_STATUS, status.order)

    suspend fun clear() {
        // Removes every key in this data store, not only the onboarding status.
        dataStore.edit { it.clear() }
    }

    /**
     * The order values are what gets stored, so they must not change; for example, a stored 1
     * reads back as ONBOARDED_2_0.
     */
    enum class OnboardingStatus(val order: Int) {
        NOT_ONBOARDED(0),
        ONBOARDED_2_0(1)
    }

    companion object {
        private val KEY_ONBOARDING_STATUS = intPreferencesKey("trace_location_onboardingstatus")
    }
}
