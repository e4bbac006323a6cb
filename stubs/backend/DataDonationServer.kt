// Part of the stand-in of the app's servers (see LocalBackend): the data donation server. Each request carries the
// device attestation (the SafetyNet JWS and the salt of its nonce); the server checks what it can of the verdict and
// refuses with 403 and the error code that names the fault. Then `dat` stores the analytics data, and `otp`, `els`
// and `srs` store the one-time password (survey, log upload, self-report) with its expiry and answer the expiry.
package backend

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.EdusOtpRequestAndroid.EDUSOneTimePasswordRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.ElsOtpRequestAndroid.ELSOneTimePasswordRequestAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.SrsOtpRequestAndroid.SRSOneTimePasswordRequestAndroid
import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.UUID

object DataDonationServer : Service {
    const val APP_PACKAGE = "de.torrovia.coronawarnapp"
    private val MAX_VERDICT_AGE: Duration = Duration.ofMinutes(15)
    private val OTP_VALIDITY = mapOf("edus" to Duration.ofHours(24), "els" to Duration.ofHours(1), "srs" to Duration.ofHours(1))
    private val MAPPER = ObjectMapper()

    override fun register(backend: LocalBackend) {
        val path = "/datadonation/version/v1/android"
        backend.route("POST", "$path/dat") { call ->
            val request = MAPPER.readTree(call.body)
            val payload = request.get("payload") ?: return@route refused(400, "PAYLOAD_MISSING")
            val auth = request.get("authentication")
            // The app attests the payload as it writes it: compact JSON in the order of its fields
            attestationError(auth?.get("safetyNetJws")?.asText(), auth?.get("salt")?.asText(), MAPPER.writeValueAsBytes(payload))
                ?.let { return@route refused(403, it) }
            backend.state.analytics.add(payload)
            Reply(204)
        }
        backend.route("POST", "$path/otp") { call ->
            val request = EDUSOneTimePasswordRequestAndroid.parseFrom(call.body)
            issue(backend, "edus", request.payload.otp, request.authentication.safetyNetJws, request.authentication.salt, request.payload.toByteArray())
        }
        backend.route("POST", "$path/els") { call ->
            val request = ELSOneTimePasswordRequestAndroid.parseFrom(call.body)
            issue(backend, "els", request.payload.otp, request.authentication.safetyNetJws, request.authentication.salt, request.payload.toByteArray())
        }
        backend.route("POST", "$path/srs") { call ->
            val request = SRSOneTimePasswordRequestAndroid.parseFrom(call.body)
            // The self-report's nonce covers the password alone, not the device id beside it
            issue(backend, "srs", request.payload.otp, request.authentication.safetyNetJws, request.authentication.salt, request.payload.otp.toByteArray())
        }
    }

    private fun issue(backend: LocalBackend, kind: String, otp: String, jws: String?, salt: String?, attested: ByteArray): Reply {
        if (runCatching { UUID.fromString(otp) }.isFailure) return refused(400, "OTP_INVALID")
        attestationError(jws, salt, attested)?.let { return refused(403, it) }
        val expiresAt = Instant.now().plus(OTP_VALIDITY.getValue(kind))
        backend.state.otps[otp] = Otp(otp, kind, expiresAt)
        return Reply.json("""{"expirationDate":"$expiresAt"}""")
    }

    private fun refused(status: Int, errorCode: String) = Reply.json("""{"errorCode":"$errorCode"}""", status)

    /**
     * What a server can check of the verdict, named as the app names attestation faults; null when it fits. The
     * signature can't be checked: the device's attestation stand-in signs with an HMAC key that it draws anew in each
     * process and shares with no one.
     */
    private fun attestationError(jws: String?, salt: String?, attested: ByteArray): String? {
        val parts = jws?.split(".").orEmpty()
        if (parts.size != 3 || salt.isNullOrEmpty()) return "ATTESTATION_FAILED"
        val verdict: JsonNode = runCatching { MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1])) }.getOrNull()
            ?: return "ATTESTATION_FAILED"
        val nonce = MessageDigest.getInstance("SHA-256").digest(salt.toByteArray() + attested)
        val verdictNonce = runCatching { Base64.getUrlDecoder().decode(verdict.path("nonce").asText()) }.getOrNull()
        val age = Duration.between(Instant.ofEpochMilli(verdict.path("timestampMs").asLong()), Instant.now()).abs()
        return when {
            !nonce.contentEquals(verdictNonce) -> "NONCE_MISMATCH"
            verdict.path("apkPackageName").asText() != APP_PACKAGE -> "ATTESTATION_FAILED"
            age > MAX_VERDICT_AGE -> "ATTESTATION_FAILED"
            verdict.path("evaluationType").asText() !in setOf("BASIC", "HARDWARE_BACKED") -> "ATTESTATION_FAILED"
            !verdict.path("basicIntegrity").asBoolean() -> "BASIC_INTEGRITY_REQUIRED"
            !verdict.path("ctsProfileMatch").asBoolean() -> "CTS_PROFILE_MATCH_REQUIRED"
            else -> null
        }
    }
}
