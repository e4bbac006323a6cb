/*
 * Picks the rules in force at the arrival time and evaluates each set through
 * CertLogicEngineWrapper with the matching country code: acceptance rules for the arrival country,
 * invalidation rules for the certificate's issuer. The rule lists come from the repository's
 * flows, so validate suspends until the repository has a value.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.EvaluatedDccRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper.CertLogicEngineWrapper
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import kotlinx.coroutines.flow.first
import java.time.ZonedDateTime

/** The arrival country's acceptance rules and the issuing country's invalidation rules, applied to a certificate. */
class BusinessValidator(
    private val certLogicEngineWrapper: CertLogicEngineWrapper,
    private val ruleRepository: DccValidationRepository,
) {
    suspend fun validate(arrivalCountry: DccCountry, arrivalDateTime: ZonedDateTime, certificate: DccData): BusinessValidation {
        val issuer = certificate.header.issuer
        val acceptance = ruleRepository.acceptanceRules.first().applicable(arrivalCountry.countryCode, arrivalDateTime)
        val invalidation = ruleRepository.invalidationRules.first().applicable(issuer, arrivalDateTime)
        return BusinessValidation(
            acceptanceRules = certLogicEngineWrapper.process(acceptance, arrivalDateTime, certificate, arrivalCountry.countryCode),
            invalidationRules = certLogicEngineWrapper.process(invalidation, arrivalDateTime, certificate, issuer),
        )
    }

    /** Of each rule (by identifier), the latest version that holds at [time] for [country]. */
    private fun List<DccValidationRule>.applicable(country: String, time: ZonedDateTime) = filter {
        // The country match ignores case. A rule holds when validFrom <= time < validTo, compared
        // as instants, so differing zone offsets don't matter; a date that isn't an ISO zoned
        // date-time makes parse throw. Versions of one identifier are compared as strings, e.g.
        // "1.1.0" beats "1.0.5". The !! cannot fail because each group holds at least one rule.
        it.country.equals(country, ignoreCase = true) &&
            !ZonedDateTime.parse(it.validFrom).isAfter(time) && ZonedDateTime.parse(it.validTo).isAfter(time)
    }.groupBy { it.identifier }.map { (_, versions) -> versions.maxByOrNull { it.version }!! }

    data class BusinessValidation(
        val acceptanceRules: Set<EvaluatedDccRule>,
        val invalidationRules: Set<EvaluatedDccRule>,
    )
}
