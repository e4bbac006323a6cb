package de.torrovia.coronawarnapp.presencetracing.organizer.submission.server

import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The submission server's door for warnings that organizers send on behalf of their guests. */
interface OrganizerSubmissionApiV1 {

    @POST("version/v1/submission-on-behalf")
    suspend fun submitCheckInsOnBehalf(
        @Header("cwa-authorization") authCode: String,
        @Header("cwa-fake") fake: String,
        @Header("cwa-header-padding") headerPadding: String,
        @Body requestBody: SubmissionPayload
    )
}
