/*
 * Generates fresh 3072-bit RSA key pairs using the platform's default RSA provider.
 */
package de.torrovia.coronawarnapp.util.encryption.rsa

import java.security.KeyPair
import java.security.KeyPairGenerator

class RSAKeyPairGenerator {
    fun generate(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(KEY_SIZE) }.generateKeyPair()

    companion object {
        private const val KEY_SIZE = 3072
    }
}
