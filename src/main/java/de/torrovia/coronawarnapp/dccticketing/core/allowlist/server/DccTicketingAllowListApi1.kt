package de.torrovia.coronawarnapp.dccticketing.core.allowlist.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** The signed allow list of validation services and service providers on the download server. */
interface DccTicketingAllowListApi1 {
    @GET("version/v1/ehn-dgc/validation-services")
    suspend fun allowList(): Response<ResponseBody>
}
