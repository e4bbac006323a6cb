/*
 * Picks the AES mode from the scheme name. The GCM scheme gives AES/GCM with a 128-bit tag; any
 * other value, including the CBC scheme, gives AES/CBC with PKCS5 padding.
 */
package de.torrovia.coronawarnapp.dccticketing.core.security

import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts a certificate with AES (CBC or GCM, the nonce as IV) for the validation service.
 */
class DccTicketingCryptography(@Suppress("unused") private val aesCryptography: AesCryptography) {

    /**
     * The key length selects AES-128, -192 or -256, so the 32-byte key from the security tool
     * gives AES-256. CBC needs a 16-byte IV.
     */
    fun encryptWithAes(key: ByteArray, data: ByteArray, iv: ByteArray, scheme: String): ByteArray = when (scheme) {
        SCHEME_GCM -> Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv)) }
        else -> Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv)) }
    }.doFinal(data)

    companion object {
        const val SCHEME_CBC = "RSAOAEPWithSHA256AESCBC"
        const val SCHEME_GCM = "RSAOAEPWithSHA256AESGCM"
    }
}
