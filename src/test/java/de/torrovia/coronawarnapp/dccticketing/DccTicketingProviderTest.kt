/*
 * Drives the ticketing flow end to end against the local backend. First a certificate is re-signed
 * with the backend's document signer and registered. Then the provider's QR code is fed to the
 * scanner and the test walks through consent, certificate choice and second consent to the result
 * screen, whose texts the tests inspect. A third test calls the request service directly and
 * checks the error codes for mismatched keys and a refused booking.
 */
package de.torrovia.coronawarnapp.dccticketing

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.TicketingProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.covidcertificate.TestQrCodes
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.dccticketing.core.common.DccJWK
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException
import de.torrovia.coronawarnapp.dccticketing.core.common.DccTicketingException.ErrorCode
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragment
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.util.encryption.ec.EcKeyGenerator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.security.Signature
import java.util.Base64
import java.util.zip.DeflaterOutputStream
import java.util.zip.InflaterInputStream

/** A ticketing QR code of the stand-in's provider (stubs/backend/TicketingProvider), scanned and followed to the provider's result. */
@RunWith(RobolectricTestRunner::class)
class DccTicketingProviderTest {

    @get:Rule val backend = BackendRule()

    private val booking = mapOf("fnt" to "MUSTER", "gnt" to "ERIKA", "dob" to "1964-08-12", "type" to listOf("v", "r"))

