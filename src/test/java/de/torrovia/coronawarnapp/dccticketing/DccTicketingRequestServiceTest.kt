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
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenInput
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ResultTokenRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationDecoratorRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.service.processor.ValidationServiceRequestProcessor
import de.torrovia.coronawarnapp.dccticketing.core.transaction.DccTicketingResultToken
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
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
        "/validate" -> MockResponse().setBody(
            """{"id":"v","verificationMethod":[${method("v#ValidationServiceEncScheme-RSAOAEPWithSHA256AESCBC", null, "v#ValidationServiceEncKey-1")},
            ${method("v#ValidationServiceEncKey-1", jwk("enc", encKey))},${method("v#ValidationServiceSignKey-1", jwk("sign", signer))}]}"""
        )
        "/token" -> MockResponse().setHeader("x-nonce", "bm9uY2U=")
            .setBody(jwt("""{"sub":"s","aud":"${url("/validate")}","t":$accessTokenType,"v":"1.0","vc":{"fnt":"SCHMITT","type":["v"]}}"""))
        "/result" -> MockResponse().setBody(jwt("""{"sub":"s","result":"OK","results":[{"identifier":"R1","result":"OK","type":"t","details":"d"}]}"""))
        else -> MockResponse().setResponseCode(404)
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
    fun `a transaction runs from the identity document to the result token`() = runBlocking {
        val decorator = service.requestValidationDecorator(url("/identity"))
        val vs = service.requestValidationService(decorator.validationService, decorator.validationServiceJwkSet)
        assertEquals(setOf("enc"), vs.validationServiceEncKeyJwkSetForRSAOAEPWithSHA256AESCBC.map { it.kid }.toSet())
        val at = service.requestAccessToken(
            decorator.accessTokenService, decorator.accessTokenServiceJwkSet, decorator.accessTokenSignJwkSet,
            "qr-token", decorator.validationService, "cHVi"
        )
        assertEquals("bm9uY2U=", at.nonceBase64)
        assertEquals("SCHMITT", at.accessTokenPayload.vc?.fnt)
        val tokenRequest = generateSequence { server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.first { it.path == "/token" }
        assertEquals("Bearer qr-token", tokenRequest.getHeader("Authorization"))
        assertTrue(tokenRequest.body.readUtf8().contains("\"pubKey\":\"cHVi\""))

        val result = service.requestResultToken(
            ResultTokenInput(url("/result"), at.accessToken, "enc", "ZGNj", "a2V5", "c2ln", "SHA256withECDSA", "RSAOAEPWithSHA256AESCBC",
                decorator.validationServiceJwkSet, vs.validationServiceSignKeyJwkSet)
        )
        assertEquals(DccTicketingResultToken.DccResult.PASS, result.resultTokenPayload.result)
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
