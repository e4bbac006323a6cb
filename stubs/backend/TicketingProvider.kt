// Stand-in of a ticketing provider (a third party's server that can't be had here, e.g. an airline's booking system
// with its validation service), under /ticketing of the stand-in's HTTPS server: its service identity document, its
// access token service and its validation service. The identity documents pin the stand-in's TLS certificate
// (keys/tls.crt); its signing (EC, ES256) and encryption (RSA-OAEP) keys are keys/ticketing.p12 (aliases "sign", "enc").
// A booking is the QR code's token, a JWT signed by the provider that carries its conditions ("vc": names, birth date,
// certificate types, validationClock, validTo). The validation service decrypts the certificate, checks the app's
// signature, the document signer's (keys/dsc.p12) and the booking's conditions, and answers a signed result token.
package backend

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.upokecenter.cbor.CBORObject
import java.io.File
import java.security.KeyFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.InflaterInputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

/**
 * Acts as a ticketing provider in three steps: qrCode issues a booking token, POST token checks
 * that token and turns it with the app's EC public key into an access token, and POST validate
 * takes the app's encrypted certificate under that access token and answers a signed result token.
 * The two POSTs share the sessions map that each register call creates, keyed by the access
 * token's jti and holding the app's key and the nonce sent back as x-nonce. That nonce later
 * serves as the AES IV. Validate removes the session, so a request there needs a fresh token call
 * first, and a second use of the same access token gets 401. After the app's signature over the
 * ciphertext is verified, the AES key is unwrapped with RSA-OAEP (SHA-256), the certificate is
 * decrypted with the nonce, and check's failed rules are folded into a single result: any NOK
 * gives NOK, else any CHK gives CHK, else OK.
 */
object TicketingProvider : Service {
    const val PATH = "/ticketing"
    private val mapper = ObjectMapper()
    private val b64 = Base64.getEncoder()
    private val b64url = Base64.getUrlEncoder().withoutPadding()

    /** What the access token service handed to the app, by the access token's id: its public key and the nonce (the IV). */
    private class Session(val publicKey: PublicKey, val nonce: ByteArray)

