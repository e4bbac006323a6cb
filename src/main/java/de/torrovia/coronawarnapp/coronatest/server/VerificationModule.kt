/*
 * Builds the Retrofit client for the verification server on top of the app's OkHttp client. It
 * adds a disk cache of its own and makes sure the base URL ends in a slash.
 */
package de.torrovia.coronawarnapp.coronatest.server

import android.content.Context
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import java.io.File

/**
 * Builds the verification server's API on the app's HTTP client, with the URL the environment
 * names.
 */
class VerificationModule {

    /**
     * newBuilder keeps the default client's settings and connection pool, and replaces only the
     * allowed TLS connection specs.
     */
    fun cdnHttpClient(defaultHttpClient: OkHttpClient, connectionSpecs: List<ConnectionSpec>): OkHttpClient =
        defaultHttpClient.newBuilder().connectionSpecs(connectionSpecs).build()

    fun provideVerificationApi(
        context: Context,
        client: OkHttpClient,
        url: String,
        jacksonConverterFactory: JacksonConverterFactory
    ): VerificationApiV1 {
        // The cache lives in its own folder under the app cache directory, limited to
        // HTTP_CACHE_SIZE bytes.
        val cache = Cache(File(context.cacheDir, "http_verification"), HTTP_CACHE_SIZE)
        return Retrofit.Builder()
            .client(client.newBuilder().cache(cache).build())
            .baseUrl(url.let { if (it.endsWith("/")) it else "$it/" })
            .addConverterFactory(jacksonConverterFactory)
            .build()
            .create(VerificationApiV1::class.java)
    }

    companion object {
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes.
         */
        private const val HTTP_CACHE_SIZE = 10L * 1024L * 1024L
    }
}
