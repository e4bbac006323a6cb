/*
 * Wraps the lazily built analytics API so that every failed upload surfaces as one exception type.
 * A network IOException and a non-2xx response both become an AnalyticsException; other exceptions
 * pass through unchanged.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.server

import dagger.Lazy
import java.io.IOException

/**
 * Submits the analytics data; a refused submission throws [AnalyticsException].
 */
class DataDonationAnalyticsServer(private val api: Lazy<DataDonationAnalyticsApiV1>) {

    suspend fun uploadAnalyticsData(request: AnalyticsRequest) {
        val response = try {
            api.get().submitAndroidAnalytics(request)
        } catch (e: IOException) {
            throw AnalyticsException("Analytics upload failed", e)
        }
        // Retrofit returns non-2xx responses instead of throwing. For example, a 403 with body "x"
        // becomes the message "Analytics upload refused (403): x".
        if (!response.isSuccessful) {
            val error = response.errorBody()?.string()
            throw AnalyticsException("Analytics upload refused (${response.code()}): $error")
        }
    }
}

class AnalyticsException(message: String, cause: Throwable? = null) : Exception(message, cause)