    /** TestQrCodes' vaccination of Erika Muster, signed by the stand-in's document signer (key id: its SHA-256's first 8 bytes). */
    private fun signedVaccination(): String {
        val kid = MessageDigest.getInstance("SHA-256").digest(backend.backend.keys.dscCertificate.encoded).copyOf(8)
        val unsigned = DccQrCodeExtractor.base45Decode(TestQrCodes.vaccination().removePrefix(DccQrCodeExtractor.PREFIX))
        // Base45-decodes and inflates the existing QR code, then keeps element 2 of the decoded
        // COSE array, the payload, and drops its original signature.
        val payload = CBORObject.DecodeFromBytes(InflaterInputStream(unsigned.inputStream()).readBytes())[2]
        val protected = CBORObject.NewMap().Add(1, -7).Add(4, kid).EncodeToBytes()
        // COSE_Sign1's signed structure: the "Signature1" context, the protected header, empty
        // external data, then the payload.
        val toBeSigned = CBORObject.NewArray().Add("Signature1").Add(protected).Add(ByteArray(0)).Add(payload).EncodeToBytes()
        // P1363 format yields the raw r and s values that COSE signatures use, not DER.
        val signature = Signature.getInstance("SHA256withECDSAinP1363Format").run { initSign(backend.backend.keys.dscKey); update(toBeSigned); sign() }
        val cose = CBORObject.FromObjectAndTag(CBORObject.NewArray().Add(protected).Add(CBORObject.NewMap()).Add(payload).Add(signature), 18)
        val deflated = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(cose.EncodeToBytes()) } }.toByteArray()
        return DccQrCodeExtractor.PREFIX + DccQrCodeExtractor.base45Encode(deflated)
    }

    /**
     * Collects the text of every TextView in the subtree depth first, in child order; all other
     * views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** Scans the provider's QR code for [booking], agrees twice and picks the person's certificate: the texts of the result screen. */
    private fun validate(booking: Map<String, Any>): List<String> {
        val qrCode = signedVaccination()
        val screens = AppScreens()
        runBlocking {
            // The document signer list is refreshed from the backend before the re-signed
            // certificate is extracted and registered in the vaccination repository.
            appComponent().dscRepositoryProvider.get().refresh()
            appComponent().vaccinationCertificateRepositoryProvider.get().registerCertificate(appComponent().dccQrCodeExtractorProvider.get().extract(qrCode))
        }
        // Grants the camera permission in the application before the scanner button is clicked.
        shadowOf(screens.activity.application).grantPermissions(Manifest.permission.CAMERA)
        screens.activity.requireViewById<View>(R.id.scanner_fab).performClick()
        screens.waitFor { screens.current is QrCodeScannerFragment }
        (screens.current as QrCodeScannerFragment).viewModel.onScanResult(TicketingProvider.qrCode(backend.backend, "Flight 1", booking))
        screens.waitFor { screens.current is DccTicketingConsentOneFragment }
        screens.view<View>(R.id.agree_button).performClick()
        screens.waitFor { screens.current is DccTicketingCertificateSelectionFragment }
        val list = screens.view<ViewGroup>(R.id.recycler_view)
        // The list is expected to hold two rows, and the second one (index 1) is clicked.
        screens.waitFor { list.childCount == 2 }
        list.getChildAt(1).performClick()
        screens.waitFor { screens.current is DccTicketingConsentTwoFragment }
        screens.view<View>(R.id.agree_button).performClick()
        screens.waitFor { screens.current is DccTicketingValidationResultFragment }
        val results = screens.view<ViewGroup>(R.id.validation_result_fragments)
        // Result views are added asynchronously, so the texts are read only once at least one is
        // present.
        screens.waitFor { results.childCount > 0 }
        return texts(results)
    }

    @Test
    fun `the provider's QR code leads through both consents and the certificate's choice to the provider's passed result`() {
        val shown = validate(booking)
        // The shown texts serve as the failure message, so a failing run prints what the screen
        // held.
        assertTrue(shown.toString(), RuntimeEnvironment.getApplication().getString(R.string.dcc_ticketing_result_passed_header) in shown)
    }

    @Test
    fun `a certificate that is no longer valid at the booking's time of check fails with the provider's reason`() {
        // A validationClock added to the booking reaches the provider through its QR code and
        // moves the check time far past the certificate's validity.
        val shown = validate(booking + ("validationClock" to "2031-01-01T00:00:00Z"))
        assertTrue(shown.toString(), RuntimeEnvironment.getApplication().getString(R.string.dcc_ticketing_result_failed_header) in shown)
        // Both the failed rule's category and the start of its reason must appear among the texts.
        assertTrue(shown.toString(), "VALIDITY" in shown && shown.any { it.startsWith("The certificate is not valid at the time of the check") })
    }

    @Test
    fun `a server that the given keys don't pin, a token signed by a key not named and a refused booking fail with their codes`() = runBlocking {
        val service = appComponent().dccTicketingRequestServiceProvider.get()
        val qrCode = ObjectMapper().readTree(TicketingProvider.qrCode(backend.backend, "Flight 1", booking))
        val decorator = service.requestValidationDecorator(qrCode["serviceIdentity"].asText())
        // Runs a suspending block and returns the errorCode of the DccTicketingException it
        // throws; if the block throws nothing or something else, the cast itself throws and the
        // test fails.
        val code = { block: suspend () -> Unit -> (runBlocking { runCatching { block() } }.exceptionOrNull() as DccTicketingException).errorCode }
        // The access-token signing keys are passed where the validation service's pinning keys
        // belong, giving VS_ID_CERT_PIN_NO_JWK_FOR_KID.
        assertEquals(ErrorCode.VS_ID_CERT_PIN_NO_JWK_FOR_KID, code { service.requestValidationService(decorator.validationService, decorator.accessTokenSignJwkSet) })
        // A fresh EC key pair; its public key's encoding is sent as base64.
        val publicKey = Base64.getEncoder().encodeToString(EcKeyGenerator().generateECKeyPair().public.encoded)
        val accessToken = { signKeys: Set<DccJWK>, booking: String ->
            code { service.requestAccessToken(decorator.accessTokenService, decorator.accessTokenServiceJwkSet, signKeys, booking, decorator.validationService, publicKey) }
        }
        val token = qrCode["token"].asText()
        // The token is checked against the validation service's key set, which does not name the
        // token's signing key.
        assertEquals(ErrorCode.ATR_JWT_VER_NO_JWK_FOR_KID, accessToken(decorator.validationServiceJwkSet, token))
        // With the right signing keys but the token's last four characters replaced, the request
        // reaches the access-token service, which refuses it with ATR_CLIENT_ERR.
        assertEquals(ErrorCode.ATR_CLIENT_ERR, accessToken(decorator.accessTokenSignJwkSet, token.dropLast(4) + "AAAA"))
    }
}
