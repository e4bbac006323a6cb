/*
 * Posts a reissuance request to the reissuance API and turns the answer into a list of responses.
 * Each kind of failure becomes a DccReissuanceException with its own error code. The call runs on
 * the IO dispatcher, and the API is obtained from the Lazy only when a request is made.
 */
package de.torrovia.coronawarnapp.dccreissuance.core.server

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Lazy
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Asks the reissuance service to reissue certificates: [action] ("renew") on their QR codes, first the one to reissue. */
class DccReissuanceServer(
    private val dccReissuanceApiLazy: Lazy<DccReissuanceApi>,
    private val dispatcherProvider: DispatcherProvider,
    private val mapper: ObjectMapper,
) {

    suspend fun requestDccReissuance(action: String, certificates: List<String>): List<DccReissuanceResponse> =
        withContext(dispatcherProvider.IO) {
            // The body is JSON of the form {"action": action, "certificates": [qr, qr, ...]}. The
            // list keeps its order, and the indexes in the answer's relations refer to that order.
            val body = mapper.writeValueAsString(mapOf("action" to action, "certificates" to certificates))
                .toRequestBody("application/json".toMediaType())
            val response = try {
                dccReissuanceApiLazy.get().requestReissuance(body)
            } catch (e: Exception) {
                // Any exception from the call itself, not only a connectivity problem, is reported
                // as NO_NETWORK.
                throw DccReissuanceException(DccReissuanceException.ErrorCode.NO_NETWORK, e)
            }
            // Only non-2xx answers get here. A 4xx code gives CLIENT_ERROR; anything else, such as
            // 503 or a 3xx, gives SERVER_ERROR.
            if (!response.isSuccessful) throw DccReissuanceException(
                if (response.code() in 400..499) DccReissuanceException.ErrorCode.CLIENT_ERROR else DccReissuanceException.ErrorCode.SERVER_ERROR,
                IllegalStateException("HTTP ${response.code()}")
            )
            try {
                // A missing body fails the non-null assertion inside the try, so it also becomes
                // PARSE_ERROR.
                mapper.readValue(response.body()!!.string(), Array<DccReissuanceResponse>::class.java).toList()
            } catch (e: Exception) {
                throw DccReissuanceException(DccReissuanceException.ErrorCode.PARSE_ERROR, e)
            }
        }
}

/** One reissued certificate, and which of the sent certificates (by index) it stands in for. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccReissuanceResponse(
    val certificate: String = "",
    val relations: List<Relation> = emptyList(),
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Relation(val index: Int = 0, val action: String = "")
}

/**
 * The message names the code, for example "Reissuance failed: PARSE_ERROR", and the underlying
 * error is kept as the cause.
 */
class DccReissuanceException(val errorCode: ErrorCode, cause: Throwable) : Exception("Reissuance failed: $errorCode", cause) {
    enum class ErrorCode { NO_NETWORK, CLIENT_ERROR, SERVER_ERROR, PARSE_ERROR, CERTIFICATE_INVALID }
}
