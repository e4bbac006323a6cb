package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The data donation server's endpoint that authorises the OTP of a log upload.
 */
interface LogUploadAuthApiV1 {
    @POST("version/v1/android/els")
    suspend fun authOTP(@Body requestBody: ELSOneTimePasswordRequestAndroid): AuthResponse

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class AuthResponse(val expirationDate: String? = null, val errorCode: String? = null)
}
