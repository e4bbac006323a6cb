package de.torrovia.coronawarnapp.coronatest.qrcode.rapid

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.coronatest.qrcode.InvalidQRCodeException
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.util.Base64

/**
 * The data of a rapid test's QR code (antigen or PCR): `<prefix>#<base64url JSON>`, the JSON
 * holding `hash`, `timestamp` (epoch seconds) and optionally `fn`, `ln`, `dob` (ISO date),
 * `testid`, `salt` and `dgc` (the point of care issues certificates).
 * With a name given, `hash` must be the SHA-256 hex of `dob#fn#ln#timestamp#testid#salt`.
 */
internal class RapidQrCodePayload(rawString: String, prefix: String) {

    private val json: JsonNode = try {
        val encoded = rawString.substring(prefix.length).substringAfter('#')
        ObjectMapper().readTree(Base64.getUrlDecoder().decode(encoded.trimEnd('=')))
    } catch (e: Exception) {
        throw InvalidQRCodeException("Malformed rapid test QR code", e)
    }

    private fun text(key: String): String? = json.get(key)?.takeIf { !it.isNull }?.asText()?.takeIf { it.isNotEmpty() }

    val hash: String = text("hash")?.takeIf { HASH.matches(it) }
        ?: throw InvalidQRCodeException("Rapid test QR code without a valid hash")
    val timestamp: Long = json.get("timestamp")?.asLong()?.takeIf { it > 0 }
        ?: throw InvalidQRCodeException("Rapid test QR code without a timestamp")
    val createdAt: Instant = Instant.ofEpochSecond(timestamp)
    val firstName = text("fn")
    val lastName = text("ln")
    val dateOfBirth: LocalDate? = text("dob")?.let {
        try {
            LocalDate.parse(it)
        } catch (e: Exception) {
            throw InvalidQRCodeException("Rapid test QR code with a malformed date of birth", e)
        }
    }
    val testId = text("testid")
    val salt = text("salt")
    val isDccSupportedByPoc = json.get("dgc")?.asBoolean() ?: false

    init {
        if (firstName != null || lastName != null) {
            val input = listOf(text("dob").orEmpty(), firstName.orEmpty(), lastName.orEmpty(), timestamp.toString(), testId.orEmpty(), salt.orEmpty())
                .joinToString("#")
            val expected = MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
                .joinToString("") { "%02x".format(it) }
            if (!expected.equals(hash, ignoreCase = true)) {
                throw InvalidQRCodeException("Rapid test QR code whose hash does not match its data")
            }
        }
    }

    companion object {
        private val HASH = Regex("^[0-9A-Fa-f]{64}$")
    }
}
