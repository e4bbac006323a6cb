// Part of the stand-in of the app's servers (see LocalBackend): the verification server, which registers tests (by
// the hash that the app makes of a test's QR code, or by a teleTAN), tells their results and hands out the TANs that
// authorise a submission; and the lab and hotline side, which a real server has and the app never calls:
// POST /lab/result {"guid" or "hash", "result", "name", "dateOfBirth"} sets a test's result, POST /hotline/teletan
// issues a teleTAN. A refused request answers 400, as the app's error dialogs expect.
package backend

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ui.submission.tan.Tan
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object VerificationService : Service {
    private val json = ObjectMapper()
    private val random = SecureRandom()
    private val positive = setOf(2, 7)

    override fun register(backend: LocalBackend) {
        val state = backend.state
        val teleTans = ConcurrentHashMap.newKeySet<String>()
        val tanIssuedTo = ConcurrentHashMap.newKeySet<String>()
        val path = "/verification/version/v1"

        backend.route("POST", "$path/registrationToken") { call ->
            val body = json.readTree(call.body)
            val keyType = body.text("keyType")
            val key = body.text("key").orEmpty()
            when {
                keyType == "TELETAN" && !teleTans.remove(key) -> refused("teleTAN unknown or used")
                keyType != "TELETAN" && (keyType != "GUID" || key.isEmpty()) -> refused("no test key")
                keyType == "GUID" && state.registrations.values.any { it.keyType == keyType && it.key == key } ->
                    refused("test registered already")
                else -> {
                    val token = UUID.randomUUID().toString()
                    state.registrations[token] = Registration(token, keyType!!, key, body.text("keyDob"))
                    reply("registrationToken" to token)
                }
            }
        }
        backend.route("POST", "$path/testresult") { call ->
            val registration = state.registrations[json.readTree(call.body).text("registrationToken")]
                ?: return@route refused("unknown registration")
            val lab = state.labResults[registration.key]
            val result = if (registration.keyType == "TELETAN") 2 else lab?.result ?: 0
            reply("testResult" to result, "sc" to lab?.sampleCollectedAt, "labId" to lab?.labId)
        }
        backend.route("POST", "$path/tan") { call ->
            val token = json.readTree(call.body).text("registrationToken").orEmpty()
            if (call.header("cwa-fake") == "1") return@route reply("tan" to UUID.randomUUID().toString())
            val registration = state.registrations[token] ?: return@route refused("unknown registration")
            val mayShare = registration.keyType == "TELETAN" || state.labResults[registration.key]?.result in positive
            if (!mayShare || !tanIssuedTo.add(token)) return@route refused("no TAN for this registration")
            reply("tan" to UUID.randomUUID().toString().also { state.tans += it })
        }

        backend.route("POST", "/lab/result") { call ->
            val body = json.readTree(call.body)
            val hash = body.text("hash") ?: body.text("guid")?.let { sha256(it) } ?: return@route refused("no guid or hash")
            state.labResults[hash] = LabResult(
                body["result"].asInt(), Instant.now().epochSecond, body.text("labId"), body.text("name"), body.text("dateOfBirth")
            )
            reply("hash" to hash)
        }
        backend.route("POST", "/hotline/teletan") {
            val body = (1 until Tan.LENGTH).map { Tan.ALPHABET[random.nextInt(Tan.ALPHABET.length)] }.joinToString("")
            reply("teleTan" to (body + Tan.checkCharacter(body)).also { teleTans += it })
        }
    }

    /** The hash that the app registers for a PCR test's GUID. */
    fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun JsonNode.text(field: String): String? = get(field)?.takeUnless { it.isNull }?.asText()

    private fun reply(vararg fields: Pair<String, Any?>) = Reply.json(json.writeValueAsString(fields.filter { it.second != null }.toMap()))

    private fun refused(reason: String) = Reply.json(json.writeValueAsString(mapOf("error" to reason)), 400)
}
