/*
 * Retrofit interface for the key server. The two index calls return day or hour strings as plain
 * lists. The two download calls hand back one package's raw body for the caller to stream.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.server

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

/**
 * The key server: per country, the days (and today's hours) it has key packages for, and the
 * packages.
 */
interface DiagnosisKeyApiV1 {
    /**
     * Each entry is a day string that DiagnosisKeyServer parses with LocalDate.parse, so it must
     * be in ISO yyyy-MM-dd form.
     */
    @GET("version/v1/diagnosis-keys/country/{country}/date")
    suspend fun getDayIndex(@Path("country") country: String): List<String>

    /**
     * Each entry is an hour number that DiagnosisKeyServer turns into a LocalTime at minute zero.
     */
    @GET("version/v1/diagnosis-keys/country/{country}/date/{day}/hour")
    suspend fun getHourIndex(@Path("country") country: String, @Path("day") day: String): List<String>

    @Streaming
    @GET("version/v1/diagnosis-keys/country/{country}/date/{day}")
    suspend fun downloadKeyFileForDay(@Path("country") country: String, @Path("day") day: String): Response<ResponseBody>

    @Streaming
    @GET("version/v1/diagnosis-keys/country/{country}/date/{day}/hour/{hour}")
    suspend fun downloadKeyFileForHour(
        @Path("country") country: String,
        @Path("day") day: String,
        @Path("hour") hour: String
    ): Response<ResponseBody>
}
