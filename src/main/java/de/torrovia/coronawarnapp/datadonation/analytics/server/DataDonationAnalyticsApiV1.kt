/*
 * Declares the Retrofit POST that uploads an analytics request body and hands back the raw
 * response, whatever its status code.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The data donation server's analytics endpoint.
 */
interface DataDonationAnalyticsApiV1 {
    @POST("version/v1/android/dat")
    suspend fun submitAndroidAnalytics(@Body request: AnalyticsRequest): Response<ResponseBody>
}
