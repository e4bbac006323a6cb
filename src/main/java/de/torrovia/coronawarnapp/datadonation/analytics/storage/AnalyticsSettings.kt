/*
 * Wraps a Preferences DataStore, exposing each analytics value as a Flow read from dataStore.data,
 * with a suspend update that edits a single key. Missing keys fall back to defaults: consent
 * false, federal state null, district 0, last submission null, previous risk metadata null.
 * Setting or clearing the federal state always clears the district in the same edit, so both
 * change atomically. The user input screens read these flows and write through the update methods;
 * clear() wipes every key at once.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData.PPAFederalState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

/**
 * The user's analytics consent and stated data, and the bookkeeping of the analytics submission.
 */
class AnalyticsSettings(private val dataStore: DataStore<Preferences>) {

    /**
     * Reads false until consent has been stored, so a fresh install or a cleared store counts as
     * not consented.
     */
    val analyticsEnabled: Flow<Boolean> = dataStore.data.map { it[KEY_ENABLED] ?: false }

    suspend fun updateAnalyticsEnabled(enabled: Boolean) = dataStore.edit { it[KEY_ENABLED] = enabled }

    /**
     * A missing key passes null to AgeGroup.fromCode, so the fallback age group is decided there.
     */
    val userInfoAgeGroup: Flow<AgeGroup> = dataStore.data.map { AgeGroup.fromCode(it[KEY_AGE_GROUP]) }

    suspend fun updateUserInfoAgeGroup(ageGroup: AgeGroup) = dataStore.edit { it[KEY_AGE_GROUP] = ageGroup.code }

    /** Null while the user has stated no federal state. */
    val userInfoFederalState: Flow<PPAFederalState?> = dataStore.data.map { prefs ->
        prefs[KEY_FEDERAL_STATE]?.let { PPAFederalState.forNumber(it) }
    }

    suspend fun updateUserInfoFederalState(state: PPAFederalState?) = dataStore.edit {
        // A null state removes the key instead of storing a number, which is why the flow above
        // maps the absence back to null.
        if (state == null) it.remove(KEY_FEDERAL_STATE) else it[KEY_FEDERAL_STATE] = state.number
        // A district belongs to one federal state: a new state drops the stated district
        it.remove(KEY_DISTRICT)
    }

    /** The district id of the districts list; 0 while none is stated. */
    val userInfoDistrict: Flow<Int> = dataStore.data.map { it[KEY_DISTRICT] ?: 0 }

    suspend fun updateUserInfoDistrict(districtId: Int) = dataStore.edit { it[KEY_DISTRICT] = districtId }

    val lastSubmittedTimestamp: Flow<Instant?> = dataStore.data.map { prefs ->
        prefs[KEY_LAST_SUBMITTED]?.let { Instant.ofEpochMilli(it) }
    }

    /**
     * Stored as epoch milliseconds, so any sub-millisecond part of the Instant is dropped when it
     * is read back.
     */
    suspend fun updateLastSubmittedTimestamp(time: Instant) = dataStore.edit { it[KEY_LAST_SUBMITTED] = time.toEpochMilli() }

    /** The exposure risk metadata of the last submission, serialized; null before the first. */
    val previousExposureRiskMetadata: Flow<String?> = dataStore.data.map { it[KEY_PREVIOUS_RISK_METADATA] }

    suspend fun updatePreviousExposureRiskMetadata(value: String?) = dataStore.edit {
        if (value == null) it.remove(KEY_PREVIOUS_RISK_METADATA) else it[KEY_PREVIOUS_RISK_METADATA] = value
    }

    /**
     * Removes every key, including consent, so analyticsEnabled reads false afterwards.
     */
    suspend fun clear() = dataStore.edit { it.clear() }

    /**
     * The string names are the persisted keys: renaming one leaves values saved under the old name
     * unreadable.
     */
    companion object {
        private val KEY_ENABLED = booleanPreferencesKey("analytics_enabled")
        private val KEY_AGE_GROUP = intPreferencesKey("analytics_user_info_age_group")
        private val KEY_FEDERAL_STATE = intPreferencesKey("analytics_user_info_federal_state")
        private val KEY_DISTRICT = intPreferencesKey("analytics_user_info_district")
        private val KEY_LAST_SUBMITTED = longPreferencesKey("analytics_last_submitted_timestamp")
        private val KEY_PREVIOUS_RISK_METADATA = stringPreferencesKey("analytics_previous_exposure_risk_metadata")
    }
}
