/*
 * Builds a DccValidation from four separate checks, all tied to the user's arrival time: the
 * signature at that date, expiry before it, the JSON schema, and the country rules from
 * BusinessValidator. Every check runs even when an earlier one fails, so the result carries each
 * outcome separately.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccJsonSchemaValidator
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscSignatureValidator
import de.torrovia.coronawarnapp.covidcertificate.validation.core.business.BusinessValidator
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.ZoneId
import java.util.Date

/** Checks a certificate for a trip: signature, expiry at arrival, schema, then the rules. */
class DccValidator(
    private val businessValidator: BusinessValidator,
    private val dccJsonSchemaValidator: DccJsonSchemaValidator,
    private val dscSignatureValidator: DscSignatureValidator,
    private val timeStamper: TimeStamper,
) {
    suspend fun validateDcc(userInput: ValidationUserInput, certificate: DccData): DccValidation {
        // The arrival time has no zone of its own; the device's default zone turns it into an
        // instant.
        val arrival = userInput.arrivalDateTime.atZone(ZoneId.systemDefault())
        // Any exception from the signature check counts as failed.
        val signatureCheckPassed = runCatching {
            dscSignatureValidator.validateSignature(certificate, date = Date.from(arrival.toInstant()))
        }.isSuccess
        // Strictly before: arriving exactly at expiresAt counts as expired.
        val expirationCheckPassed = arrival.toInstant().isBefore(certificate.header.expiresAt)
        val jsonSchemaCheckPassed = dccJsonSchemaValidator.isValid(certificate.certificateJson).isValid
        val business = businessValidator.validate(userInput.arrivalCountry, arrival, certificate)
        return DccValidation(
            userInput = userInput,
            validatedAt = timeStamper.nowUTC,
            signatureCheckPassed = signatureCheckPassed,
            expirationCheckPassed = expirationCheckPassed,
            jsonSchemaCheckPassed = jsonSchemaCheckPassed,
            acceptanceRules = business.acceptanceRules,
            invalidationRules = business.invalidationRules,
        )
    }
}
