// Part of the stand-in of the app's servers (see LocalBackend): builds and reads the health certificates that the
// stand-in issues — the certificate (HCERT) in CWT claims, signed as a COSE_Sign1 message (ES256, key id as in the
// DSC list) with the stand-in's document signer, then zlib and Base45 behind "HC1:" as in a QR code.
package backend

import com.upokecenter.cbor.CBORObject
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.Signature
import java.time.Instant
import java.util.zip.Deflater
import java.util.zip.Inflater

object Hcert {
    private const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"

    /** The COSE_Sign1 message (tagged) of the certificate [dgc] (its JSON as CBOR), valid from [issuedAt] to [expiresAt]. */
    fun cose(keys: BackendKeys, dgc: CBORObject, issuedAt: Instant, expiresAt: Instant): ByteArray {
        val claims = CBORObject.NewMap().Add(1, "DE").Add(4, expiresAt.epochSecond).Add(6, issuedAt.epochSecond)
            .Add(-260, CBORObject.NewMap().Add(1, dgc)).EncodeToBytes()
        val protected = CBORObject.NewMap().Add(1, -7).Add(4, keys.dscKid).EncodeToBytes()
        val signature = derToRaw(keys.sign(toBeSigned(protected, claims), keys.dscKey))
        return CBORObject.FromObjectAndTag(
            CBORObject.NewArray().Add(protected).Add(CBORObject.NewMap()).Add(claims).Add(signature), 18
        ).EncodeToBytes()
    }

    fun qrCode(cose: ByteArray): String {
        val deflater = Deflater(9).apply { setInput(cose); finish() }
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
        deflater.end()
        return "HC1:" + out.toByteArray().toList().chunked(2).joinToString("") { pair ->
            var value = pair.fold(0) { acc, b -> acc * 256 + (b.toInt() and 0xFF) }
            (1..(pair.size + 1)).map { ALPHABET[value % 45].also { value /= 45 } }.joinToString("")
        }
    }

    /** The certificate (HCERT JSON as CBOR) of [qrCode], or null unless the stand-in's document signer signed it. */
    fun readSigned(keys: BackendKeys, qrCode: String): CBORObject? = runCatching {
        val compressed = ByteArrayOutputStream().apply {
            qrCode.removePrefix("HC1:").chunked(3).forEach { chunk ->
                val value = chunk.foldIndexed(0) { i, acc, c -> acc + ALPHABET.indexOf(c) * listOf(1, 45, 2025)[i] }
                if (chunk.length == 3) write(value shr 8)
                write(value and 0xFF)
            }
        }.toByteArray()
        val inflater = Inflater().apply { setInput(compressed) }
        val cose = try {
            ByteArrayOutputStream().apply {
                val buffer = ByteArray(1024)
                while (!inflater.finished()) write(buffer, 0, inflater.inflate(buffer).also { require(it > 0 || !inflater.needsInput()) })
            }.toByteArray()
        } finally {
            inflater.end()
        }
        val message = CBORObject.DecodeFromBytes(cose).let { if (it.isTagged) it.UntagOne() else it }
        val (protected, claims, signature) = listOf(0, 2, 3).map { message[it].GetByteString() }
        val verified = Signature.getInstance("SHA256withECDSA").run {
            initVerify(keys.dscCertificate.publicKey)
            update(toBeSigned(protected, claims))
            verify(rawToDer(signature))
        }
        CBORObject.DecodeFromBytes(claims)[CBORObject.FromObject(-260)][CBORObject.FromObject(1)].takeIf { verified }
    }.getOrNull()

    private fun toBeSigned(protected: ByteArray, payload: ByteArray) =
        CBORObject.NewArray().Add("Signature1").Add(protected).Add(ByteArray(0)).Add(payload).EncodeToBytes()

    /** JCA's DER ECDSA signature as COSE's r||s (32 bytes each). */
    private fun derToRaw(der: ByteArray): ByteArray {
        val rLength = der[3].toInt()
        val r = BigInteger(der.copyOfRange(4, 4 + rLength))
        val s = BigInteger(der.copyOfRange(6 + rLength, der.size))
        return fixed(r) + fixed(s)
    }

    private fun fixed(n: BigInteger) = n.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }

    private fun rawToDer(raw: ByteArray): ByteArray {
        val parts = listOf(raw.copyOfRange(0, 32), raw.copyOfRange(32, 64)).map { BigInteger(1, it).toByteArray() }
        val body = parts.flatMap { listOf(0x02.toByte(), it.size.toByte()) + it.toList() }
        return (listOf(0x30.toByte(), body.size.toByte()) + body).toByteArray()
    }
}
