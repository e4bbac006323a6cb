package de.torrovia.coronawarnapp.util.security

import okio.ByteString.Companion.toByteString
import java.security.PrivateKey
import java.security.Signature
import javax.inject.Inject

/** Signs data with SHA-256 and a private key (ECDSA for EC keys, else the key's own scheme). */
class Sha256Signature @Inject constructor() {

    /** The signature of [data] by [privateKey], base64-encoded. */
    fun sign(data: ByteArray, privateKey: PrivateKey): String {
        val scheme = if (privateKey.algorithm == "EC") "ECDSA" else privateKey.algorithm
        return Signature.getInstance("SHA256with$scheme").run {
            initSign(privateKey)
            update(data)
            sign()
        }.toByteString().base64()
    }
}
