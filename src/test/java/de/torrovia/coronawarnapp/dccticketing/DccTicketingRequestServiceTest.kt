package de.torrovia.coronawarnapp.dccticketing

import de.torrovia.coronawarnapp.SecurityProvider
import de.torrovia.coronawarnapp.bugreporting.censors.dccticketing.DccTicketingJwtCensor
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory
import de.torrovia.coronawarnapp.dccticketing.core.DccTicketingCoreModule_ProvideHttpClientFactory
import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKConverter
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWKVerification
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenConverter
import de.torrovia.coronawarnapp.dccticketing.core.common.JwtTokenParser
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServer
import de.torrovia.coronawarnapp.dccticketing.core.server.DccTicketingServerParser
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService_Factory
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.AccessTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeData
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingCryptography
import de.torrovia.coronawarnapp.dccticketing.core.security.DccTicketingSecurityTool
import de.torrovia.coronawarnapp.dccticketing.core.submission.DccTicketingSubmissionHandler
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingTransactionContext
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneProcessor
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator
import de.torrovia.coronawarnapp.util.encryption.rsa.RSACryptography
import de.torrovia.coronawarnapp.util.security.Sha256Signature
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.converter.jackson.JacksonConverterFactory
import java.net.InetAddress
import java.security.MessageDigest
import java.util.Base64

/** The request flow against a local HTTPS server whose certificate the identity documents pin. */
class DccTicketingRequestServiceTest {

    init {
        // SecurityProvider puts Bouncy Castle first (as the app does); the JVM's own TLS then fails on X25519 key shares.
        System.setProperty("jdk.tls.namedGroups", "secp256r1")
    }

    private val host = InetAddress.getByName("localhost")
    private val tls = HeldCertificate.Builder().addSubjectAlternativeName(host.canonicalHostName).build()
    private val signer = HeldCertificate.Builder().build()
    private val encKey = HeldCertificate.Builder().rsa2048().build()
    private val server = MockWebServer().apply {
        useHttps(HandshakeCertificates.Builder().heldCertificate(tls).build().sslSocketFactory(), false)
        start(host, 0)
    }
    private val mapper = SerializationModule.jacksonBaseMapper
    private var accessTokenType = 1

