package de.torrovia.coronawarnapp.covidcertificate.test.core

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.test.core.server.TestCertificateServer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import kotlinx.coroutines.delay
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.time.Duration
import java.util.Base64

/**
 * Retrieves a test certificate: registers a fresh RSA public key for the test, then fetches the
 * certificate (encrypted with a data key that the key pair unlocks) and decodes it.
 */
class TestCertificateProcessor(
    private val timeStamper: TimeStamper,
    private val certificateServer: TestCertificateServer,
    private val rsaCryptography: RSACryptography,
    @Suppress("unused") private val appConfigProvider: AppConfigProvider,
    private val qrCodeExtractor: DccQrCodeExtractor,
    private val rsaKeyPairGenerator: RSAKeyPairGenerator,
) {
    suspend fun registerPublicKey(data: StoredTestCertificateData): StoredTestCertificateData {
        if (data.publicKeyRegistered) return data
        val token = requireNotNull(data.registrationToken) { "Test has no registration token" }
        val keyPair = rsaKeyPairGenerator.generate()
        val encoder = Base64.getEncoder()
        certificateServer.registerPublicKeyForTest(token, encoder.encodeToString(keyPair.public.encoded))
        return data.copy(
            rsaPublicKey = encoder.encodeToString(keyPair.public.encoded),
            rsaPrivateKey = encoder.encodeToString(keyPair.private.encoded),
            publicKeyRegistered = true,
            publicKeyRegisteredAt = timeStamper.nowUTC.toEpochMilli(),
            lastError = null,
        )
    }

    /** The data with its certificate, or unchanged while the server doesn't have it yet. */
    suspend fun obtainCertificate(data: StoredTestCertificateData): StoredTestCertificateData {
        require(data.publicKeyRegistered) { "Public key not registered" }
        val wait = WAIT_AFTER_PUBLIC_KEY_REGISTRATION
        val sinceRegistration = Duration.ofMillis(timeStamper.nowUTC.toEpochMilli() - (data.publicKeyRegisteredAt ?: 0))
        if (sinceRegistration < wait) delay(wait.minus(sinceRegistration).toMillis())
        val components = certificateServer.requestCertificateForTest(data.registrationToken!!) ?: return data
        val decoder = Base64.getDecoder()
        val privateKey = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(decoder.decode(data.rsaPrivateKey)))
        val dek = rsaCryptography.decrypt(privateKey, decoder.decode(components.dek))
        val qrCode = qrCodeExtractor.extractEncrypted(dek, decoder.decode(components.dcc))
        return data.copy(qrCode = qrCode.qrCode, lastError = null)
    }

    companion object {
        /** The server needs a moment after the key registration before it hands out the certificate. */
        val WAIT_AFTER_PUBLIC_KEY_REGISTRATION: Duration = Duration.ofSeconds(10)
    }
}
