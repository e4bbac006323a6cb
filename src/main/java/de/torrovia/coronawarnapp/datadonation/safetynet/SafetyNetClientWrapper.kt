/*
 * Asks the SafetyNet client for a verdict on the given nonce and suspends until the task succeeds
 * or fails. A failure becomes an ATTESTATION_REQUEST_FAILED exception. It then splits the returned
 * JWS and parses its payload as JSON. The signature is not checked here; Report only exposes
 * payload fields, with defaults for missing ones.
 */
package de.torrovia.coronawarnapp.datadonation.safetynet

import android.util.Base64
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.gms.safetynet.SafetyNetClient
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the device's attestation service for a signed verdict on a nonce, and reads the verdict.
 */
class SafetyNetClientWrapper(
    private val safetyNetClient: SafetyNetClient,
    private val environmentSetup: EnvironmentSetup
) {
    suspend fun attest(nonce: ByteArray): Report {
        // The coroutine resumes from whichever listener fires first, on the thread that completes
        // the task.
        val jws = suspendCancellableCoroutine<String> { cont ->
            safetyNetClient.attest(nonce, environmentSetup.safetyNetApiKey)
                .addOnSuccessListener(DIRECT) { cont.resume(it.jwsResult) }
                .addOnFailureListener(DIRECT) {
                    cont.resumeWithException(
                        SafetyNetException(SafetyNetException.Type.ATTESTATION_REQUEST_FAILED, "Attestation request failed", it)
                    )
                }
        }
        // A compact JWS has exactly three dot-separated parts: header, payload and signature. Any
        // other count is rejected before decoding.
        val parts = jws.split(".")
        if (parts.size != 3) throw SafetyNetException(SafetyNetException.Type.ATTESTATION_FAILED, "Malformed JWS")
        // The payload is URL-safe Base64. Only this middle part is decoded and parsed.
        val body = MAPPER.readTree(Base64.decode(parts[1], Base64.URL_SAFE))
        return Report(jws, body)
    }

    data class Report(val jwsResult: String, val body: JsonNode) {
        /**
         * Returns null if the payload has no nonce field, which CWASafetyNet then treats as a
         * mismatch.
         */
        val nonce: ByteArray? get() = body.get("nonce")?.asText()?.let { Base64.decode(it, Base64.URL_SAFE) }
        /**
         * A missing basicIntegrity or ctsProfileMatch field reads as false, so the check fails
         * rather than passing.
         */
        val basicIntegrity: Boolean get() = body.get("basicIntegrity")?.asBoolean() ?: false
        val ctsProfileMatch: Boolean get() = body.get("ctsProfileMatch")?.asBoolean() ?: false
        /**
         * A missing timestampMs reads as 0, which always passes the future-timestamp check.
         */
        val timestampMs: Long get() = body.get("timestampMs")?.asLong() ?: 0L
    }

    companion object {
        private val MAPPER = ObjectMapper()
        // Results are taken on the thread that completes the task, not the main thread
        private val DIRECT = Executor { it.run() }
    }
}
