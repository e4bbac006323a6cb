package de.torrovia.coronawarnapp.coretest

import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.security.KeyStore

/** The app's component, made by the app's start. */
fun appComponent(): DaggerApplicationComponent =
    (RuntimeEnvironment.getApplication() as CoronaWarnApplication).component as DaggerApplicationComponent

/**
 * A TLS server on this machine at the port of the app's environment setting, with a certificate
 * for localhost that the JVM's trust store (as a device's would) trusts.
 */
fun localHttpsServer(): MockWebServer {
    val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
    val trustStore = File.createTempFile("trust", ".p12").apply { deleteOnExit() }
    KeyStore.getInstance("PKCS12").apply {
        load(null, null)
        setCertificateEntry("local", certificate.certificate)
        trustStore.outputStream().use { store(it, "changeit".toCharArray()) }
    }
    System.setProperty("javax.net.ssl.trustStore", trustStore.path)
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
    return MockWebServer().apply {
        useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
    }
}
