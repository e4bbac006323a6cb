/*
 * Keeps the submission state in a Preferences DataStore: the symptoms as Jackson JSON, the
 * automatic submission's switch, attempt count and last visit, and the keys of the old single PCR
 * test. Each current value is a Flow with a suspend setter. The legacy values are only read as a
 * whole by legacyPcrTest and removed by clearLegacyPcrTest, so reading has to come before
 * clearing. clear wipes everything in the store.
 */
package de.torrovia.coronawarnapp.submission

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The submission's settings: the symptoms given, the automatic submission's state, and the values
 * that older versions kept of a single PCR test (read once, by the test migration).
 */
@Singleton
class SubmissionSettings @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val mapper: ObjectMapper
) {

    /**
     * An absent key gives null. A stored string that is not valid JSON for Symptoms makes
     * readValue throw inside the flow.
     */
    val symptoms: Flow<Symptoms?> = dataStore.data.map { prefs ->
        prefs[KEY_SYMPTOMS]?.let { mapper.readValue(it, Symptoms::class.java) }
    }

    /**
     * The symptoms are written as a JSON string by the injected mapper, the same mapper symptoms
     * uses to read them back.
     */
    suspend fun updateSymptoms(symptoms: Symptoms?) =
        dataStore.trySetValue(KEY_SYMPTOMS, symptoms?.let { mapper.writeValueAsString(it) })

    val autoSubmissionEnabled: Flow<Boolean> = dataStore.dataFor(KEY_AUTO_SUBMISSION_ENABLED, false)

    suspend fun updateAutoSubmissionEnabled(enabled: Boolean) =
        dataStore.trySetValue(KEY_AUTO_SUBMISSION_ENABLED, enabled)

    val autoSubmissionAttemptsCount: Flow<Int> = dataStore.dataFor(KEY_AUTO_SUBMISSION_ATTEMPTS, 0)

    suspend fun updateAutoSubmissionAttemptsCount(count: Int) =
        dataStore.trySetValue(KEY_AUTO_SUBMISSION_ATTEMPTS, count)

    /**
     * When no visit is stored, the default 0 maps to the epoch instant, not to null.
     */
    val autoSubmissionLastVisit: Flow<Instant> = dataStore.dataFor(KEY_AUTO_SUBMISSION_LAST_VISIT, 0L)
        .map { Instant.ofEpochMilli(it) }

    /**
     * The time is stored as epoch milliseconds, so anything finer than a millisecond is lost.
     */
    suspend fun updateAutoSubmissionLastVisit(time: Instant) =
        dataStore.trySetValue(KEY_AUTO_SUBMISSION_LAST_VISIT, time.toEpochMilli())

    /** The PCR test that versions before multiple tests kept; null once migrated. */
    suspend fun legacyPcrTest(): LegacyPcrTest? {
        val prefs = dataStore.data.first()
        // The registration token decides: without it there is no legacy test, whatever the other
        // keys hold.
        val token = prefs[KEY_LEGACY_REGISTRATION_TOKEN] ?: return null
        // A missing pairing time becomes the epoch instant, a missing result time stays null, and
        // missing flags read false.
        return LegacyPcrTest(
            registrationToken = token,
            registeredAt = Instant.ofEpochMilli(prefs[KEY_LEGACY_PAIRED_AT] ?: 0L),
            testResultReceivedAt = prefs[KEY_LEGACY_RESULT_AT]?.let { Instant.ofEpochMilli(it) },
            isAllowedToSubmitKeys = prefs[KEY_LEGACY_ALLOWED_TO_SUBMIT] ?: false,
            isSubmissionSuccessful = prefs[KEY_LEGACY_SUBMITTED] ?: false,
            hasGivenConsent = prefs[KEY_LEGACY_CONSENT] ?: false,
            hasViewedTestResult = prefs[KEY_LEGACY_VIEWED] ?: false
        )
    }

    /**
     * All seven legacy keys are removed in one edit, so legacyPcrTest returns null afterwards
     * while the other settings stay.
     */
    suspend fun clearLegacyPcrTest() = dataStore.edit { prefs ->
        listOf(
            KEY_LEGACY_REGISTRATION_TOKEN, KEY_LEGACY_PAIRED_AT, KEY_LEGACY_RESULT_AT, KEY_LEGACY_ALLOWED_TO_SUBMIT,
            KEY_LEGACY_SUBMITTED, KEY_LEGACY_CONSENT, KEY_LEGACY_VIEWED
        ).forEach { prefs.remove(it) }
    }

    /**
     * Removes every key, the symptoms and the automatic submission state included.
     */
    suspend fun clear() = dataStore.edit { it.clear() }

    data class LegacyPcrTest(
        val registrationToken: String,
        val registeredAt: Instant,
        val testResultReceivedAt: Instant?,
        val isAllowedToSubmitKeys: Boolean,
        val isSubmissionSuccessful: Boolean,
        val hasGivenConsent: Boolean,
        val hasViewedTestResult: Boolean
    )

    companion object {
        private val KEY_SYMPTOMS = stringPreferencesKey("submission.symptoms.latest")
        private val KEY_AUTO_SUBMISSION_ENABLED = booleanPreferencesKey("submission.auto.enabled")
        private val KEY_AUTO_SUBMISSION_ATTEMPTS = intPreferencesKey("submission.auto.attempts.count")
        private val KEY_AUTO_SUBMISSION_LAST_VISIT = longPreferencesKey("submission.auto.lastvisit")
        private val KEY_LEGACY_REGISTRATION_TOKEN = stringPreferencesKey("submission.test.token")
        private val KEY_LEGACY_PAIRED_AT = longPreferencesKey("submission.test.pairedat")
        private val KEY_LEGACY_RESULT_AT = longPreferencesKey("submission.test.resultat")
        private val KEY_LEGACY_ALLOWED_TO_SUBMIT = booleanPreferencesKey("submission.test.allowed")
        private val KEY_LEGACY_SUBMITTED = booleanPreferencesKey("submission.test.submitted")
        private val KEY_LEGACY_CONSENT = booleanPreferencesKey("submission.test.consent")
        private val KEY_LEGACY_VIEWED = booleanPreferencesKey("submission.test.viewed")
    }
}
