/*
 * Persists the key-submission values of one test kind as individual preferences, each wrapped in a
 * Value that offers a flow, a one-shot read and a write. Keys are built as prefix, underscore,
 * name; for example, prefix pcr and name submitted give pcr_submitted. This lets several kinds
 * share one data store and lets clear remove only its own keys. Missing keys read as the default:
 * -1 for numbers and times, false for flags.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * What the analytics record about the key submission of one kind of test; each kind keeps its
 * values under its own key prefix in the shared data store. Times are epoch milliseconds, -1 unset.
 */
open class AnalyticsKeySubmissionStorage(
    private val dataStore: DataStore<Preferences>,
    private val prefix: String
) {
    /**
     * An inner class, so each Value reaches the outer dataStore. Every update is its own edit
     * transaction, so writes to several Values are not applied together.
     */
    inner class Value<T>(private val key: Preferences.Key<T>, private val default: T) {
        /**
         * A cold mapping of the store's data: each collection reads the current preferences and
         * substitutes the default for an absent key.
         */
        val flow: Flow<T> = dataStore.data.map { it[key] ?: default }
        suspend fun value(): T = flow.first()
        suspend fun update(value: T) {
            dataStore.edit { it[key] = value }
        }
    }

    /**
     * Times use -1 as unset; the repository treats any value that is not positive as missing.
     */
    private fun long(name: String) = Value(longPreferencesKey("${prefix}_$name"), -1L)
    private fun bool(name: String) = Value(booleanPreferencesKey("${prefix}_$name"), false)
    private fun int(name: String) = Value(intPreferencesKey("${prefix}_$name"), -1)

    val testRegisteredAt = long("test_registered_at")
    val testResultReceivedAt = long("test_result_received_at")
    val registeredWithTeleTAN = bool("registered_with_tele_tan")
    val submitted = bool("submitted")
    val submittedAt = long("submitted_at")
    val submittedInBackground = bool("submitted_in_background")
    val submittedAfterCancel = bool("submitted_after_cancel")
    val submittedAfterSymptomFlow = bool("submitted_after_symptom_flow")
    val submittedWithCheckIns = bool("submitted_with_check_ins")
    val advancedConsentGiven = bool("advanced_consent_given")
    val lastSubmissionFlowScreen = int("last_submission_flow_screen")
    val riskLevelAtTestRegistration = int("risk_level_at_test_registration")
    val hoursSinceHighRiskWarningAtTestRegistration = int("hours_since_high_risk_warning_at_test_registration")
    val daysSinceMostRecentDateAtRiskLevelAtTestRegistration =
        int("days_since_most_recent_date_at_risk_level_at_test_registration")

    /**
     * The trailing underscore makes clear match whole prefixes only; for example, prefix ra
     * matches ra_submitted but not a key starting with rapid.
     */
    private val prefixKey = "${prefix}_"

    /** Drops this kind's values (after they were donated, or when the test is removed). */
    suspend fun clear() {
        // filter collects the matching keys into a new list before any removal, and the whole
        // removal runs in a single edit.
        dataStore.edit { prefs -> prefs.asMap().keys.filter { it.name.startsWith(prefixKey) }.forEach { prefs.remove(it) } }
    }
}

class AnalyticsPCRKeySubmissionStorage(dataStore: DataStore<Preferences>) :
    AnalyticsKeySubmissionStorage(dataStore, "pcr")

class AnalyticsRAKeySubmissionStorage(dataStore: DataStore<Preferences>) :
    AnalyticsKeySubmissionStorage(dataStore, "ra")
