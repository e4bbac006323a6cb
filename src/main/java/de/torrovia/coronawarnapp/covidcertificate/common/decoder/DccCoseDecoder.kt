/*
 * Splits a COSE_Sign1 message into what the signature check and the claim parsing need, and can
 * first swap an encrypted payload for its plaintext. decryptMessage hands back re-encoded bytes,
 * which decode then reads like any other message.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.decoder

import com.upokecenter.cbor.CBORObject
import com.upokecenter.cbor.CBORType
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DscMessage
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException.ErrorCode
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography

/**
 * Reads a COSE_Sign1 message (RFC 8152) with the CBOR library `com.upokecenter:cbor`: the signed
 * payload (the CWT claims), the key id and what the signature check needs.
 */
class DccCoseDecoder(
    private val aesEncryptor: AesCryptography,
) {
    fun decode(input: ByteArray): RawCOSEObject = try {
        // One outer tag is dropped, whatever its number. What remains must be the array of
        // protected header, unprotected header, payload and signature.
        val message = CBORObject.DecodeFromBytes(input).let { if (it.isTagged) it.UntagOne() else it }
        if (message.type != CBORType.Array || message.size() != 4) {
            throw InvalidHealthCertificateException(ErrorCode.HC_COSE_MESSAGE_INVALID)
        }
        val protectedBytes = message[0].GetByteString()
        val protectedHeader = if (protectedBytes.isEmpty()) CBORObject.NewMap() else CBORObject.DecodeFromBytes(protectedBytes)
        val unprotectedHeader = message[1]
        val payload = message[2].GetByteString()
        // The protected header wins over the unprotected one, both here and for the algorithm. A
        // missing key id becomes an empty string, and a missing algorithm becomes 0.
        val kidObject = protectedHeader[KEY_KID] ?: unprotectedHeader[KEY_KID]
        RawCOSEObject(
            protectedHeader = protectedBytes,
            payload = payload,
            signature = message[3].GetByteString(),
            kid = kidObject?.GetByteString()?.let { java.util.Base64.getEncoder().encodeToString(it) } ?: "",
            algorithm = (protectedHeader[KEY_ALG] ?: unprotectedHeader[KEY_ALG])?.AsInt32Value() ?: 0,
        )
    } catch (e: InvalidHealthCertificateException) {
        // Rethrown as is so it isn't wrapped twice. Any other failure, such as a wrong item type,
        // becomes HC_COSE_MESSAGE_INVALID with its cause kept.
        throw e
    } catch (e: Exception) {
        throw InvalidHealthCertificateException(ErrorCode.HC_COSE_MESSAGE_INVALID, e)
    }

    /** A COSE message whose payload the certificate server encrypted (AES) with [decryptionKey]. */
    fun decryptMessage(input: ByteArray, decryptionKey: ByteArray): ByteArray = try {
        val message = CBORObject.DecodeFromBytes(input)
        val plain = aesEncryptor.decrypt(decryptionKey, message[2].GetByteString())
        // Only the payload item is replaced; the protected header and the signature stay byte for
        // byte as received.
        message.set(2, CBORObject.FromObject(plain))
        message.EncodeToBytes()
    } catch (e: Exception) {
        throw InvalidHealthCertificateException(ErrorCode.HC_COSE_MESSAGE_INVALID, e)
    }

    /**
     * The protected header stays raw because the COSE signature covers its exact bytes.
     */
    class RawCOSEObject(
        val protectedHeader: ByteArray,
        val payload: ByteArray,
        val signature: ByteArray,
        val kid: String,
        val algorithm: Int,
    ) {
        val dscMessage: DscMessage get() = DscMessage(protectedHeader, payload, signature, algorithm)
    }

    companion object {
        private val KEY_ALG = CBORObject.FromObject(1)
        private val KEY_KID = CBORObject.FromObject(4)
    }
}
