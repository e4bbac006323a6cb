/*
 * Creates, reads and clears the survey one-time password and its authorisation result, all stored
 * in SurveySettings. Every password that is generated or read is also registered with OtpCensor.
 */
package de.torrovia.coronawarnapp.datadonation.storage

import de.torrovia.coronawarnapp.bugreporting.censors.submission.OtpCensor
import de.torrovia.coronawarnapp.datadonation.survey.SurveySettings
import de.torrovia.coronawarnapp.datadonation.survey.server.OTPAuthorizationResult
import java.util.UUID

/**
 * The survey's one-time password: made once, kept until it was authorised and used.
 */
class OTPRepository(private val surveySettings: SurveySettings) {

    /**
     * Registering on every read also covers passwords stored by an earlier process.
     */
    suspend fun otp(): String? = surveySettings.oneTimePassword()?.also { OtpCensor.addOtp(it) }

    suspend fun otpAuthorizationResult(): OTPAuthorizationResult? = surveySettings.otpAuthorizationResult()

    /**
     * Each call makes a new random UUID and overwrites any stored password, so calling it again
     * replaces the earlier one.
     */
    suspend fun generateOTP(): String = UUID.randomUUID().toString().also {
        OtpCensor.addOtp(it)
        surveySettings.updateOneTimePassword(it)
    }

    suspend fun updateOtpAuthorizationResult(result: OTPAuthorizationResult) =
        surveySettings.updateOtpAuthorizationResult(result)

    /**
     * Clears both values, so a later otp() and otpAuthorizationResult() read null.
     */
    suspend fun clear() {
        surveySettings.updateOneTimePassword(null)
        surveySettings.updateOtpAuthorizationResult(null)
    }
}
