/*
 * Binds the shared StoredCertificateRepository to vaccination certificates. It supplies the load
 * and save functions, the lenient parse mode for vaccination certificates, and build, which turns
 * stored data into a VaccinationCertificate. Loading always runs the migration first. The
 * migration returns the merged set when legacy data exists and an empty set otherwise, so in both
 * cases the result is what storage holds after the migration. If there is no legacy data and
 * storage is empty too, load yields an empty set.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1Parser
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateChecker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccValidityMeasuresObserver
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationMigration
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage
import de.torrovia.coronawarnapp.covidcertificate.valueset.ValueSetsRepository
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/** The user's vaccination certificates. */
class VaccinationCertificateRepository(
    dispatcherProvider: DispatcherProvider,
    valueSetsRepository: ValueSetsRepository,
    timeStamper: TimeStamper,
    storage: VaccinationStorage,
    qrCodeExtractor: DccQrCodeExtractor,
    dccState: DccStateChecker,
    vaccinationMigration: VaccinationMigration,
    appScope: CoroutineScope,
    dccValidityMeasuresObserver: DccValidityMeasuresObserver,
) : StoredCertificateRepository<VaccinationCertificate>(
    appScope, dispatcherProvider, valueSetsRepository, timeStamper, dccState, qrCodeExtractor, dccValidityMeasuresObserver,
    load = { vaccinationMigration.doMigration().ifEmpty { storage.load() } },
    save = { storage.save(it) },
    lenientMode = DccV1Parser.Mode.CERT_VAC_LENIENT,
) {
    // This override is how the shared repository creates its concrete certificate type from the
    // stored entry, the parsed DCC data, the state and the value sets.
    override fun build(stored: StoredCertificateData, dccData: DccData, state: State, valueSets: ValueSetsContainer) =
        VaccinationCertificate(stored, dccData, state, valueSets)
}
