package de.torrovia.coronawarnapp.util.encryption.ec

import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec
import javax.inject.Inject

/** Makes elliptic-curve key pairs (P-256), e.g. to sign what the app hands to a service. */
class EcKeyGenerator @Inject constructor() {

    fun generateECKeyPair(): KeyPair = KeyPairGenerator.getInstance("EC")
        .apply { initialize(ECGenParameterSpec("secp256r1")) }
        .generateKeyPair()
}
