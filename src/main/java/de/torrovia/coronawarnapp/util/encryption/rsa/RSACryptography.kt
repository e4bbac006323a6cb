/*
 * Encrypts with an RSA public key and decrypts with the matching private key; both directions use
 * the same shared OAEP parameters, so data encrypted here decrypts here.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa

import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * RSA with OAEP padding (SHA-256 for hash and mask).
 */
class RSACryptography {

    fun encrypt(publicKey: PublicKey, data: ByteArray): ByteArray =
        cipher().apply { init(Cipher.ENCRYPT_MODE, publicKey, OAEP_SPEC) }.doFinal(data)

    fun decrypt(privateKey: PrivateKey, data: ByteArray): ByteArray =
        cipher().apply { init(Cipher.DECRYPT_MODE, privateKey, OAEP_SPEC) }.doFinal(data)

    /**
     * A new Cipher per call, since a Cipher carries state from init to doFinal and each call
     * re-initialises it.
     */
    private fun cipher() = Cipher.getInstance("RSA/ECB/OAEPPadding")

    companion object {
        private val OAEP_SPEC = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT)
    }
}
