/*
 * Builds the app's base OkHttpClient with the given connection specs and one shared 20-second
 * limit.
 */
package de.torrovia.coronawarnapp.http

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The app's HTTP client, which the servers' own clients are made from.
 */
class HttpModule {
    /**
     * All four timeouts are 20 seconds; callTimeout limits the whole call, so a slow but steady
     * response is cut off after 20 seconds too.
     */
    fun defaultHttpClient(connectionSpecs: List<ConnectionSpec>): OkHttpClient = OkHttpClient.Builder()
        .connectionSpecs(connectionSpecs)
        .connectTimeout(HTTP_TIMEOUT_S, TimeUnit.SECONDS)
        .readTimeout(HTTP_TIMEOUT_S, TimeUnit.SECONDS)
        .writeTimeout(HTTP_TIMEOUT_S, TimeUnit.SECONDS)
        .callTimeout(HTTP_TIMEOUT_S, TimeUnit.SECONDS)
        .build()

    companion object {
        private const val HTTP_TIMEOUT_S = 20L
    }
}
