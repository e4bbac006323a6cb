/*
 * Retrofit suspend endpoints for the ticketing flow: one GET for a service identity document and
 * two POSTs for the access token and the result token. Each returns the raw Response, so the
 * caller reads the status, headers, body and TLS handshake itself.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The ticketing services' endpoints; each URL comes from the QR code or an identity document. */
interface DccTicketingApiV1 {

    @GET
    suspend fun getServiceIdentityDocument(@Url url: String): Response<ResponseBody>

    /**
     * X-Version defaults to 1.0.0; DccTicketingServer never passes it, so every token request
     * sends that value.
     */
    @POST
    suspend fun getAccessToken(
        @Url url: String,
        @Header("Authorization") authorizationHeader: String,
        @Header("X-Version") version: String = "1.0.0",
        @Body requestBody: AccessTokenRequest,
    ): Response<ResponseBody>

    @POST
    suspend fun getResultToken(
        @Url url: String,
        @Header("Authorization") authorizationHeader: String,
        @Header("X-Version") version: String = "1.0.0",
        @Body requestBody: ResultTokenRequest,
    ): Response<ResponseBody>
}
