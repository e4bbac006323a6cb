/*
 * Retrofit declaration of the POST that authorises a one-time password: the protobuf request is
 * the body, a header carries the android-id acceptance flag, and the raw Response comes back so
 * the caller can read both success and error bodies.
 */
package de.torrovia.coronawarnapp.srs.core.server

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SrsOtpRequestAndroid.SRSOneTimePasswordRequestAndroid
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The data donation server's endpoint that authorises a self-report's one-time password. */
interface SrsAuthorizationApi {

    @POST("version/v1/android/srs")
    suspend fun authenticate(
        @Header("cwa-ppac-android-accept-android-id") acceptAndroidId: Boolean,
        @Body requestBody: SRSOneTimePasswordRequestAndroid
    ): Response<ResponseBody>
}
