/*
 * Retrofit declares the three verification server calls. Each call carries a header that marks a
 * request as dummy or real, an optional padding header, and a JSON body. VerificationServer builds
 * all of them and fills in the padding.
 */
package de.torrovia.coronawarnapp.coronatest.server

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The verification server: it turns a test's key into a registration token, tells the test's
 * result, and hands out the TAN that authorises a key submission. `cwa-fake` marks the dummy
 * requests of plausible deniability, which the server answers without acting on them.
 */
interface VerificationApiV1 {

    /**
     * Returns the registration token that the later result and TAN calls identify the test by.
     */
    @POST("version/v1/registrationToken")
    suspend fun getRegistrationToken(
        @Header("cwa-fake") fake: String,
        @Header("cwa-header-padding") headerPadding: String?,
        @Body requestBody: RegistrationTokenRequest
    ): RegistrationTokenResponse

    /**
     * The answer's testResult is a server number, mapped by CoronaTestResult.fromInt.
     */
    @POST("version/v1/testresult")
    suspend fun getTestResult(
        @Header("cwa-fake") fake: String,
        @Header("cwa-header-padding") headerPadding: String?,
        @Body request: RegistrationRequest
    ): TestResultResponse

    /**
     * The registration token is sent in the body, and the answer holds the TAN.
     */
    @POST("version/v1/tan")
    suspend fun getTAN(
        @Header("cwa-fake") fake: String,
        @Header("cwa-header-padding") headerPadding: String?,
        @Body requestBody: TanRequestBody
    ): TanResponse

    /**
     * NON_NULL leaves out keyDob and requestPadding when they are null, instead of sending them as
     * JSON null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    data class RegistrationTokenRequest(
        @JsonProperty("keyType") val keyType: String,
        @JsonProperty("key") val key: String,
        @JsonProperty("keyDob") val dateOfBirthKey: String? = null,
        @JsonProperty("requestPadding") val requestPadding: String? = null
    )

    data class RegistrationTokenResponse(
        @JsonProperty("registrationToken") val registrationToken: String
    )

    data class RegistrationRequest(
        @JsonProperty("registrationToken") val registrationToken: String,
        @JsonProperty("requestPadding") val requestPadding: String? = null
    )

    /**
     * sc holds epoch seconds. VerificationServer converts it with Instant.ofEpochSecond.
     */
    data class TestResultResponse(
        @JsonProperty("testResult") val testResult: Int,
        @JsonProperty("sc") val sampleCollectedAt: Long? = null,
        @JsonProperty("labId") val labId: String? = null
    )

    data class TanRequestBody(
        @JsonProperty("registrationToken") val registrationToken: String,
        @JsonProperty("requestPadding") val requestPadding: String? = null
    )

    data class TanResponse(
        @JsonProperty("tan") val tan: String
    )
}
