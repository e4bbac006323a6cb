/*
 * Sends a survey's one-time password, wrapped with the device attestation, to the survey API on
 * the IO dispatcher, and turns the answer into an authorisation result or a SurveyException.
 */
package de.torrovia.coronawarnapp.datadonation.survey.server

import dagger.Lazy
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtp.EDUSOneTimePassword
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtpRequestAndroid.EDUSOneTimePasswordRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacAndroid.PPACAndroid
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import java.time.Instant

/**
 * Authorises a survey's one-time password with the device attestation.
 */
class SurveyServer(
    private val surveyApi: Lazy<SurveyApiV1>,
    private val dispatcherProvider: DispatcherProvider
) {
    suspend fun authOTP(otp: String, ppaAttestation: PPACAndroid): OTPAuthorizationResult =
        withContext(dispatcherProvider.IO) {
            val request = EDUSOneTimePasswordRequestAndroid.newBuilder()
                .setPayload(EDUSOneTimePassword.newBuilder().setOtp(otp))
                .setAuthentication(ppaAttestation)
                .build()
            val response = surveyApi.get().authOTP(request)
            // The expiry is an ISO-8601 instant such as 2021-05-01T10:00:00Z; a malformed value
            // makes Instant.parse throw its own parse exception rather than SurveyException.
            val expiration = response.expirationDate?.let { Instant.parse(it) }
            // Either an error code or a missing expiry counts as a refusal. A returned result is
            // therefore always marked authorised and always has an expiry.
            if (response.errorCode != null || expiration == null) {
                throw SurveyException("OTP not authorized: ${response.errorCode}")
            }
            OTPAuthorizationResult(otp, authorized = true, expirationDate = expiration)
        }
}

/**
 * uuid holds the one-time password itself, which Surveys passes to SurveyUrlProvider for the
 * survey link.
 */
data class OTPAuthorizationResult(val uuid: String, val authorized: Boolean, val expirationDate: Instant)

class SurveyException(message: String) : Exception(message)
