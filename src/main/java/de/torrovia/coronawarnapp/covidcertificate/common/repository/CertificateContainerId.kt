/*
 * Wraps the string a repository looks a certificate up by. The sealed subclasses keep the kinds
 * apart, and as data classes two IDs are equal only when both the kind and the string match.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.repository

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Points at one stored certificate container, whatever its kind; handed between screens. */
sealed class CertificateContainerId : Parcelable {
    abstract val identifier: String
}

@Parcelize
data class VaccinationCertificateContainerId(val qrCodeHash: String) : CertificateContainerId() {
    override val identifier: String get() = qrCodeHash
}

@Parcelize
data class TestCertificateContainerId(override val identifier: String) : CertificateContainerId()

@Parcelize
data class RecoveryCertificateContainerId(val qrCodeHash: String) : CertificateContainerId() {
    override val identifier: String get() = qrCodeHash
}
