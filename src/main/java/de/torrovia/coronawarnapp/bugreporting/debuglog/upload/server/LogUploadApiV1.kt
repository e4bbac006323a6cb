package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import okhttp3.MultipartBody
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The log upload server: takes a zipped debug log, authorised by an OTP.
 */
interface LogUploadApiV1 {
    @Multipart
    @POST("api/logs")
    suspend fun uploadLog(@Header("cwa-otp") otp: String, @Part logZip: MultipartBody.Part): UploadResponse

    @JsonIgnoreProperties(ignoreUnknown = true)
    data class UploadResponse(val id: String = "", val hash: String? = null)
}