    private fun x5c(cert: HeldCertificate) = Base64.getEncoder().encodeToString(cert.certificate.encoded)
    private val tlsKid = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(tls.certificate.encoded).copyOf(8))
    private fun jwk(kid: String, cert: HeldCertificate) = """{"kid":"$kid","alg":"ES256","use":"sig","x5c":["${x5c(cert)}"]}"""
    private fun method(id: String, jwk: String?, refs: String? = null) =
        """{"id":"$id","type":"JsonWebKey2020","controller":"c"${jwk?.let { ",\"publicKeyJwk\":$it" } ?: ""}${refs?.let { ",\"verificationMethods\":[\"$it\"]" } ?: ""}}"""
    private fun jwt(payload: String): String {
        val b64 = Base64.getUrlEncoder().withoutPadding()
        val input = b64.encodeToString("""{"alg":"ES256","kid":"sign"}""".toByteArray()) + "." + b64.encodeToString(payload.toByteArray())
        val sig = java.security.Signature.getInstance("SHA256withPLAIN-ECDSA", SecurityProvider().provider)
            .apply { initSign(signer.keyPair.private); update(input.toByteArray()) }.sign()
        return input + "." + b64.encodeToString(sig)
    }
    private fun url(path: String) = server.url(path).toString()

    private fun respond(request: RecordedRequest): MockResponse = when (request.path) {
        "/identity" -> MockResponse().setBody(
            """{"id":"p","verificationMethod":[${method("p#AccessTokenSignKey-1", jwk("sign", signer))},
            ${method("p#AccessTokenServiceKey-1", jwk(tlsKid, tls))},${method("p#ValidationServiceKey-1", jwk(tlsKid, tls))}],
            "service":[{"id":"p#AccessTokenService-1","type":"AccessTokenService","serviceEndpoint":"${url("/token")}","name":"a"},
            {"id":"p#ValidationService-1","type":"ValidationService","serviceEndpoint":"${url("/validate")}","name":"v"}]}"""
        )
        "/validate" -> if (request.method == "POST") resultResponse(request) else MockResponse().setBody(
            """{"id":"v","verificationMethod":[${method("v#ValidationServiceEncScheme-RSAOAEPWithSHA256AESCBC", null, "v#ValidationServiceEncKey-1")},
            ${method("v#ValidationServiceEncKey-1", jwk("enc", encKey))},${method("v#ValidationServiceSignKey-1", jwk("sign", signer))}]}"""
        )
        "/token" -> MockResponse().setHeader("x-nonce", nonce)
            .also { clientPublicKey = mapper.readTree(request.body.clone().readUtf8())["pubKey"].asText() }
            .setBody(jwt("""{"sub":"s","aud":"${url("/validate")}","t":$accessTokenType,"v":"1.0","vc":{"fnt":"SCHMITT","type":["v"]}}"""))
        else -> MockResponse().setResponseCode(404)
    }

    private val nonce = Base64.getEncoder().encodeToString(ByteArray(16) { it.toByte() })
    private var clientPublicKey = ""
    private var receivedDcc = ""

    /** The validation service's side: unwraps the AES key, decrypts the certificate and checks the app's signature. */
    private fun resultResponse(request: RecordedRequest): MockResponse {
        val body = mapper.readTree(request.body.readUtf8())
        val b64 = Base64.getDecoder()
        val aesKey = RSACryptography().decrypt(encKey.keyPair.private, b64.decode(body["encKey"].asText()))
        val encrypted = b64.decode(body["dcc"].asText())
        val ecKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(b64.decode(clientPublicKey)))
        val signed = Signature.getInstance("SHA256withECDSA").apply { initVerify(ecKey); update(encrypted) }.verify(b64.decode(body["sig"].asText()))
        if (signed) receivedDcc = String(Cipher.getInstance("AES/CBC/PKCS5Padding")
            .apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), IvParameterSpec(b64.decode(nonce))) }.doFinal(encrypted))
        return MockResponse().setBody(jwt("""{"sub":"s","result":"OK","results":[{"identifier":"R1","result":"OK","type":"t","details":"d"}]}"""))
    }

    private val service = run {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = respond(request)
        }
        val trust = HandshakeCertificates.Builder().addTrustedCertificate(tls.certificate).build()
        val client = OkHttpClient.Builder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager).build()
        val api = DccTicketingCoreModule_ProvideDccTicketingValidationApiV1Factory.provideDccTicketingValidationApiV1(
            DccTicketingCoreModule_ProvideHttpClientFactory.provideHttpClient(client), JacksonConverterFactory.create(mapper)
        )
        val checker = DccTicketingServerCertificateChecker(DccJWKConverter())
        val ticketingServer = DccTicketingServer({ api }, DefaultDispatcherProvider(), checker)
        val parser = JwtTokenParser(JwtTokenConverter(mapper))
        val verification = DccJWKVerification(SecurityProvider())
        DccTicketingRequestService_Factory.newInstance(
            DefaultDispatcherProvider(),
            ValidationDecoratorRequestProcessor(ticketingServer, DccTicketingServerParser(mapper)),
            ValidationServiceRequestProcessor(ticketingServer, checker, DccTicketingServerParser(mapper)),
            AccessTokenRequestProcessor(ticketingServer, parser, verification, DccTicketingJwtCensor()),
            ResultTokenRequestProcessor(ticketingServer, checker, parser, verification),
        )
    }

    @After fun tearDown() = server.shutdown()

    @Test
    fun `a transaction runs from the QR code's identity document through both consents to the result token`() = runBlocking {
        val decorator = service.requestValidationDecorator(url("/identity"))
        val qrCodeData = DccTicketingQrCodeData("DCCVALIDATION", "1.0.0", url("/identity"), "p", "qr-token", "c", "s", "Airline")
        var context = DccTicketingTransactionContext(
            qrCodeData, accessTokenService = decorator.accessTokenService, accessTokenServiceJwkSet = decorator.accessTokenServiceJwkSet,
            accessTokenSignJwkSet = decorator.accessTokenSignJwkSet, validationService = decorator.validationService,
            validationServiceJwkSet = decorator.validationServiceJwkSet,
        )
        context = DccTicketingConsentOneProcessor(service, EcKeyGenerator()).updateTransactionContext(context)
        assertEquals(nonce, context.nonceBase64)
        assertEquals("SCHMITT", context.accessTokenPayload?.vc?.fnt)
        assertEquals(setOf("enc"), context.validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESCBC?.map { it.kid }?.toSet())
        val tokenRequest = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.first { it.path == "/token" }
        assertEquals("Bearer qr-token", tokenRequest.getHeader("Authorization"))

        val securityTool = DccTicketingSecurityTool(DccTicketingCryptography(AesCryptography()), RSACryptography(), Sha256Signature())
        context = DccTicketingSubmissionHandler(securityTool, DccJWKConverter(), service).submitDcc(context, "HC1:TEST")
        assertEquals("HC1:TEST", receivedDcc)
        assertEquals(DccTicketingResultToken.DccResult.PASS, context.resultTokenPayload?.result)
    }

    @Test
    fun `unpinned servers, foreign signatures and wrong token types fail with their codes`() = runBlocking {
        val decorator = service.requestValidationDecorator(url("/identity"))
        val code = { block: suspend () -> Unit -> runBlocking { runCatching { block() }.exceptionOrNull() as DccTicketingException }.errorCode }
        assertEquals(DccTicketingException.ErrorCode.VS_ID_CERT_PIN_NO_JWK_FOR_KID, code {
            service.requestValidationService(decorator.validationService, decorator.accessTokenSignJwkSet)
        })
        assertEquals(DccTicketingException.ErrorCode.ATR_JWT_VER_NO_JWK_FOR_KID, code {
            service.requestAccessToken(decorator.accessTokenService, decorator.accessTokenServiceJwkSet, decorator.validationServiceJwkSet,
                "t", decorator.validationService, "k")
        })
        accessTokenType = 3
        assertEquals(DccTicketingException.ErrorCode.ATR_TYPE_INVALID, code {
            service.requestAccessToken(decorator.accessTokenService, decorator.accessTokenServiceJwkSet, decorator.accessTokenSignJwkSet,
                "t", decorator.validationService, "k")
        })
    }
}
