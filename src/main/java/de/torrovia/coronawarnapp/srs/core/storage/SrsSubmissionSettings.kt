/*
 * Persists the self-report state in a Preferences DataStore: the latest submission time as epoch
 * milliseconds, and the authorised one-time password as Jackson JSON. SubmissionReporter writes
 * the time and SrsSubmissionRepository writes the password; the repository and SrsLocalChecker
 * read the time back as a Flow.
 */
package de.torrovia.coronawarnapp.srs.core.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.srs.core.model.SrsOtp
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the self-report keeps: the time of the latest report, and the one-time password that the
 * authorization server accepted until it is used.
 */
@Singleton
class SrsSubmissionSettings @Inject constructor(
    private val dataStore: DataStore<Preferences>,
    private val mapper: ObjectMapper
) {

    /**
     * The default 0 maps to Instant.EPOCH when nothing is stored, so waiting-time checks pass for
     * a first report.
     */
    val mostRecentSubmissionTime: Flow<Instant> =
        dataStore.dataFor(KEY_MOST_RECENT_SUBMISSION, 0L).map { Instant.ofEpochMilli(it) }

    suspend fun setMostRecentSubmissionTime(time: Instant) =
        dataStore.trySetValue(KEY_MOST_RECENT_SUBMISSION, time.toEpochMilli())

    /**
     * Reads the current snapshot once. A stored string is parsed back into SrsOtp with the same
     * mapper that setOtp writes with.
     */
    suspend fun getOtp(): SrsOtp? = dataStore.data.first()[KEY_OTP]?.let { mapper.readValue(it, SrsOtp::class.java) }

    suspend fun setOtp(otp: SrsOtp?) = dataStore.trySetValue(KEY_OTP, otp?.let { mapper.writeValueAsString(it) })

    /**
     * Clears every preference in the injected DataStore, including both keys below.
     */
    suspend fun reset() = dataStore.edit { it.clear() }

    companion object {
        private val KEY_MOST_RECENT_SUBMISSION = longPreferencesKey("srs.submission.mostrecent")
        private val KEY_OTP = stringPreferencesKey("srs.otp")
    }
}
