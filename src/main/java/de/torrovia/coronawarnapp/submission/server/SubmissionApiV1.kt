package de.torrovia.coronawarnapp.submission.server

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The submission server: it takes the user's diagnosis keys (and check-ins), authorised by a TAN.
 */
interface SubmissionApiV1 {

    @POST("version/v1/diagnosis-keys")
    suspend fun submitPayload(
        @Header("cwa-authorization") authCode: String?,
        @Header("cwa-fake") fake: String,
        @Header("cwa-header-padding") headerPadding: String?,
        @Body requestBody: SubmissionPayload
    )
}
