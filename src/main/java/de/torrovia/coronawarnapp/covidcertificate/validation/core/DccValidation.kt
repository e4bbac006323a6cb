package de.torrovia.coronawarnapp.covidcertificate.validation.core

import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import java.io.Serializable
import java.time.Instant
import java.time.LocalDateTime

/** The user's question: entering this country at this time. */
data class ValidationUserInput(
    val arrivalCountry: DccCountry,
    val arrivalDateTime: LocalDateTime,
) : Serializable

/** A rule with what it found for the certificate. */
data class EvaluatedDccRule(
    val rule: DccValidationRule,
    val result: DccValidationRule.Result,
    val affectedFields: String = "",
) : Serializable

/** The outcome of checking a certificate for a trip: technical checks, then the country's rules. */
data class DccValidation(
    val userInput: ValidationUserInput,
    val validatedAt: Instant,
    val signatureCheckPassed: Boolean,
    val expirationCheckPassed: Boolean,
    val jsonSchemaCheckPassed: Boolean,
    val acceptanceRules: Set<EvaluatedDccRule>,
    val invalidationRules: Set<EvaluatedDccRule>,
) : Serializable {
    val technicalValidationPassed: Boolean get() = signatureCheckPassed && expirationCheckPassed && jsonSchemaCheckPassed

    val state: State
        get() {
            val rules = acceptanceRules + invalidationRules
            return when {
                !technicalValidationPassed -> State.TECHNICAL_FAILURE
                rules.any { it.result == DccValidationRule.Result.FAILED } -> State.FAILURE
                rules.any { it.result == DccValidationRule.Result.OPEN } -> State.OPEN
                else -> State.PASSED
            }
        }

    enum class State { PASSED, OPEN, FAILURE, TECHNICAL_FAILURE }
}
