package de.torrovia.coronawarnapp.statistics.local.source

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** The local statistics of one federal state and its districts, signed like the nationwide file. */
interface LocalStatisticsApiV1 {
    @GET("version/v1/local_stats_{federalState}")
    suspend fun getLocalStatistics(@Path("federalState") federalState: Int): Response<ResponseBody>
}
