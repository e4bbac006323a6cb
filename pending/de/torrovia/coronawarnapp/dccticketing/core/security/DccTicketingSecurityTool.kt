package de.torrovia.coronawarnapp.dccticketing.core.security

import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.security.Sha256Signature
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.util.Base64

/**
 * Waits for the core part's util.security.Sha256Signature (assumed `sign(privateKey, data): ByteArray`).
 * Encrypts the certificate with a fresh AES key (IV = the access token's nonce), wraps the key with
 * the validation service's RSA key and signs the encrypted certificate with the app's EC key.
 */
class DccTicketingSecurityTool(
    private val dccTicketingCryptography: DccTicketingCryptography,
    private val rsaCryptography: RSACryptography,
    private val sha256Signature: Sha256Signature,
) {
    fun encryptAndSign(input: Input): Output {
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val iv = Base64.getDecoder().decode(input.nonceBase64)
        val encryptedDcc = dccTicketingCryptography.encryptWithAes(key, input.dccBarcodeData.toByteArray(), iv, input.encryptionScheme)
        val encryptedKey = rsaCryptography.encrypt(input.publicKeyForEncryption, key)
        val signature = sha256Signature.sign(input.privateKeyForSigning, encryptedDcc)
        return Output(
            encryptedDCCBase64 = Base64.getEncoder().encodeToString(encryptedDcc),
            encryptionKeyBase64 = Base64.getEncoder().encodeToString(encryptedKey),
            signatureBase64 = Base64.getEncoder().encodeToString(signature),
            signatureAlgorithm = "SHA256withECDSA",
        )
    }

    data class Input(
        val dccBarcodeData: String,
        val nonceBase64: String,
        val encryptionScheme: String,
        val publicKeyForEncryption: PublicKey,
        val privateKeyForSigning: PrivateKey,
    )

    data class Output(
        val encryptedDCCBase64: String,
        val encryptionKeyBase64: String,
        val signatureBase64: String,
        val signatureAlgorithm: String,
    )
}
