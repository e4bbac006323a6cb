/*
 * Picks the persons who need a new wallet info and calculates one for each, using the same rules,
 * scenario and time for all of them. Each result is saved under the person's grouping key, and
 * then every notification service gets the persons before and after. Both public triggers share
 * calculate and differ only in the predicate that chooses the due persons. A failure for one
 * person is logged and flagged but does not stop the others. Notification failures never change
 * the result.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification.DccWalletInfoNotificationService
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.DccWalletInfoRepository
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * Calculates the persons' wallet infos, stores them and lets the notification services tell the
 * persons what is new.
 */
class DccWalletInfoCalculationManager(
    private val boosterRulesRepository: BoosterRulesRepository,
    private val notificationServices: Set<DccWalletInfoNotificationService>,
    private val personCertificatesProvider: PersonCertificatesProvider,
    private val dccWalletInfoRepository: DccWalletInfoRepository,
    private val calculation: DccWalletInfoCalculation,
    private val timeStamper: TimeStamper,
    private val dccValidationRepository: DccValidationRepository,
) {
    /** After the rules or configurations changed: every person anew. */
    suspend fun triggerAfterConfigChange(admissionScenarioId: String): Result = calculate(admissionScenarioId) { true }

    /** Persons without a wallet info yet, or with one no longer valid. */
    suspend fun triggerDueCalculation(admissionScenarioId: String): Result = calculate(admissionScenarioId) { person ->
        val validUntil = person.dccWalletInfo?.validUntil?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
        // A person is due when there is no wallet info, when validUntil is missing or cannot be
        // parsed as an offset date-time, or when it is not later than now. A validUntil equal to
        // the current instant counts as due.
        person.dccWalletInfo == null || validUntil == null || !validUntil.isAfter(timeStamper.nowUTC)
    }

    private suspend fun calculate(admissionScenarioId: String, isDue: (PersonCertificates) -> Boolean): Result {
        // Persons without an identifier are left out entirely: they are neither calculated nor
        // passed to the notification services.
        val persons = personCertificatesProvider.personCertificates.first().filter { it.personIdentifier != null }
        val due = persons.filter(isDue)
        // When nothing is due, no rules are loaded and no notification service is called.
        if (due.isEmpty()) return Result.Success
        val boosterRules = boosterRulesRepository.rules.first()
        val invalidationRules = dccValidationRepository.invalidationRules.first()
        // One timestamp serves the whole run, so every person is evaluated against the same
        // moment.
        val now = timeStamper.nowUTC.atZone(ZoneId.systemDefault())
        var failed = false
        val updated = due.mapNotNull { person ->
            try {
                val walletInfo = calculation.getDccWalletInfo(
                    certificates = person.certificates.filterNot { it.isRecycled },
                    boosterNotificationRules = boosterRules,
                    invalidationRules = invalidationRules,
                    admissionScenarioId = admissionScenarioId,
                    now = now,
                )
                dccWalletInfoRepository.save(person.personIdentifier!!.groupingKey, walletInfo)
                person.copy(dccWalletInfo = walletInfo)
            } catch (e: Exception) {
                Timber.e(e, "Wallet info calculation failed for a person")
                failed = true
                null
            }
        }
        // Merges by identifier: a calculated person replaces its old entry and everyone else stays
        // as before, so both sets cover the same persons.
        val newPersons = persons.map { person -> updated.firstOrNull { it.personIdentifier == person.personIdentifier } ?: person }.toSet()
        notificationServices.forEach { service ->
            runCatching { service.notifyIfNecessary(persons.toSet(), newPersons) }
                .onFailure { Timber.e(it, "Wallet info notification failed") }
        }
        return if (failed) Result.Failure else Result.Success
    }

    enum class Result { Success, Failure }
}
