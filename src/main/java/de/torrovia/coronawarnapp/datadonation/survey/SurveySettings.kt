/*
 * Stores the survey one-time password as a plain string and its authorisation result as a JSON
 * string, each under its own DataStore key. In both cases a missing or empty stored value reads
 * back as null. The result is converted through the private StoredResult, which holds the
 * expiration as epoch milliseconds.
 */
package de.torrovia.coronawarnapp.datadonation.survey

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.datadonation.survey.server.OTPAuthorizationResult
import de.torrovia.coronawarnapp.util.datastore.dataFor
import de.torrovia.coronawarnapp.util.datastore.trySetValue
import kotlinx.coroutines.flow.first

/**
 * The survey's one-time password and its authorisation, kept as JSON.
 */
class SurveySettings(
    private val dataStore: DataStore<Preferences>,
    private val objectMapper: ObjectMapper
) {
    /**
     * The empty default together with ifEmpty makes a missing key and an empty string read back
     * the same way, as null.
     */
    suspend fun oneTimePassword(): String? = dataStore.dataFor(KEY_OTP, "").first().ifEmpty { null }

    suspend fun updateOneTimePassword(otp: String?) = dataStore.trySetValue(KEY_OTP, otp)

    suspend fun otpAuthorizationResult(): OTPAuthorizationResult? =
        dataStore.dataFor(KEY_AUTH_RESULT, "").first().ifEmpty { null }?.let {
            // Parses the stored JSON each time it is read. No cached object is kept.
            objectMapper.readValue(it, StoredResult::class.java).toResult()
        }

    /**
     * A null result passes null to trySetValue; otherwise the result is written as JSON. For
     * example, an expiration of Instant.ofEpochMilli(5000) is stored as expirationMillis 5000.
     */
    suspend fun updateOtpAuthorizationResult(result: OTPAuthorizationResult?) = dataStore.trySetValue(
        KEY_AUTH_RESULT,
        result?.let { objectMapper.writeValueAsString(StoredResult(it.uuid, it.authorized, it.expirationDate.toEpochMilli())) }
    )

    /**
     * Every field has a default, so the class gets a no-argument constructor for Jackson, and JSON
     * missing a field reads back with that default.
     */
    private data class StoredResult(val uuid: String = "", val authorized: Boolean = false, val expirationMillis: Long = 0) {
        fun toResult() = OTPAuthorizationResult(uuid, authorized, java.time.Instant.ofEpochMilli(expirationMillis))
    }

    companion object {
        private val KEY_OTP = stringPreferencesKey("survey_one_time_password")
        private val KEY_AUTH_RESULT = stringPreferencesKey("survey_otp_authorization_result")
    }
}
