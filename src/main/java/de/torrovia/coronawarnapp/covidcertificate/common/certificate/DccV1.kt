/*
 * Maps the JSON form of the certificate body onto Kotlin types through Jackson annotations. It
 * holds the person's name, the date of birth, and lists of vaccination, test and recovery entries
 * under their short JSON keys. Unknown JSON fields are ignored at every level. The shared Payload
 * interface lets callers read country, issuer, target and identifier without knowing which kind of
 * entry the certificate holds.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The health certificate's body (schema version 1): the person and one vaccination, test or recovery entry. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccV1 @JsonCreator constructor(
    @JsonProperty("ver") val version: String,
    @JsonProperty("nam") val nameData: NameData,
    @JsonProperty("dob") val dateOfBirthFormatted: String,
    @JsonProperty("v") val vaccinations: List<VaccinationData>? = null,
    @JsonProperty("t") val tests: List<TestData>? = null,
    @JsonProperty("r") val recoveries: List<RecoveryData>? = null,
) {
    /** The entry this certificate is about; a certificate holds exactly one. */
    val payload: Payload
        get() = vaccinations?.singleOrNull() ?: tests?.singleOrNull() ?: recoveries?.singleOrNull()
            ?: throw IllegalStateException("Certificate holds no single entry")

    /**
     * Only the standardised family name is required; the other three names may be absent.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class NameData @JsonCreator constructor(
        @JsonProperty("fn") val familyName: String? = null,
        @JsonProperty("fnt") val familyNameStandardized: String,
        @JsonProperty("gn") val givenName: String? = null,
        @JsonProperty("gnt") val givenNameStandardized: String? = null,
    ) {
        // Prefers each plain name and falls back to the standardised one; a given name missing in
        // both forms is left out. Example: no given name, standardised given name JANE and family
        // name Doe give "JANE Doe".
        val fullName: String
            get() = listOfNotNull(givenName ?: givenNameStandardized, familyName ?: familyNameStandardized).joinToString(" ")
    }

    /**
     * The fields that every entry kind has, read through DccV1.payload.
     */
    interface Payload {
        val targetId: String
        val certificateCountry: String
        val certificateIssuer: String
        val uniqueCertificateIdentifier: String
    }

    /**
     * VaccinationCertificate reports dt as the vaccination date and sorts by it.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class VaccinationData @JsonCreator constructor(
        @JsonProperty("tg") override val targetId: String,
        @JsonProperty("vp") val vaccineId: String,
        @JsonProperty("mp") val medicalProductId: String,
        @JsonProperty("ma") val marketAuthorizationHolderId: String,
        @JsonProperty("dn") val doseNumber: Int,
        @JsonProperty("sd") val totalSeriesOfDoses: Int,
        @JsonProperty("dt") val dt: String,
        @JsonProperty("co") override val certificateCountry: String,
        @JsonProperty("is") override val certificateIssuer: String,
        @JsonProperty("ci") override val uniqueCertificateIdentifier: String,
    ) : Payload

    /**
     * Test name, name-and-manufacturer and test center may be absent; sc is required.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class TestData @JsonCreator constructor(
        @JsonProperty("tg") override val targetId: String,
        @JsonProperty("tt") val testType: String,
        @JsonProperty("nm") val testName: String? = null,
        @JsonProperty("ma") val testNameAndManufacturer: String? = null,
        @JsonProperty("sc") val sc: String,
        @JsonProperty("tr") val testResult: String,
        @JsonProperty("tc") val testCenter: String? = null,
        @JsonProperty("co") override val certificateCountry: String,
        @JsonProperty("is") override val certificateIssuer: String,
        @JsonProperty("ci") override val uniqueCertificateIdentifier: String,
    ) : Payload

    /**
     * RecoveryCertificate reads fr as the first positive test date, and df and du as the start and
     * end of validity.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class RecoveryData @JsonCreator constructor(
        @JsonProperty("tg") override val targetId: String,
        @JsonProperty("fr") val fr: String,
        @JsonProperty("df") val df: String,
        @JsonProperty("du") val du: String,
        @JsonProperty("co") override val certificateCountry: String,
        @JsonProperty("is") override val certificateIssuer: String,
        @JsonProperty("ci") override val uniqueCertificateIdentifier: String,
    ) : Payload
}
