/*
 * Builds a DccQrCodeExtractor by hand from a COSE decoder, a header parser, a schema-checking
 * parser and a censor, without the app's graph. It feeds it QR strings that TestQrCodes makes from
 * given certificate JSON. One test reads the decoded name, dose, header and identifiers back, and
 * the other maps each kind of bad input to the error code that InvalidHealthCertificateException
 * carries.
 */
package de.torrovia.coronawarnapp.covidcertificate

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.bugreporting.censors.dcc.DccQrCodeCensor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchema
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccCoseDecoder
import de.torrovia.coronawarnapp.covidcertificate.common.decoder.DccHeaderParser
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.util.encryption.aes.AesCryptography
import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class DccQrCodeExtractorTest {
    /**
     * One mapper serves both the body parser and the schema validator.
     */
    private val mapper = ObjectMapper()
    /**
     * The app's assets provide the JSON schema that DccJsonSchema loads.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val extractor = DccQrCodeExtractor(
        DccCoseDecoder(AesCryptography()),
        DccHeaderParser(),
        DccV1Parser(mapper, DccJsonSchemaValidator(DccJsonSchema(context.assets), JsonSchemaValidator(mapper))),
        DccQrCodeCensor(),
    )

    /**
     * Wraps the given certificate JSON into a full QR string.
     */
    private fun qrCode(dgcJson: String): String = TestQrCodes.qrCode(dgcJson)

    @Test
    fun `decodes a vaccination certificate QR code`() {
        val dgc = """{"ver":"1.3.0","nam":{"fn":"Muster","fnt":"MUSTER","gn":"Erika","gnt":"ERIKA"},"dob":"1964-08-12",
            "v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":2,"sd":2,
            "dt":"2021-05-29","co":"DE","is":"Issuer","ci":"URN:UVCI:01DE/IZ12345A/5CWLU12RNOB9RXSEOP6FG8#W"}]}"""
        // The cast fails the test if the code is decoded as any other kind of certificate.
        val qr = extractor.extract(qrCode(dgc)) as VaccinationCertificateQRCode

        // The full name is the given name followed by the family name, so "Erika" and "Muster"
        // give "Erika Muster".
        assertEquals("Erika Muster", qr.data.certificate.nameData.fullName)
        assertEquals(2, qr.data.certificate.vaccinations!!.single().doseNumber)
        // Issuer, expiry and key id are not in the JSON above; they come from how TestQrCodes
        // builds the code.
        assertEquals("DE", qr.data.header.issuer)
        assertEquals(Instant.ofEpochSecond(1_900_000_000L), qr.data.header.expiresAt)
        assertEquals("AQIDBA==", qr.data.kid)
        assertEquals("URN:UVCI:01DE/IZ12345A/5CWLU12RNOB9RXSEOP6FG8#W", qr.uniqueCertificateIdentifier)
    }

    @Test
    fun `rejects a wrong prefix, broken Base45, a missing entry and a body against the schema`() {
        // Returns null when the block throws nothing and the error code when it throws
        // InvalidHealthCertificateException; any other exception still fails the test.
        fun code(block: () -> Unit) = try {
            block(); null
        } catch (e: InvalidHealthCertificateException) {
            e.errorCode
        }
        // A recovery body with only a transliterated family name, used both as a valid certificate
        // and as the base for broken ones.
        val recovery = """{"ver":"1.3.0","nam":{"fnt":"MUSTER"},"dob":"1964-08-12",
            "r":[{"tg":"840539006","fr":"2021-05-01","df":"2021-05-29","du":"2021-11-01","co":"DE","is":"Issuer","ci":"URN:UVCI:X"}]}"""
        // Only the "HC1:" prefix is accepted, so "HC2:" fails before any decoding.
        assertEquals(InvalidHealthCertificateException.ErrorCode.HC_PREFIX_INVALID, code { extractor.extract("HC2:ABC") })
        // A single Base45 character cannot form a valid group, so decoding fails.
        assertEquals(InvalidHealthCertificateException.ErrorCode.HC_BASE45_DECODING_FAILED, code { extractor.extract("HC1:a") })
        assertEquals(
            InvalidHealthCertificateException.ErrorCode.NO_VACCINATION_ENTRY,
            code { extractor.extract(qrCode(recovery), DccV1Parser.Mode.CERT_VAC_LENIENT) },
        )
        // In the default mode the same recovery body is accepted and its recovery entry is kept.
        assertTrue(extractor.extract(qrCode(recovery)).data.certificate.recoveries!!.isNotEmpty())
        assertEquals(
            InvalidHealthCertificateException.ErrorCode.HC_JSON_SCHEMA_INVALID,
            code { extractor.extract(qrCode(recovery.replace("\"dob\":\"1964-08-12\",", ""))) },
        )
    }
}
