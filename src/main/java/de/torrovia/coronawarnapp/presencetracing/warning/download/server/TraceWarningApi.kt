package de.torrovia.coronawarnapp.presencetracing.warning.download.server

import com.fasterxml.jackson.annotation.JsonProperty
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

/** The hour intervals (hours since the epoch) that the server has warning packages for: [oldest] to [latest]. */
data class TraceWarningDiscovery(
    @JsonProperty("oldest") val oldest: Long,
    @JsonProperty("latest") val latest: Long,
)

/** The server's warning packages whose warnings name locations by their id's hash, in plain text. */
interface TraceWarningUnencryptedApiV1 {
    @GET("version/v1/twp/country/{region}/hour")
    suspend fun getWarningPackageIds(@Path("region") region: String): TraceWarningDiscovery

    @Streaming
    @GET("version/v1/twp/country/{region}/hour/{hour}")
    suspend fun downloadPackage(@Path("region") region: String, @Path("hour") hour: Long): Response<ResponseBody>
}

/** The server's warning packages of protected (encrypted) check-in reports. */
interface TraceWarningEncryptedApiV2 {
    @GET("version/v2/twp/country/{region}/hour")
    suspend fun getWarningPackageIds(@Path("region") region: String): TraceWarningDiscovery

    @Streaming
    @GET("version/v2/twp/country/{region}/hour/{hour}")
    suspend fun downloadPackage(@Path("region") region: String, @Path("hour") hour: Long): Response<ResponseBody>
}
