package de.torrovia.coronawarnapp.covidcertificate.signature.core.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** The signing-certificate list on the distribution server. */
interface DscApiV1 {
    @GET("/version/v1/ehn-dgc/dscs")
    suspend fun dscList(): Response<ResponseBody>
}
