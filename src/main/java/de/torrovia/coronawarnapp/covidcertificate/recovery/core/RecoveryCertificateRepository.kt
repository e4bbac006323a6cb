/*
 * Keeps the user's recovery certificates, building on the shared stored-certificate repository.
 * Persistence is handed over as two lambdas, which read and write the whole set through
 * RecoveryCertificateStorage. Parsing uses the lenient recovery-certificate mode. Only the last
 * step, turning stored data, parsed DCC data, state and value sets into a RecoveryCertificate, is
 * specific to this class.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.storage.RecoveryCertificateStorage
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/** The user's recovery certificates. */
class RecoveryCertificateRepository(
    valueSetsRepository: ValueSetsRepository,
    dispatcherProvider: DispatcherProvider,
    appScope: CoroutineScope,
    timeStamper: TimeStamper,
    dccState: DccStateChecker,
    qrCodeExtractor: DccQrCodeExtractor,
    storage: RecoveryCertificateStorage,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
) : StoredCertificateRepository<RecoveryCertificate>(
    appScope, dispatcherProvider, valueSetsRepository, timeStamper, dccState, qrCodeExtractor, dccValidityMeasuresObserver,
    load = { storage.load() },
    save = { storage.save(it) },
    lenientMode = DccV1Parser.Mode.CERT_REC_LENIENT,
) {
    // Called by the base repository once it has parsed a stored certificate and worked out its
    // state. The result is the recovery-specific wrapper around those four parts.
    override fun build(stored: StoredCertificateData, dccData: DccData, state: State, valueSets: ValueSetsContainer) =
        RecoveryCertificate(stored, dccData, state, valueSets)
}
