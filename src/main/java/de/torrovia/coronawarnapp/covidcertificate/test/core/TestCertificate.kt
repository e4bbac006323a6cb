/*
 * Models a test certificate in two layers. StoredTestCertificateData is the persisted record, with
 * times as epoch milliseconds. TestCertificate wraps a record with its decoded DCC, its checked
 * state and the value sets used for display. A record without qrCode is still awaiting retrieval,
 * and TestCertificateRepository only wraps records that have one.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import java.time.Instant

/**
 * A test certificate requested for a registered test: first its key registration and retrieval
 * state, then (once retrieved) its QR code.
 */
data class StoredTestCertificateData(
    val identifier: String = "",
    val registrationToken: String? = null,
    val testType: String = "",
    val registeredAt: Long = 0,
    val sampleCollectedAt: Long? = null,
    val labId: String? = null,
    val rsaPublicKey: String? = null,
    val rsaPrivateKey: String? = null,
    val publicKeyRegistered: Boolean = false,
    val publicKeyRegisteredAt: Long? = null,
    val qrCode: String? = null,
    val lastError: String? = null,
    val certificateSeenByUser: Boolean = false,
    val recycledAt: Long? = null,
    val notifiedExpiresSoonAt: Long? = null,
    val notifiedExpiredAt: Long? = null,
    val notifiedInvalidAt: Long? = null,
    val notifiedBlockedAt: Long? = null,
    val notifiedRevokedAt: Long? = null,
) {
    /**
     * A record counts as pending as long as no QR code is stored, whatever lastError holds.
     */
    val isCertificateRetrievalPending: Boolean get() = qrCode == null
    val containerId: TestCertificateContainerId get() = TestCertificateContainerId(identifier)
}

/**
 * Exposes the stored record through the CwaCovidCertificate properties, turning epoch-millisecond
 * fields into Instants and keeping null fields null.
 */
class TestCertificate(
    val stored: StoredTestCertificateData,
    override val dccData: DccData,
    override val state: CwaCovidCertificate.State,
    private val valueSets: ValueSetsContainer,
) : CwaCovidCertificate {
    /**
     * single() throws unless the certificate holds exactly one test entry; every test-specific
     * property below reads through it.
     */
    private val test: DccV1.TestData get() = dccData.certificate.tests!!.single()
    override val containerId get() = stored.containerId
    /**
     * TestCertificateRepository only builds instances from records with a QR code, so this
     * assertion holds for them.
     */
    override val qrCode: String get() = stored.qrCode!!
    override val registeredAt: Instant get() = Instant.ofEpochMilli(stored.registeredAt)
    override val isNew: Boolean get() = !stored.certificateSeenByUser
    override val isRecycled: Boolean get() = stored.recycledAt != null
    override val recycledAt: Instant? get() = stored.recycledAt?.let(Instant::ofEpochMilli)
    override val notifiedExpiresSoonAt: Instant? get() = stored.notifiedExpiresSoonAt?.let(Instant::ofEpochMilli)
    override val notifiedExpiredAt: Instant? get() = stored.notifiedExpiredAt?.let(Instant::ofEpochMilli)
    override val notifiedInvalidAt: Instant? get() = stored.notifiedInvalidAt?.let(Instant::ofEpochMilli)
    override val notifiedBlockedAt: Instant? get() = stored.notifiedBlockedAt?.let(Instant::ofEpochMilli)
    override val notifiedRevokedAt: Instant? get() = stored.notifiedRevokedAt?.let(Instant::ofEpochMilli)
    /**
     * The raw sample-collection value from the certificate, unparsed.
     */
    override val sortDate: String get() = test.sc
    val sampleCollectedAt: String get() = test.sc
    /**
     * Uses the value-set display text when the code is known, else the raw code; the result,
     * manufacturer and target disease use the same fallback.
     */
    val testType: String get() = valueSets.getDisplayText(test.testType) ?: test.testType
    val testResult: String get() = valueSets.getDisplayText(test.testResult) ?: test.testResult
    val testName: String? get() = test.testName
    val testNameAndManufacturer: String? get() = test.testNameAndManufacturer?.let { valueSets.getDisplayText(it) ?: it }
    val testCenter: String? get() = test.testCenter
    val targetDisease: String get() = valueSets.getDisplayText(test.targetId) ?: test.targetId
    /**
     * Compares the raw test-type code, not its display text, so value-set changes don't affect it.
     */
    val isPCRTestCertificate: Boolean get() = test.testType == "LP6464-4"
}
