package de.torrovia.coronawarnapp.statistics.source

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** The statistics file of the download server: a zip of `export.bin` and its signature `export.sig`. */
interface StatisticsApiV1 {
    @GET("version/v1/stats")
    suspend fun getStatistics(): Response<ResponseBody>
}
