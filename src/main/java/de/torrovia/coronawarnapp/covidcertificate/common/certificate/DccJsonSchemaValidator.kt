package de.torrovia.coronawarnapp.covidcertificate.common.certificate

import de.torrovia.coronawarnapp.util.serialization.validation.JsonSchemaValidator

/** Checks a certificate body (as JSON) against the certificate schema. */
class DccJsonSchemaValidator(
    private val dccJsonSchema: DccJsonSchema,
    private val schemaValidator: JsonSchemaValidator,
) {
    fun isValid(dccJson: String): JsonSchemaValidator.Result = schemaValidator.validate(dccJsonSchema.rawSchema, dccJson)
}
