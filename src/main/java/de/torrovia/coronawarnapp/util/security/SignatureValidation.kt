package de.torrovia.coronawarnapp.util.security

import android.util.Base64
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import timber.log.Timber
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks that data was signed by the app's server: an ECDSA (SHA-256) signature made with the
 * private key of one of the public keys that [EnvironmentSetup] names.
 */
class SignatureValidation(private val environmentSetup: EnvironmentSetup) {

    private val publicKeys: List<PublicKey> by lazy {
        environmentSetup.appConfigPublicKeys.map { encoded ->
            KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.decode(encoded, Base64.DEFAULT)))
        }
    }

    fun hasValidSignature(toVerify: ByteArray, signature: ByteArray): Boolean = publicKeys.any { key ->
        try {
            Signature.getInstance(SIGNATURE_ALGORITHM).run {
                initVerify(key)
                update(toVerify)
                verify(signature)
            }
        } catch (e: Exception) {
            Timber.w(e, "Signature check failed")
            false
        }
    }

    companion object {
        private const val SIGNATURE_ALGORITHM = "SHA256withECDSA"
    }
}
