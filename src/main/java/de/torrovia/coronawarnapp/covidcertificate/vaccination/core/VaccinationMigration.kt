/*
 * Merges the legacy per-person vaccination list into the current set.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage

/** Moves vaccination certificates kept per person (earlier versions) into the flat store. */
class VaccinationMigration(
    private val vaccinationStorage: VaccinationStorage,
) {
    /**
     * Entries already in the current set win. A legacy entry is added only if no current entry has
     * the same qrCode. Saving happens before clearing, so if the save fails the legacy data stays
     * for the next run. It returns an empty set only when there is no legacy data; otherwise it
     * returns the merged set. For example, current {A} plus legacy {A, B} saves and returns {A,
     * B}.
     */
    suspend fun doMigration(): Set<StoredCertificateData> {
        val legacy = vaccinationStorage.loadLegacyData().flatMap { it.vaccinations }
        if (legacy.isEmpty()) return emptySet()
        val current = vaccinationStorage.load()
        val merged = current + legacy.filter { old -> current.none { it.qrCode == old.qrCode } }
        vaccinationStorage.save(merged)
        vaccinationStorage.clearLegacyData()
        return merged
    }
}
