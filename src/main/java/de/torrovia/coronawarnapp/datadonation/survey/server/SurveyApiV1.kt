package de.torrovia.coronawarnapp.datadonation.survey.server

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtpRequestAndroid.EDUSOneTimePasswordRequestAndroid
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The data donation server's endpoint that authorises the one-time password of a survey.
 */
interface SurveyApiV1 {
    @POST("version/v1/android/otp")
    suspend fun authOTP(@Body requestBody: EDUSOneTimePasswordRequestAndroid): DataVerificationResponse

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class DataVerificationResponse(val expirationDate: String? = null, val errorCode: String? = null)
}
