package de.torrovia.coronawarnapp.srs.core.server

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The submission server's endpoint for self-reports: keys authorised by a one-time password. */
interface SrsSubmissionApi {

    @POST("version/v1/diagnosis-keys")
    suspend fun submitPayload(
        @Header("cwa-otp") otp: String,
        @Header("cwa-header-padding") headerPadding: String,
        @Body requestBody: SubmissionPayload
    )
}
