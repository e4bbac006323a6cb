/*
 * Builds the vaccination and recovery certificate views from the app's stored data and the decoded
 * certificate. On every read, the shared base turns stored epoch-millisecond fields into Instants
 * and derives the seen and recycled flags. The two subclasses read their single entry from the
 * decoded body and turn coded values into display texts through the value sets.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import java.time.Instant

/** A vaccination or recovery certificate built from its stored data. */
abstract class StoredCwaCertificate(
    protected val stored: StoredCertificateData,
    override val dccData: DccData,
    override val state: CwaCovidCertificate.State,
    protected val valueSets: ValueSetsContainer,
) : CwaCovidCertificate {
    override val qrCode: String get() = stored.qrCode
    /**
     * Stored times are epoch milliseconds; in the getters below, a null stored time becomes a null
     * Instant.
     */
    override val registeredAt: Instant get() = Instant.ofEpochMilli(stored.registeredAt)
    /**
     * A certificate counts as new until the user has seen it.
     */
    override val isNew: Boolean get() = !stored.certificateSeenByUser
    /**
     * Recycled exactly when a recycle time is stored.
     */
    override val isRecycled: Boolean get() = stored.recycledAt != null
    override val recycledAt: Instant? get() = stored.recycledAt?.let(Instant::ofEpochMilli)
    override val notifiedExpiresSoonAt: Instant? get() = stored.notifiedExpiresSoonAt?.let(Instant::ofEpochMilli)
    override val notifiedExpiredAt: Instant? get() = stored.notifiedExpiredAt?.let(Instant::ofEpochMilli)
    override val notifiedInvalidAt: Instant? get() = stored.notifiedInvalidAt?.let(Instant::ofEpochMilli)
    override val notifiedBlockedAt: Instant? get() = stored.notifiedBlockedAt?.let(Instant::ofEpochMilli)
    override val notifiedRevokedAt: Instant? get() = stored.notifiedRevokedAt?.let(Instant::ofEpochMilli)
}

class VaccinationCertificate(
    stored: StoredCertificateData,
    dccData: DccData,
    state: CwaCovidCertificate.State,
    valueSets: ValueSetsContainer,
) : StoredCwaCertificate(stored, dccData, state, valueSets) {
    /**
     * Throws when the body has no vaccination list or the list does not hold exactly one entry;
     * every getter below goes through this.
     */
    private val vaccination: DccV1.VaccinationData get() = dccData.certificate.vaccinations!!.single()
    /**
     * The id is the SHA-256 hex of the QR code string.
     */
    override val containerId get() = VaccinationCertificateContainerId(qrCodeHash)
    override val sortDate: String get() = vaccination.dt
    val vaccinatedOn: String get() = vaccination.dt
    val doseNumber: Int get() = vaccination.doseNumber
    val totalSeriesOfDoses: Int get() = vaccination.totalSeriesOfDoses
    /**
     * Dose 1 of 2 gives false, 2 of 2 gives true, and 3 of 2 is true as well.
     */
    val isSeriesCompletingShot: Boolean get() = doseNumber >= totalSeriesOfDoses
    /**
     * Falls back to the raw code when the value sets give no display text for it; the names below
     * work the same way.
     */
    val vaccineTypeName: String get() = valueSets.getDisplayText(vaccination.vaccineId) ?: vaccination.vaccineId
    val medicalProductName: String get() = valueSets.getDisplayText(vaccination.medicalProductId) ?: vaccination.medicalProductId
    val vaccineManufacturer: String get() =
        valueSets.getDisplayText(vaccination.marketAuthorizationHolderId) ?: vaccination.marketAuthorizationHolderId
    val targetDisease: String get() = valueSets.getDisplayText(vaccination.targetId) ?: vaccination.targetId
}

class RecoveryCertificate(
    stored: StoredCertificateData,
    dccData: DccData,
    state: CwaCovidCertificate.State,
    valueSets: ValueSetsContainer,
) : StoredCwaCertificate(stored, dccData, state, valueSets) {
    /**
     * Same rule as for vaccinations: exactly one recovery entry, or an exception.
     */
    private val recovery: DccV1.RecoveryData get() = dccData.certificate.recoveries!!.single()
    override val containerId get() = RecoveryCertificateContainerId(qrCodeHash)
    /**
     * Recovery certificates sort by the date that testedPositiveOn also reports.
     */
    override val sortDate: String get() = recovery.fr
    val testedPositiveOn: String get() = recovery.fr
    val validFrom: String get() = recovery.df
    val validUntil: String get() = recovery.du
    val targetDisease: String get() = valueSets.getDisplayText(recovery.targetId) ?: recovery.targetId
}
