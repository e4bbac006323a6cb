/*
 * Talks to the certificate server over HTTP in two calls that share only the test's registration
 * token: one uploads a public key, the other fetches the certificate components.
 * TestCertificateServerModule builds the Retrofit client from a given OkHttp client, base URL and
 * Jackson converter. TestCertificateServer wraps that client. Each call moves to the IO
 * dispatcher, checks the current network state before sending, and maps status codes to a result
 * or to a TestCertificateServerException. The API instance is created lazily on the first call,
 * and a 202 from the components call comes back as null, so the caller can ask again later.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.server

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import dagger.Lazy
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import java.io.IOException

/** The certificate server: registers a test's public key, then hands out its encrypted certificate. */
interface TestCertificateApiV1 {
    /**
     * Only the status code of this call is used; Response<Unit> means no body is parsed.
     */
    @POST("/version/v1/publicKey")
    suspend fun sendPublicKey(@Body requestBody: PublicKeyUploadRequest): Response<Unit>

    /**
     * The JSON answer is parsed by the Jackson converter into ComponentsResponse, and unknown
     * fields are ignored.
     */
    @POST("/version/v1/dcc")
    suspend fun getComponents(@Body requestBody: ComponentsRequest): Response<ComponentsResponse>

    data class PublicKeyUploadRequest(
        @JsonProperty("registrationToken") val registrationToken: String,
        @JsonProperty("publicKey") val publicKey: String,
    )

    data class ComponentsRequest(@JsonProperty("registrationToken") val registrationToken: String)

    /** Empty in a 202 ("not yet"), whose body only tells why. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class ComponentsResponse @JsonCreator constructor(
        @JsonProperty("dek") val dek: String = "",
        @JsonProperty("dcc") val dcc: String = "",
    )
}

class TestCertificateServerModule {
    /**
     * The endpoint paths begin with "/", so Retrofit resolves them against the host of url and
     * drops any path that url carries.
     */
    fun apiV1(httpClient: OkHttpClient, url: String, jacksonConverterFactory: JacksonConverterFactory): TestCertificateApiV1 =
        Retrofit.Builder().client(httpClient).baseUrl(url).addConverterFactory(jacksonConverterFactory).build()
            .create(TestCertificateApiV1::class.java)
}

class TestCertificateServer(
    private val dccApi: Lazy<TestCertificateApiV1>,
    private val dispatcherProvider: DispatcherProvider,
    private val networkStateProvider: NetworkStateProvider,
) {
    /**
     * The result is Unit. A 409 counts as success, so registering the same token's key a second
     * time does not throw, while any other non-2xx code throws with that code.
     */
    suspend fun registerPublicKeyForTest(testRegistrationToken: String, publicKeyBase64: String) =
        withContext(dispatcherProvider.IO) {
            // With no internet the call fails with an IOException before any request is made.
            requireNetwork()
            // The first get() on the Lazy creates the Retrofit API, and later calls reuse it.
            val response = dccApi.get().sendPublicKey(TestCertificateApiV1.PublicKeyUploadRequest(testRegistrationToken, publicKeyBase64))
            // 409: the key of this test was registered before
            if (!response.isSuccessful && response.code() != 409) throw TestCertificateServerException(response.code())
        }

    /** Null while the certificate isn't ready yet (202). */
    suspend fun requestCertificateForTest(testRegistrationToken: String): TestCertificateApiV1.ComponentsResponse? =
        withContext(dispatcherProvider.IO) {
            requireNetwork()
            val response = dccApi.get().getComponents(TestCertificateApiV1.ComponentsRequest(testRegistrationToken))
            // The order of the branches matters. A 202 is also a 2xx, so isSuccessful would be
            // true for it. Testing 202 first turns it into null instead of a body. For example,
            // 200 returns the body, 202 returns null, and 404 throws with statusCode 404.
            when {
                response.code() == 202 -> null
                response.isSuccessful -> response.body()
                else -> throw TestCertificateServerException(response.code())
            }
        }

    /**
     * first() takes only the current state from the flow, suspending until it emits once, and does
     * not keep watching.
     */
    private suspend fun requireNetwork() {
        if (!networkStateProvider.networkState.first().isInternetAvailable) throw IOException("No internet connection")
    }
}

/**
 * Callers can branch on statusCode; the message repeats it, for example "Certificate server
 * answered 500".
 */
class TestCertificateServerException(val statusCode: Int) : Exception("Certificate server answered $statusCode")
