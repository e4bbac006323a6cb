package de.torrovia.coronawarnapp.dccreissuance.core.server

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The certificate reissuance service: certificates in, their reissued successors out (both JSON). */
interface DccReissuanceApi {
    @POST("api/certify/v2/reissue")
    suspend fun requestReissuance(@Body body: RequestBody): Response<ResponseBody>
}
