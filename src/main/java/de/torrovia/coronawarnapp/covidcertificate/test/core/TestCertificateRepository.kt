/*
 * Keeps the user's test certificate records in a StoredCertificates store and derives flows from
 * it. allCertificates decodes every record that has a QR code and checks its state against the
 * latest value sets and validity measures; certificates and recycledCertificates split that view,
 * and pendingCertificates lists requests still waiting. Requests made for registered tests start
 * without a QR code, and refresh, run by TestCertificateRetrievalWorker, registers a key and fills
 * the code in.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificates
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.encryption.rsa.RSAKeyPairGenerator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.time.Instant
import java.util.UUID

/** The user's test certificates: requested for registered tests (retrieved later) or scanned. */
class TestCertificateRepository(
    valueSetsRepository: ValueSetsRepository,
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    storage: TestCertificateStorage,
    private val qrCodeExtractor: DccQrCodeExtractor,
    private val processor: TestCertificateProcessor,
    private val timeStamper: TimeStamper,
    @Suppress("unused") private val rsaKeyPairGenerator: RSAKeyPairGenerator,
    private val dccState: DccStateChecker,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
) {
    /**
     * Loads and saves the whole set through TestCertificateStorage; every method below changes
     * records only through store.update.
     */
    private val store = StoredCertificates({ storage.load() }, { storage.save(it) })

    val storedData: Flow<Set<StoredTestCertificateData>> = store.data

    /**
     * Recomputed whenever the stored records, the value sets or the validity measures change.
     */
    val allCertificates: Flow<Set<TestCertificate>> = combine(
        store.data,
        valueSetsRepository.latestVaccinationValueSets,
        dccValidityMeasuresObserver.dccValidityMeasures,
    ) { stored, valueSets, measures ->
        stored.filter { it.qrCode != null }.mapNotNull { data ->
            val dccData = runCatching { qrCodeExtractor.extract(data.qrCode!!, DccV1Parser.Mode.CERT_TEST_LENIENT).data }
                .getOrNull() ?: return@mapNotNull null
            // Recycled records skip the state check and are always marked Recycled.
            val state = if (data.recycledAt != null) State.Recycled else dccState.checkState(data.qrCode!!, dccData, measures)
            TestCertificate(data, dccData, state, valueSets)
        }.toSet()
    } // not shared: a read right after a write must see it

    val certificates: Flow<Set<TestCertificate>> = allCertificates.map { set -> set.filterNot { it.isRecycled }.toSet() }

    val recycledCertificates: Flow<Set<TestCertificate>> = allCertificates.map { set -> set.filter { it.isRecycled }.toSet() }

    /** Requests whose certificate has not been retrieved yet. */
    val pendingCertificates: Flow<Set<StoredTestCertificateData>> =
        store.data.map { set -> set.filter { it.isCertificateRetrievalPending && it.recycledAt == null }.toSet() }

    init {
        appScope.launch(dispatcherProvider.IO) { store.current() }
    }

    suspend fun requestCertificate(
        testIdentifier: String,
        registrationToken: String,
        testType: String,
        registeredAt: Instant,
        labId: String? = null,
    ): StoredTestCertificateData = withContext(dispatcherProvider.IO) {
        val data = StoredTestCertificateData(
            identifier = testIdentifier,
            registrationToken = registrationToken,
            testType = testType,
            registeredAt = registeredAt.toEpochMilli(),
            labId = labId,
        )
        // A second request with the same registration token, for example after the test list emits
        // again, leaves the set unchanged.
        store.update { current -> if (current.any { it.registrationToken == registrationToken }) current else current + data }
        data
    }

    /**
     * Adds a scanned certificate under a fresh random identifier and returns it as decoded and
     * state-checked by allCertificates.
     */
    suspend fun registerCertificate(qrCode: TestCertificateQRCode): TestCertificate = withContext(dispatcherProvider.IO) {
        store.update { current ->
            if (current.any { it.qrCode == qrCode.qrCode && it.recycledAt == null }) {
                // Only a non-recycled record with the same QR code blocks registration. A recycled
                // one is replaced by the new record, so scanning it again brings it back as new
                // and unseen.
                throw InvalidHealthCertificateException(InvalidHealthCertificateException.ErrorCode.ALREADY_REGISTERED)
            }
            current.filterNot { it.qrCode == qrCode.qrCode }.toSet() + StoredTestCertificateData(
                identifier = UUID.randomUUID().toString(),
                registeredAt = timeStamper.nowUTC.toEpochMilli(),
                qrCode = qrCode.qrCode,
            )
        }
        // Read through allCertificates so the result carries its state; first throws if the QR
        // code doesn't decode and so has no certificate.
        allCertificates.first().first { it.qrCode == qrCode.qrCode }
    }

    /** Registers the key of each pending request and retrieves its certificate where the server has it. */
    suspend fun refresh(): Set<StoredTestCertificateData> = withContext(dispatcherProvider.IO) {
        // A snapshot of the pending requests; each one is processed in turn and written back
        // before the next, so a failure on one keeps the progress saved for earlier ones.
        val pending = pendingCertificates.first()
        pending.forEach { data ->
            var registered = data // a failed fetch keeps the registered key, so the next try doesn't register another
            val updated = try {
                // registerPublicKey returns already registered data as it is, so a retry goes
                // straight to fetching; obtainCertificate returns the data unchanged while the
                // server has nothing yet.
                processor.obtainCertificate(processor.registerPublicKey(data).also { registered = it })
            } catch (e: Exception) {
                Timber.w(e, "Test certificate retrieval failed for %s", data.identifier)
                // The error text is stored on the record, which stays pending because qrCode is
                // still null.
                registered.copy(lastError = e.toString())
            }
            // Only the record with this identifier is replaced within the set the store holds now;
            // other records stay as they are.
            store.update { current -> current.map { if (it.identifier == data.identifier) updated else it }.toSet() }
        }
        // Returns every stored record, not only those just processed; the worker filters out what
        // is still pending.
        store.current()
    }

    /**
     * Throws NoSuchElementException if no decoded certificate has this id, which is the case for a
     * pending request.
     */
    suspend fun findCertificateDetails(containerId: CertificateContainerId): TestCertificate =
        allCertificates.first().first { it.containerId == containerId }

    suspend fun markCertificateAsSeenByUser(containerId: CertificateContainerId) =
        update(containerId) { it.copy(certificateSeenByUser = true) }

    /**
     * A null time clears the notified mark; any state not listed leaves the record unchanged.
     */
    suspend fun setNotifiedState(containerId: CertificateContainerId, state: State, time: Instant?) = update(containerId) {
        val at = time?.toEpochMilli()
        when (state) {
            is State.ExpiringSoon -> it.copy(notifiedExpiresSoonAt = at)
            is State.Expired -> it.copy(notifiedExpiredAt = at)
            is State.Invalid -> it.copy(notifiedInvalidAt = at)
            is State.Blocked -> it.copy(notifiedBlockedAt = at)
            is State.Revoked -> it.copy(notifiedRevokedAt = at)
            else -> it
        }
    }

    /**
     * Recycling keeps the record: it moves from certificates to recycledCertificates and, if it
     * still has no QR code, out of pendingCertificates.
     */
    suspend fun recycleCertificate(containerId: CertificateContainerId) =
        update(containerId) { it.copy(recycledAt = timeStamper.nowUTC.toEpochMilli()) }

    /**
     * Clearing recycledAt brings the record back into the active views.
     */
    suspend fun restoreCertificate(containerId: CertificateContainerId) = update(containerId) { it.copy(recycledAt = null) }

    /**
     * Removes the record outright, unlike recycleCertificate.
     */
    suspend fun deleteCertificate(containerId: CertificateContainerId) {
        store.update { current -> current.filterNot { it.containerId == containerId }.toSet() }
    }

    suspend fun clear() {
        store.update { emptySet() }
    }

    /**
     * Applies change to the records with this container id; with no match the set stays as it is.
     */
    private suspend fun update(containerId: CertificateContainerId, change: (StoredTestCertificateData) -> StoredTestCertificateData) {
        store.update { current -> current.map { if (it.containerId == containerId) change(it) else it }.toSet() }
    }
}
