// Part of the stand-in of the app's servers (see LocalBackend): the certificate server of registered tests. It keeps
// the app's RSA public key of a registration (a second one for the same registration is refused with 409), and once
// the lab side has set the test's result it issues the test certificate (type, sample time, result, centre, a UVCI,
// the person's name and birth date), signed with the stand-in's document signer (Hcert). The certificate's payload is
// encrypted with a fresh AES key (CBC, PKCS#7, zero IV) that is itself encrypted to the public key (RSA-OAEP, SHA-256).
// While the result is pending it answers 202.
package backend

import com.upokecenter.cbor.CBORObject
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

object CertificateServer : Service {
    private val PENDING = setOf(0, 5)
    private val NEGATIVE = setOf(1, 6)

    override fun register(backend: LocalBackend) {
        val publicKeys = ConcurrentHashMap<String, String>()
        backend.route("POST", "/version/v1/publicKey") { call ->
            val request = CBORObject.FromJSONString(String(call.body))
            val token = request["registrationToken"].AsString()
            when {
                backend.state.registrations[token]?.keyType != "GUID" -> Reply.json("""{"error":"unknown registration"}""", 400)
                publicKeys.putIfAbsent(token, request["publicKey"].AsString()) != null -> Reply.json("""{"error":"key registered before"}""", 409)
                else -> Reply(201)
            }
        }
        backend.route("POST", "/version/v1/dcc") { call ->
            val token = CBORObject.FromJSONString(String(call.body))["registrationToken"].AsString()
            val publicKey = publicKeys[token] ?: return@route Reply.json("""{"error":"no public key"}""", 404)
            val lab = backend.state.registrations[token]?.let { backend.state.labResults[it.key] }
            when (lab?.result) {
                null, in PENDING -> Reply.json("""{"reason":"not yet"}""", 202)
                in NEGATIVE -> Reply.json(components(backend.keys, lab, publicKey))
                else -> Reply.json("""{"error":"no certificate for this result"}""", 400)
            }
        }
    }

    private fun components(keys: BackendKeys, lab: LabResult, publicKey: String): String {
        val rat = lab.result >= 5
        val test = CBORObject.NewMap().Add("tg", "840539006").Add("tt", if (rat) "LP217198-3" else "LP6464-4")
            .Add("sc", Instant.ofEpochSecond(lab.sampleCollectedAt ?: Instant.now().epochSecond).toString())
            .Add("tr", "260415000").Add("tc", lab.labId ?: "Stand-in test centre").Add("co", "DE")
            .Add("is", "Stand-in health authority").Add("ci", uvci())
        if (rat) test.Add("ma", "1232")
        val dgc = person(lab.name ?: "", lab.dateOfBirth ?: "").Add("t", CBORObject.NewArray().Add(test))
        val now = Instant.now()
        val cose = CBORObject.DecodeFromBytes(Hcert.cose(keys, dgc, now, now.plus(Duration.ofDays(365)))).UntagOne()
        val dek = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val encrypted = Cipher.getInstance("AES/CBC/PKCS5Padding").run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(dek, "AES"), IvParameterSpec(ByteArray(16)))
            doFinal(cose[2].GetByteString())
        }
        cose.set(2, CBORObject.FromObject(encrypted))
        val rsaKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)))
        val encryptedDek = Cipher.getInstance("RSA/ECB/OAEPPadding").run {
            init(Cipher.ENCRYPT_MODE, rsaKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
            doFinal(dek)
        }
        val encoder = Base64.getEncoder()
        return CBORObject.NewMap().Add("dek", encoder.encodeToString(encryptedDek)).Add("dcc", encoder.encodeToString(cose.EncodeToBytes()))
            .ToJSONString()
    }

    /** The certificate's person: [name] is "given names family name". */
    fun person(name: String, dateOfBirth: String): CBORObject {
        val family = name.substringAfterLast(' ')
        val given = name.substringBeforeLast(' ', "")
        fun standard(part: String) = part.uppercase().replace(Regex("[^A-Z]"), "<")
        return CBORObject.NewMap().Add("ver", "1.3.0").Add("dob", dateOfBirth).Add(
            "nam", CBORObject.NewMap().Add("fn", family).Add("fnt", standard(family)).Add("gn", given).Add("gnt", standard(given))
        )
    }

    /** A fresh unique certificate identifier of the stand-in. */
    fun uvci(): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val random = SecureRandom()
        val id = "URN:UVCI:01DE/STANDIN/" + (1..26).map { chars[random.nextInt(chars.length)] }.joinToString("")
        return id + "#" + chars[id.sumOf { it.code } % chars.length]
    }
}
