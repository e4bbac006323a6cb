/*
 * Pulls the certificate out of the CWT claims map and, in strict modes, checks its JSON against
 * the shipped schema. It then reads the JSON with Jackson and enforces each mode's entry rules. It
 * returns both the parsed body and the JSON text it was read from; the extractor keeps that text
 * as the certificate JSON.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import com.fasterxml.jackson.databind.ObjectMapper
import com.upokecenter.cbor.CBORObject
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException.ErrorCode

/** Takes the health certificate (claim -260, entry 1) out of the CWT claims and reads it as [DccV1]. */
class DccV1Parser(
    private val mapper: ObjectMapper,
    private val dccJsonSchemaValidator: DccJsonSchemaValidator,
) {
    fun parse(claims: CBORObject, mode: Mode): Body {
        // A missing claim or key comes back as null and is turned into the matching error code.
        val hcert = claims[CBORObject.FromObject(-260)] ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_HCERT)
        val dgc = hcert[CBORObject.FromObject(1)] ?: throw InvalidHealthCertificateException(ErrorCode.HC_CWT_NO_DGC)
        // The CBOR map is converted to one JSON text, which serves the schema check and Jackson
        // and is returned as Body.raw.
        val json = dgc.ToJSONString()
        // Only strict modes run the schema check; lenient modes go straight to Jackson.
        if (mode.strict) {
            val result = dccJsonSchemaValidator.isValid(json)
            if (!result.isValid) throw InvalidHealthCertificateException(ErrorCode.HC_JSON_SCHEMA_INVALID)
        }
        val certificate = try {
            mapper.readValue(json, DccV1::class.java)
        } catch (e: Exception) {
            // Jackson mapping failures are reported with the CBOR decoding code.
            throw InvalidHealthCertificateException(ErrorCode.HC_CBOR_DECODING_FAILED, e)
        }
        val entries = listOf(certificate.vaccinations, certificate.tests, certificate.recoveries).sumOf { it?.size ?: 0 }
        // Every mode refuses more than one entry across all three lists, for example one
        // vaccination plus one test.
        if (entries > 1) throw InvalidHealthCertificateException(ErrorCode.MULTIPLE_ENTRIES)
        // Each typed mode demands its own entry kind, so a test certificate read in a vaccination
        // mode throws NO_VACCINATION_ENTRY. The single mode accepts any kind and reports a body
        // with no entry as HC_CWT_NO_DGC.
        when (mode) {
            Mode.CERT_VAC_STRICT, Mode.CERT_VAC_LENIENT -> if (certificate.vaccinations.isNullOrEmpty()) ErrorCode.NO_VACCINATION_ENTRY else null
            Mode.CERT_TEST_STRICT, Mode.CERT_TEST_LENIENT -> if (certificate.tests.isNullOrEmpty()) ErrorCode.NO_TEST_ENTRY else null
            Mode.CERT_REC_STRICT, Mode.CERT_REC_LENIENT -> if (certificate.recoveries.isNullOrEmpty()) ErrorCode.NO_RECOVERY_ENTRY else null
            Mode.CERT_SINGLE_STRICT -> if (entries == 0) ErrorCode.HC_CWT_NO_DGC else null
        }?.let { throw InvalidHealthCertificateException(it) }
        return Body(certificate, json)
    }

    data class Body(val parsed: DccV1, val raw: String)

    /**
     * strict decides whether the schema check runs.
     */
    enum class Mode(val strict: Boolean) {
        CERT_VAC_STRICT(true), CERT_VAC_LENIENT(false),
        CERT_TEST_STRICT(true), CERT_TEST_LENIENT(false),
        CERT_REC_STRICT(true), CERT_REC_LENIENT(false),
        CERT_SINGLE_STRICT(true),
    }
}
