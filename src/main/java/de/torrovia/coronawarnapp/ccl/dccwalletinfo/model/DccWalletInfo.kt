/*
 * Holds the result of the wallet-info function as parsed from its JSON output. Each class ignores
 * unknown properties, so extra fields in that output do not break parsing. validUntil stays a
 * string here; the calculation manager parses it as an offset date-time to decide when to
 * recalculate.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * What the certificate rules worked out for one person's wallet (stored as JSON): the admission state, the certificate
 * to show first, a booster hint, certificates blocked by rules, and a reissuance offer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccWalletInfo(
    val admissionState: AdmissionState = AdmissionState(),
    val mostRelevantCertificate: MostRelevantCertificate? = null,
    val boosterNotification: BoosterNotification = BoosterNotification(),
    val certificatesRevokedByInvalidationRules: List<CertificateRef> = emptyList(),
    val certificateReissuance: CertificateReissuance? = null,
    val validUntil: String? = null,
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class AdmissionState(
    val visible: Boolean = false,
    val badgeText: CclText? = null,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
)

/**
 * Points to a certificate by its QR code text. The calculation sends each certificate's qrCode as
 * barcodeData, and the repository collects these values to list the blocked certificates.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CertificateRef(val barcodeData: String = "")

@JsonIgnoreProperties(ignoreUnknown = true)
data class MostRelevantCertificate(val certificateRef: CertificateRef = CertificateRef())

@JsonIgnoreProperties(ignoreUnknown = true)
data class BoosterNotification(
    val visible: Boolean = false,
    val identifier: String? = null,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
)

/**
 * The offer to reissue certificateToReissue together with accompanyingCertificates.
 * reissuanceDivision carries the texts and the visibility flag for that offer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CertificateReissuance(
    val reissuanceDivision: ReissuanceDivision = ReissuanceDivision(),
    val certificateToReissue: CertificateRef? = null,
    val accompanyingCertificates: List<CertificateRef> = emptyList(),
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ReissuanceDivision(
    val visible: Boolean = false,
    val identifier: String? = null,
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val longText: CclText? = null,
    val faqAnchor: String? = null,
)
