package de.torrovia.coronawarnapp.util.encryption.aes

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** AES in CBC mode with PKCS#7 padding and a zero IV, as the certificate server encrypts with its data keys. */
class AesCryptography {
    fun decrypt(decryptionKey: ByteArray, encryptedData: ByteArray): ByteArray =
        Cipher.getInstance(TRANSFORMATION).run {
            init(Cipher.DECRYPT_MODE, SecretKeySpec(decryptionKey, "AES"), IvParameterSpec(ByteArray(IV_SIZE)))
            doFinal(encryptedData)
        }

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        private const val IV_SIZE = 16
    }
}
