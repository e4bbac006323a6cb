package de.torrovia.coronawarnapp.ccl.configuration.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** The signed CCL configurations on the download server (a zip of export.bin and export.sig). */
interface CclConfigurationApiV1 {
    @GET("version/v1/ccl/config-v3")
    suspend fun getCclConfiguration(): Response<ResponseBody>
}
