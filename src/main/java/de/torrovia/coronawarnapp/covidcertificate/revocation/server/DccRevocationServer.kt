/*
 * Fetches revocation lists from the server in two steps: first the kid list with its hash types,
 * then one chunk per kid and hash type. Each response must be successful, and its body goes
 * through verifiedExport with the signature validator before DccRevocationParser reads it as JSON.
 * All network work runs on the IO dispatcher, and the Retrofit API is only created on first use
 * through the Lazy.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.server

import com.fasterxml.jackson.databind.ObjectMapper
import dagger.Lazy
import de.torrovia.coronawarnapp.covidcertificate.signature.core.server.verifiedExport
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** The revocation lists on the distribution server: which kids have lists, then each list's hashes. */
interface DccRevocationApi {
    @GET("/version/v1/dcc-rl/kid")
    suspend fun getRevocationKidList(): Response<ResponseBody>

    /**
     * kid and hashType are joined with nothing in between. For example, kid "ab12" and type "0a"
     * request /version/v1/dcc-rl/ab120a.
     */
    @GET("/version/v1/dcc-rl/{kid}{hashType}")
    suspend fun getRevocationChunk(@Path("kid") kid: String, @Path("hashType") hashType: String): Response<ResponseBody>
}

/** Reads the signed exports of the revocation server (JSON). */
class DccRevocationParser {
    /**
     * Its own plain ObjectMapper, separate from the injected ones elsewhere.
     */
    private val mapper = ObjectMapper()

    /** kid (hex) → the hash types it has lists for. */
    fun parseKidList(export: ByteArray): Map<String, List<String>> =
        mapper.readTree(export).associate { item -> item["kid"].asText() to item["hashTypes"].map { it.asText() } }

    /**
     * Expects an object whose hashes array holds the hash strings of one chunk.
     */
    fun parseChunk(export: ByteArray): List<String> = mapper.readTree(export)["hashes"].map { it.asText() }
}

class DccRevocationServer(
    private val revocationApiLazy: Lazy<DccRevocationApi>,
    private val dispatcherProvider: DispatcherProvider,
    private val signatureValidation: SignatureValidation,
    private val revocationParser: DccRevocationParser,
) {
    suspend fun getRevocationKidList(): Map<String, List<String>> = withContext(dispatcherProvider.IO) {
        revocationParser.parseKidList(download { revocationApiLazy.get().getRevocationKidList() })
    }

    /**
     * kidHex and hashType must be a pair listed by getRevocationKidList for the server to have
     * such a chunk.
     */
    suspend fun getRevocationChunk(kidHex: String, hashType: String): List<String> = withContext(dispatcherProvider.IO) {
        revocationParser.parseChunk(download { revocationApiLazy.get().getRevocationChunk(kidHex, hashType) })
    }

    private suspend fun download(call: suspend () -> Response<ResponseBody>): ByteArray {
        val response = call()
        // A non-2xx reply throws with its status code, and nothing gets parsed.
        if (!response.isSuccessful) throw IllegalStateException("Revocation download failed: ${response.code()}")
        // The body is read in full as bytes. Only what verifiedExport returns reaches the parser.
        return verifiedExport(response.body()!!.bytes(), signatureValidation)
    }
}