    private class Keys(folder: File) {
        private val store = KeyStore.getInstance("PKCS12").apply { File(folder, "ticketing.p12").inputStream().use { load(it, LocalBackend.PASSWORD) } }
        val signKey = store.getKey("sign", LocalBackend.PASSWORD) as PrivateKey
        val signCertificate = store.getCertificate("sign") as X509Certificate
        val encKey = store.getKey("enc", LocalBackend.PASSWORD) as PrivateKey
        val encCertificate = store.getCertificate("enc") as X509Certificate
        val tlsCertificate = File(folder, "tls.crt").inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) } as X509Certificate
    }

    /** A certificate's key id: the first eight bytes of its SHA-256 fingerprint, as the app pins TLS certificates. */
    private fun kid(certificate: X509Certificate) = b64.encodeToString(MessageDigest.getInstance("SHA-256").digest(certificate.encoded).copyOf(8))

    private fun base(backend: LocalBackend) = "https://localhost:${backend.port}$PATH"

    /** The text of a ticketing QR code for a booking whose conditions are [vc] (e.g. fnt, gnt, dob, type). */
    fun qrCode(backend: LocalBackend, subject: String, vc: Map<String, Any>): String {
        val keys = Keys(File(backend.folder, "keys"))
        val token = jwt(keys, mapOf("iss" to "${base(backend)}/identity", "sub" to UUID.randomUUID().toString(), "vc" to vc))
        return mapper.writeValueAsString(
            mapOf(
                "protocol" to "DCCVALIDATION", "protocolVersion" to "1.0.0", "serviceIdentity" to "${base(backend)}/identity",
                "privacyUrl" to "${base(backend)}/privacy", "token" to token, "consent" to "Please confirm to check your certificate for this booking",
                "subject" to subject, "serviceProvider" to "Stand-in Airline",
            )
        )
    }

    override fun register(backend: LocalBackend) {
        val keys = Keys(File(backend.folder, "keys"))
        val base = base(backend)
        val sessions = ConcurrentHashMap<String, Session>()
        fun method(document: String, id: String, certificate: X509Certificate?, alg: String = "ES256", refs: List<String>? = null) =
            mapOf("id" to "$document#$id", "type" to "JsonWebKey2020", "controller" to document) +
                (certificate?.let {
                    mapOf("publicKeyJwk" to mapOf("kty" to it.publicKey.algorithm, "kid" to kid(it), "alg" to alg, "use" to if (alg == "RS256") "enc" else "sig",
                        "x5c" to listOf(b64.encodeToString(it.encoded))))
                } ?: emptyMap()) + (refs?.let { mapOf("verificationMethods" to it) } ?: emptyMap())
        val validationServiceId = "$base/identity#ValidationService-1"

        backend.route("GET", "$PATH/identity") {
            val document = "$base/identity"
            Reply.json(mapper.writeValueAsString(mapOf(
                "id" to document,
                "verificationMethod" to listOf(
                    method(document, "AccessTokenSignKey-1", keys.signCertificate),
                    method(document, "AccessTokenServiceKey-1", keys.tlsCertificate),
                    method(document, "ValidationServiceKey-1", keys.tlsCertificate),
                ),
                "service" to listOf(
                    mapOf("id" to "$document#AccessTokenService-1", "type" to "AccessTokenService", "serviceEndpoint" to "$base/token", "name" to "Stand-in Airline"),
                    mapOf("id" to validationServiceId, "type" to "ValidationService", "serviceEndpoint" to "$base/validate", "name" to "Stand-in validation service"),
                ),
            )))
        }
        backend.route("GET", "$PATH/validate") {
            val document = "$base/validate"
            val encKeys = listOf("$document#ValidationServiceEncKey-1")
            Reply.json(mapper.writeValueAsString(mapOf(
                "id" to document,
                "verificationMethod" to listOf(
                    method(document, "ValidationServiceEncScheme-RSAOAEPWithSHA256AESGCM", null, refs = encKeys),
                    method(document, "ValidationServiceEncScheme-RSAOAEPWithSHA256AESCBC", null, refs = encKeys),
                    method(document, "ValidationServiceEncKey-1", keys.encCertificate, alg = "RS256"),
                    method(document, "ValidationServiceSignKey-1", keys.signCertificate),
                ),
            )))
        }
        backend.route("GET", "$PATH/privacy") { Reply(200, "The stand-in provider keeps what it is sent only in memory, until it stops.".toByteArray(), "text/plain") }

        // The access token service: the QR code's token (the booking) and the app's EC public key make an access token.
        backend.route("POST", "$PATH/token") { call ->
            val booking = verifiedPayload(keys, call.header("Authorization")) ?: return@route Reply.json("""{"error":"booking token invalid"}""", 401)
            val request = mapper.readTree(call.body)
            if (request.path("service").asText() != validationServiceId) return@route Reply.json("""{"error":"unknown service"}""", 400)
            val publicKey = runCatching {
                KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(request.path("pubKey").asText())))
            }.getOrNull() ?: return@route Reply.json("""{"error":"pubKey invalid"}""", 400)
            val now = Instant.now()
            val vc = (booking.path("vc") as? ObjectNode ?: mapper.createObjectNode()).deepCopy()
            val clock = vc.path("validationClock").textValue() ?: now.toString()
            vc.put("validationClock", clock).put("validFrom", vc.path("validFrom").textValue() ?: clock).put("validTo", vc.path("validTo").textValue() ?: clock)
            val nonce = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val jti = UUID.randomUUID().toString()
            sessions[jti] = Session(publicKey, nonce)
            val token = jwt(keys, mapOf(
                "iss" to "$base/token", "iat" to now.epochSecond, "exp" to now.epochSecond + 3600, "sub" to booking.path("sub").asText(),
                "aud" to "$base/validate", "jti" to jti, "v" to "1.0", "t" to 2, "vc" to vc,
            ))
            Reply(200, token.toByteArray(), "application/jwt", mapOf("x-nonce" to b64.encodeToString(nonce)))
        }

        // The validation service: the encrypted certificate, the app's signature over it and the access token make a result token.
        backend.route("POST", "$PATH/validate") { call ->
            val access = verifiedPayload(keys, call.header("Authorization"))
                ?.takeIf { it.path("exp").asLong() > Instant.now().epochSecond && it.path("aud").asText() == "$base/validate" }
                ?: return@route Reply.json("""{"error":"access token invalid"}""", 401)
            val session = sessions.remove(access.path("jti").asText()) ?: return@route Reply.json("""{"error":"access token used"}""", 401)
            val request = mapper.readTree(call.body)
            val decode = { field: String -> Base64.getDecoder().decode(request.path(field).asText()) }
            val encrypted = decode("dcc")
            if (request.path("kid").asText() != kid(keys.encCertificate) || request.path("sigAlg").asText() != "SHA256withECDSA") {
                return@route Reply.json("""{"error":"unknown key or signature algorithm"}""", 400)
            }
            val signed = Signature.getInstance("SHA256withECDSA").run { initVerify(session.publicKey); update(encrypted); verify(decode("sig")) }
            if (!signed) return@route Reply.json("""{"error":"signature invalid"}""", 400)
            val aesKey = Cipher.getInstance("RSA/ECB/OAEPPadding").apply {
                init(Cipher.DECRYPT_MODE, keys.encKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
            }.doFinal(decode("encKey"))
            val cipher = when (request.path("encScheme").asText()) {
                "RSAOAEPWithSHA256AESGCM" -> Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(128, session.nonce)) }
                "RSAOAEPWithSHA256AESCBC" -> Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(session.nonce)) }
                else -> return@route Reply.json("""{"error":"unknown encryption scheme"}""", 400)
            }
            val results = check(String(cipher.doFinal(encrypted)), access.path("vc"), backend.keys.dscCertificate)
            val result = when {
                results.any { it["result"] == "NOK" } -> "NOK"
                results.any { it["result"] == "CHK" } -> "CHK"
                else -> "OK"
            }
            val now = Instant.now().epochSecond
            Reply(200, jwt(keys, mapOf(
                "iss" to "$base/validate", "iat" to now, "exp" to now + 3600, "sub" to access.path("sub").asText(),
                "category" to listOf("Standard"), "result" to result, "results" to results,
            )).toByteArray(), "application/jwt")
        }
    }

    /** The validation's rules that did not pass, each with its reason: the document signer's signature, then the booking's conditions. */
    private fun check(qrCode: String, vc: JsonNode, dsc: X509Certificate): List<Map<String, String>> {
        val cose = CBORObject.DecodeFromBytes(InflaterInputStream(base45Decode(qrCode.removePrefix("HC1:")).inputStream()).use { it.readBytes() })
        val protected = cose[0].GetByteString()
        val payload = cose[2].GetByteString()
        val toBeSigned = CBORObject.NewArray().Add("Signature1").Add(protected).Add(ByteArray(0)).Add(payload).EncodeToBytes()
        val signed = runCatching {
            Signature.getInstance("SHA256withECDSAinP1363Format").run { initVerify(dsc.publicKey); update(toBeSigned); verify(cose[3].GetByteString()) }
        }.getOrDefault(false)
        val claims = CBORObject.DecodeFromBytes(payload)
        val issuedAt = Instant.ofEpochSecond(claims[CBORObject.FromObject(6)].AsInt64Value())
        val expiresAt = Instant.ofEpochSecond(claims[CBORObject.FromObject(4)].AsInt64Value())
        val dcc = mapper.readTree(claims[CBORObject.FromObject(-260)][CBORObject.FromObject(1)].ToJSONString())
        val types = buildList {
            if (dcc.has("v")) add("v")
            if (dcc.has("r")) add("r")
            if (dcc.has("t")) addAll(listOf("t", if (dcc.path("t").path(0).path("tt").asText() == "LP6464-4") "tp" else "tr"))
        }
        val accepted = vc.path("type").map { it.asText() }
        val clock = OffsetDateTime.parse(vc.path("validationClock").asText()).toInstant()
        val validTo = OffsetDateTime.parse(vc.path("validTo").asText()).toInstant()
        fun differs(condition: String, value: String) = vc.path(condition).asText().let { it.isNotEmpty() && it != value }
        fun rule(id: String, type: String, result: String, details: String) = mapOf("identifier" to id, "result" to result, "type" to type, "details" to details)
        return listOfNotNull(
            rule("SIGNATURE", "Technical", "NOK", "The certificate is not signed by a known document signer.").takeIf { !signed },
            rule("TYPE", "Acceptance", "NOK", "The booking accepts only certificates of type ${accepted.joinToString()}.")
                .takeIf { accepted.isNotEmpty() && types.none { it in accepted } },
            rule("NAME", "Acceptance", "NOK", "The certificate's name is not the booking's.")
                .takeIf { differs("fnt", dcc.path("nam").path("fnt").asText()) || differs("gnt", dcc.path("nam").path("gnt").asText()) },
            rule("DOB", "Acceptance", "NOK", "The certificate's date of birth is not the booking's.").takeIf { differs("dob", dcc.path("dob").asText()) },
            rule("VALIDITY", "Technical", "NOK", "The certificate is not valid at the time of the check ($clock).").takeIf { clock < issuedAt || clock > expiresAt },
            rule("VALID_TO", "Acceptance", "CHK", "The certificate expires on $expiresAt, before the booking's end ($validTo): it is checked again on site.")
                .takeIf { expiresAt >= clock && expiresAt < validTo },
        )
    }

    private fun base45Decode(text: String): ByteArray {
        val alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"
        return text.chunked(3).flatMap { chunk ->
            val n = chunk.foldIndexed(0) { i, sum, c -> sum + alphabet.indexOf(c) * intArrayOf(1, 45, 2025)[i] }
            if (chunk.length == 3) listOf((n / 256).toByte(), (n % 256).toByte()) else listOf(n.toByte())
        }.toByteArray()
    }

    /** A JWT signed with the provider's key (ES256: SHA-256 with ECDSA, the signature as r||s). */
    private fun jwt(keys: Keys, payload: Any): String {
        val input = b64url.encodeToString(mapper.writeValueAsBytes(mapOf("alg" to "ES256", "typ" to "JWT", "kid" to kid(keys.signCertificate)))) +
            "." + b64url.encodeToString(mapper.writeValueAsBytes(payload))
        val signature = Signature.getInstance("SHA256withECDSAinP1363Format").run { initSign(keys.signKey); update(input.toByteArray()); sign() }
        return input + "." + b64url.encodeToString(signature)
    }

    /** The payload of a "Bearer" JWT that the provider signed, or null. */
    private fun verifiedPayload(keys: Keys, authorization: String?): JsonNode? = runCatching {
        val parts = authorization!!.removePrefix("Bearer ").trim().split(".")
        val signed = Signature.getInstance("SHA256withECDSAinP1363Format").run {
            initVerify(keys.signCertificate.publicKey)
            update("${parts[0]}.${parts[1]}".toByteArray())
            verify(Base64.getUrlDecoder().decode(parts[2]))
        }
        mapper.readTree(Base64.getUrlDecoder().decode(parts[1])).takeIf { signed }
    }.getOrNull()
}
