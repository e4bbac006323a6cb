/*
 * Turns a QR string into a typed DccQrCode. It checks the prefix, Base45-decodes, inflates, then
 * decodes the COSE message, the CBOR claims, the header and the body. For test certificates
 * fetched encrypted, the string is built the other way round: the decrypted COSE bytes are
 * deflated and Base45-encoded into an HC1 string, then decoded the same way. Each failing step
 * maps to its own InvalidHealthCertificateException code. The QR string and the person's names and
 * birth date are handed to the bug-report censor.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException.ErrorCode
import java.io.ByteArrayOutputStream
import java.util.zip.Inflater

/**
 * Decodes a certificate QR code: "HC1:" prefix, Base45 (RFC 9285), zlib, then the COSE message
 * whose payload holds the CWT claims with the certificate (CBOR via `com.upokecenter:cbor`).
 */
class DccQrCodeExtractor(
    private val coseDecoder: DccCoseDecoder,
    private val headerParser: DccHeaderParser,
    private val bodyParser: DccV1Parser,
    private val censor: DccQrCodeCensor,
) {
    fun extract(qrCode: String, mode: DccV1Parser.Mode = DccV1Parser.Mode.CERT_SINGLE_STRICT): DccQrCode {
        // This comes before any check, so even an invalid code is passed to the censor.
        censor.addQRCodeStringToCensor(qrCode)
        if (!qrCode.startsWith(PREFIX)) throw InvalidHealthCertificateException(ErrorCode.HC_PREFIX_INVALID)
        val compressed = try {
            base45Decode(qrCode.removePrefix(PREFIX))
        } catch (e: Exception) {
            // Any Base45 error, including the require checks in base45Decode, becomes the Base45
            // error code.
            throw InvalidHealthCertificateException(ErrorCode.HC_BASE45_DECODING_FAILED, e)
        }
        return toQrCode(qrCode, decode(inflate(compressed), mode))
    }

    /** A test certificate as the certificate server hands it out: a COSE message with an encrypted payload. */
    fun extractEncrypted(decryptionKey: ByteArray, rawCoseObjectEncrypted: ByteArray): TestCertificateQRCode {
        // The decrypted COSE bytes both rebuild a QR string and get decoded, so the result carries
        // a string just like a scanned code.
        val cose = coseDecoder.decryptMessage(rawCoseObjectEncrypted, decryptionKey)
        val qrCode = PREFIX + base45Encode(deflate(cose))
        censor.addQRCodeStringToCensor(qrCode)
        // Always decoded in strict test mode, so a certificate without a test entry throws
        // NO_TEST_ENTRY here.
        return TestCertificateQRCode(qrCode, decode(cose, DccV1Parser.Mode.CERT_TEST_STRICT))
    }

    private fun decode(cose: ByteArray, mode: DccV1Parser.Mode): DccData {
        // The COSE decoder yields the CWT payload, the key id and the signed parts stored in
        // DccData.
        val raw = coseDecoder.decode(cose)
        val claims = try {
            CBORObject.DecodeFromBytes(raw.payload)
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_CBOR_DECODING_FAILED, e)
        }
        val header = headerParser.parse(claims)
        val body = bodyParser.parse(claims, mode)
        // This runs only after the header and body have parsed, so only decodable certificates
        // give personal data to the censor.
        with(body.parsed) {
            censor.addPersonalDataToCensor(
                nameData.familyName, nameData.givenName, nameData.familyNameStandardized, nameData.givenNameStandardized,
                dateOfBirthFormatted,
            )
        }
        return DccData(header, body.parsed, body.raw, raw.kid, raw.dscMessage)
    }

    /**
     * Checks vaccinations first, then tests; anything else counts as a recovery code.
     */
    private fun toQrCode(qrCode: String, data: DccData): DccQrCode = with(data.certificate) {
        when {
            !vaccinations.isNullOrEmpty() -> VaccinationCertificateQRCode(qrCode, data)
            !tests.isNullOrEmpty() -> TestCertificateQRCode(qrCode, data)
            else -> RecoveryCertificateQRCode(qrCode, data)
        }
    }

    private fun inflate(input: ByteArray): ByteArray {
        val inflater = Inflater()
        return try {
            inflater.setInput(input)
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(1024)
            while (!inflater.finished()) {
                val n = inflater.inflate(buffer)
                // Stops when no bytes come out and the inflater wants more input or a dictionary;
                // without this, truncated or dictionary-based data would loop forever.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break
                out.write(buffer, 0, n)
            }
            // Empty or cut-off data ends here and becomes the zlib error code.
            if (!inflater.finished()) throw IllegalArgumentException("truncated zlib data")
            out.toByteArray()
        } catch (e: Exception) {
            throw InvalidHealthCertificateException(ErrorCode.HC_ZLIB_DECOMPRESSION_FAILED, e)
        } finally {
            // end() frees the inflater's native state on success and failure alike.
            inflater.end()
        }
    }

    private fun deflate(input: ByteArray): ByteArray {
        // Level 9. finish() marks the input as complete, so the loop below runs until all
        // compressed output is drained.
        val deflater = java.util.zip.Deflater(9).apply { setInput(input); finish() }
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        try {
            while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
        } finally {
            deflater.end()
        }
        return out.toByteArray()
    }

    companion object {
        const val PREFIX = "HC1:"
        private const val ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:"

        fun base45Decode(text: String): ByteArray {
            val out = ByteArrayOutputStream()
            text.chunked(3).forEach { chunk ->
                val digits = chunk.map { c -> ALPHABET.indexOf(c).also { require(it >= 0) { "not Base45: $c" } } }
                // Digits are least significant first: value = d0 + d1*45 + d2*2025. Example: "BB8"
                // gives 11 + 11*45 + 8*2025 = 16706 = 0x4142, the bytes 41 42.
                val value = digits.foldIndexed(0) { i, acc, d -> acc + d * pow45(i) }
                if (chunk.length == 3) {
                    // A triple can reach 44*(1+45+2025) = 91124, so values above 65535 are
                    // rejected.
                    require(value <= 0xFFFF) { "Base45 triple out of range" }
                    out.write(value shr 8); out.write(value and 0xFF)
                } else {
                    // A trailing pair gives one byte of at most 255; a lone trailing character
                    // fails.
                    require(chunk.length == 2 && value <= 0xFF) { "Base45 length invalid" }
                    out.write(value)
                }
            }
            return out.toByteArray()
        }

        fun base45Encode(bytes: ByteArray): String = buildString {
            bytes.toList().chunked(2).forEach { pair ->
                var value = pair.fold(0) { acc, b -> acc * 256 + (b.toInt() and 0xFF) }
                repeat(if (pair.size == 2) 3 else 2) { append(ALPHABET[value % 45]); value /= 45 }
            }
        }

        /**
         * Only positions 0 to 2 occur, since chunks hold at most three characters.
         */
        private fun pow45(i: Int) = when (i) { 0 -> 1; 1 -> 45; else -> 2025 }
    }
}
