/*
 * Declares the three rule-list downloads as Retrofit GET calls that return the raw response body,
 * which DccValidationServer checks and verifies itself.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.rule

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** The rule lists on the distribution server. */
interface DccValidationRuleApi {
    @GET("/version/v1/ehn-dgc/acceptance-rules")
    suspend fun acceptanceRules(): Response<ResponseBody>

    @GET("/version/v1/ehn-dgc/invalidation-rules")
    suspend fun invalidationRules(): Response<ResponseBody>

    @GET("/version/v1/booster-notification-rules")
    suspend fun boosterNotificationRules(): Response<ResponseBody>
}
