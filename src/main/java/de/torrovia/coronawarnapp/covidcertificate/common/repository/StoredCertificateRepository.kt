package de.torrovia.coronawarnapp.covidcertificate.common.repository

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.toSha256
import de.torrovia.coronawarnapp.covidcertificate.common.exception.InvalidHealthCertificateException
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What vaccination and recovery certificates share: stored QR codes, turned into certificates
 * with their value-set texts and current state; registering, marking seen, notified, recycling.
 */
abstract class StoredCertificateRepository<C : CwaCovidCertificate>(
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    valueSetsRepository: ValueSetsRepository,
    private val timeStamper: TimeStamper,
    private val dccState: DccStateChecker,
    private val qrCodeExtractor: DccQrCodeExtractor,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
    load: suspend () -> Set<StoredCertificateData>,
    save: suspend (Set<StoredCertificateData>) -> Unit,
    private val lenientMode: DccV1Parser.Mode,
) {
    protected val store = StoredCertificates(load, save)

    protected abstract fun build(stored: StoredCertificateData, dccData: DccData, state: State, valueSets: ValueSetsContainer): C

    val allCertificates: Flow<Set<C>> = combine(
        store.data,
        valueSetsRepository.latestVaccinationValueSets,
        dccValidityMeasuresObserver.dccValidityMeasures,
    ) { stored, valueSets, measures ->
        stored.mapNotNull { data ->
            val dccData = runCatching { qrCodeExtractor.extract(data.qrCode, lenientMode).data }.getOrNull() ?: return@mapNotNull null
            val state = if (data.recycledAt != null) State.Recycled else dccState.checkState(data.qrCode, dccData, measures)
            build(data, dccData, state, valueSets)
        }.toSet()
    }

    val certificates: Flow<Set<C>> = allCertificates.map { set -> set.filterNot { it.isRecycled }.toSet() }

    val recycledCertificates: Flow<Set<C>> = allCertificates.map { set -> set.filter { it.isRecycled }.toSet() }

    init {
        appScope.launch(dispatcherProvider.IO) { store.current() }
    }

    suspend fun registerCertificate(qrCode: DccQrCode): C = withContext(dispatcherProvider.IO) {
        store.update { current ->
            if (current.any { it.qrCode == qrCode.qrCode && it.recycledAt == null }) {
                throw InvalidHealthCertificateException(InvalidHealthCertificateException.ErrorCode.ALREADY_REGISTERED)
            }
            current.filterNot { it.qrCode == qrCode.qrCode }.toSet() +
                StoredCertificateData(qrCode = qrCode.qrCode, registeredAt = timeStamper.nowUTC.toEpochMilli())
        }
        findCertificateDetailsByHash(qrCode.hash)
    }

    suspend fun findCertificateDetails(containerId: CertificateContainerId): C = findCertificateDetailsByHash(containerId.identifier)

    private suspend fun findCertificateDetailsByHash(hash: String): C =
        allCertificates.first().first { it.qrCodeHash == hash }

    suspend fun markCertificateAsSeenByUser(containerId: CertificateContainerId) =
        updateCertificate(containerId) { it.copy(certificateSeenByUser = true) }

    /** Remembers that the user was told of [state] (expiring soon, expired, invalid, blocked, revoked). */
    suspend fun setNotifiedState(containerId: CertificateContainerId, state: State, time: java.time.Instant?) =
        updateCertificate(containerId) {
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

    /** The user has seen the certificate's current state (the badge goes). */
    suspend fun acknowledgeState(containerId: CertificateContainerId) {
        val state = findCertificateDetails(containerId).state
        updateCertificate(containerId) { it.copy(lastSeenStateChange = state.type) }
    }

    suspend fun recycleCertificate(containerId: CertificateContainerId) =
        updateCertificate(containerId) { it.copy(recycledAt = timeStamper.nowUTC.toEpochMilli()) }

    suspend fun restoreCertificate(containerId: CertificateContainerId) =
        updateCertificate(containerId) { it.copy(recycledAt = null) }

    suspend fun deleteCertificate(containerId: CertificateContainerId) {
        store.update { current -> current.filterNot { it.qrCode.toSha256() == containerId.identifier }.toSet() }
    }

    suspend fun clear() {
        store.update { emptySet() }
    }

    private suspend fun updateCertificate(containerId: CertificateContainerId, change: (StoredCertificateData) -> StoredCertificateData) {
        store.update { current -> current.map { if (it.qrCode.toSha256() == containerId.identifier) change(it) else it }.toSet() }
    }
}
