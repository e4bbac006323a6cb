package de.torrovia.coronawarnapp

import org.bouncycastle.jce.provider.BouncyCastleProvider
import java.security.Provider
import java.security.Security

/**
 * The full Bouncy Castle provider for the app's signature and key work, put first in place of
 * the platform's reduced one.
 */
class SecurityProvider {

    val provider: Provider = BouncyCastleProvider()

    init {
        Security.removeProvider(BouncyCastleProvider.PROVIDER_NAME)
        Security.insertProviderAt(provider, 1)
    }
}
