/*
 * Wraps DccTicketingApiV1 so each call runs on the IO dispatcher. Transport errors and non-2xx
 * statuses become DccTicketingServerException, and a successful answer comes back as a string body
 * together with the peer certificates and headers. The identity-document call, when given a JWK
 * set, and the access-token call then pass those certificates to
 * DccTicketingServerCertificateChecker. The result-token call leaves that check to its caller. The
 * check runs only after the whole body has been read, so a mismatch is raised after the request
 * has completed.
 */
package de.torrovia.coronawarnapp.dccticketing.core.server

import dagger.Lazy
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException

/** Calls the ticketing services and hands back each answer with the server's certificates. */
class DccTicketingServer(
    private val dccTicketingApiV1Lazy: Lazy<DccTicketingApiV1>,
    private val dispatcherProvider: DispatcherProvider,
    private val serverCertificateChecker: DccTicketingServerCertificateChecker,
) {
    /**
     * Read through the Dagger Lazy on each access, so the Retrofit API is created on first use
     * rather than when this class is constructed.
     */
    private val api: DccTicketingApiV1 get() = dccTicketingApiV1Lazy.get()

    /** The identity document at [url]; when [jwkSet] is given, the server's certificate must match it. */
    suspend fun getServiceIdentityDocument(
        url: String,
        jwkSet: Set<de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK>? = null,
    ): DccTicketingServerResponse<String> = call { api.getServiceIdentityDocument(url) }.also { response ->
        jwkSet?.let { serverCertificateChecker.checkCertificate(response.serverCertificates, it) }
    }

    /** The access token; the server's certificate must match [jwkSet]. */
    suspend fun getAccessToken(
        url: String,
        authorizationHeader: String,
        request: AccessTokenRequest,
        jwkSet: Set<de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK>,
    ) = call { api.getAccessToken(url, authorizationHeader, requestBody = request) }.also { response ->
        serverCertificateChecker.checkCertificate(response.serverCertificates, jwkSet)
    }

    /**
     * No certificate check here; ResultTokenRequestProcessor checks the returned certificates
     * against the validation service's JWKs itself.
     */
    suspend fun getResultToken(url: String, authorizationHeader: String, request: ResultTokenRequest) =
        call { api.getResultToken(url, authorizationHeader, requestBody = request) }

    private suspend fun call(block: suspend () -> Response<ResponseBody>): DccTicketingServerResponse<String> =
        withContext(dispatcherProvider.IO) {
            // Only IOException from the transport is wrapped, with a null status code; other
            // exceptions thrown by block pass through unchanged.
            val response = try {
                block()
            } catch (e: IOException) {
                throw DccTicketingServerException(null, e)
            }
            // Any non-2xx status, e.g. 404, becomes an exception carrying that code, which
            // ticketingStep maps to a CLIENT_ERR or SERVER_ERR code.
            if (!response.isSuccessful) throw DccTicketingServerException(response.code())
            // A missing body becomes an empty string. The certificate list is empty when the
            // response has no TLS handshake, as with plain HTTP.
            DccTicketingServerResponse(
                body = response.body()?.string().orEmpty(),
                serverCertificates = response.raw().handshake?.peerCertificates.orEmpty(),
                headers = response.headers(),
            )
        }
}

/** A failed call: [statusCode] is null when the network failed. */
class DccTicketingServerException(val statusCode: Int?, cause: Throwable? = null) :
    IOException("Ticketing server call failed: ${statusCode ?: "no network"}", cause) {
    /**
     * True only for 400 to 499; a null status code is not in the range, so a network failure is
     * never a client error.
     */
    val isClientError: Boolean get() = statusCode in 400..499
}
