/*
 * Defines what every held certificate exposes: stored bookkeeping that the implementation
 * supplies, and values derived from the decoded body and header. It also defines the person key,
 * which groups certificates by date of birth and standardised names. The key has a '#'-joined
 * string form and a looser name comparison that ignores case and everything but the letters A to
 * Z.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.time.Instant

/** A certificate the app holds: vaccination, test or recovery, with its state and what the user has seen. */
interface CwaCovidCertificate {
    /**
     * Its subtype tells which repository owns the certificate.
     */
    val containerId: CertificateContainerId
    val qrCode: String
    val dccData: DccData
    val state: State
    val registeredAt: Instant
    val isNew: Boolean
    val isRecycled: Boolean
    val recycledAt: Instant?
    val notifiedExpiresSoonAt: Instant?
    val notifiedExpiredAt: Instant?
    val notifiedInvalidAt: Instant?
    val notifiedBlockedAt: Instant?
    val notifiedRevokedAt: Instant?

    val qrCodeHash: String get() = qrCode.toSha256()
    val firstName: String? get() = dccData.certificate.nameData.givenName
    /**
     * Falls back to the standardised family name when the plain one is missing.
     */
    val lastName: String get() = dccData.certificate.nameData.familyName ?: dccData.certificate.nameData.familyNameStandardized
    val fullName: String get() = dccData.certificate.nameData.fullName
    val dateOfBirthFormatted: String get() = dccData.certificate.dateOfBirthFormatted
    val uniqueCertificateIdentifier: String get() = dccData.certificate.payload.uniqueCertificateIdentifier
    val certificateIssuer: String get() = dccData.certificate.payload.certificateIssuer
    val certificateCountry: String get() = dccData.certificate.payload.certificateCountry
    val headerIssuer: String get() = dccData.header.issuer
    val headerIssuedAt: Instant get() = dccData.header.issuedAt
    val headerExpiresAt: Instant get() = dccData.header.expiresAt
    /**
     * Grouping uses the standardised names only, never the plain ones.
     */
    val personIdentifier: CertificatePersonIdentifier
        get() = CertificatePersonIdentifier(
            dateOfBirthFormatted,
            dccData.certificate.nameData.familyNameStandardized,
            dccData.certificate.nameData.givenNameStandardized,
        )

    /** The date that orders certificates of one person: vaccination, sample or first positive test. */
    val sortDate: String

    /**
     * A fixed string for each state kind, independent of any time the state carries.
     */
    sealed class State(val type: String) {
        /**
         * Valid and ExpiringSoon carry when the certificate expires, and Expired carries when it
         * did; the other states carry nothing.
         */
        data class Valid(val expiresAt: Instant) : State("Valid")
        data class ExpiringSoon(val expiresAt: Instant) : State("ExpiringSoon")
        data class Expired(val expiredAt: Instant) : State("Expired")
        object Invalid : State("Invalid")
        object Blocked : State("Blocked")
        object Revoked : State("Revoked")
        object Recycled : State("Recycled")
    }
}

/** Groups a person's certificates: date of birth and the standardised names. */
data class CertificatePersonIdentifier(
    val dateOfBirthFormatted: String,
    val lastNameStandardized: String,
    val firstNameStandardized: String?,
) {
    /**
     * Example: 1990-01-01, DOE and a null first name give "1990-01-01#DOE#null"; a missing first
     * name is written as the text null.
     */
    val groupingKey: String get() = "$dateOfBirthFormatted#$lastNameStandardized#$firstNameStandardized"

    /**
     * Dates must match exactly; names match after sanitising. So DOE<SMITH and Doe Smith are the
     * same name, and a null first name equals an empty one.
     */
    fun belongsToSamePerson(other: CertificatePersonIdentifier) =
        dateOfBirthFormatted == other.dateOfBirthFormatted && sanitized(lastNameStandardized) == sanitized(other.lastNameStandardized) &&
            sanitized(firstNameStandardized) == sanitized(other.firstNameStandardized)

    /**
     * Uppercases, removes everything except A to Z and <, then removes <. Letters with diacritics
     * are dropped, not mapped to plain ones.
     */
    private fun sanitized(name: String?) = name.orEmpty().uppercase().replace(Regex("[^A-Z<]"), "").replace("<", "")

    companion object {
        // Reverses groupingKey: a third part of "null", or no third part at all, becomes a null
        // first name.
        fun fromGroupingKey(key: String): CertificatePersonIdentifier = key.split("#").let {
            CertificatePersonIdentifier(it[0], it[1], it.getOrNull(2)?.takeIf { n -> n != "null" })
        }
    }
}

/** What the app stores for each vaccination or recovery certificate; test certificates add their own. */
data class StoredCertificateData(
    val qrCode: String = "",
    val registeredAt: Long = 0,
    val certificateSeenByUser: Boolean = false,
    val recycledAt: Long? = null,
    val notifiedExpiresSoonAt: Long? = null,
    val notifiedExpiredAt: Long? = null,
    val notifiedInvalidAt: Long? = null,
    val notifiedBlockedAt: Long? = null,
    val notifiedRevokedAt: Long? = null,
    val lastSeenStateChange: String? = null,
)
