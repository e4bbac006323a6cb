/*
 * Parses a schema and a JSON document with the given mapper, validates the document and returns
 * the error messages; an empty set means valid.
 */
package de.torrovia.coronawarnapp.util.serialization.validation

import com.fasterxml.jackson.databind.ObjectMapper
import com.networknt.schema.JsonSchemaFactory
import com.networknt.schema.SpecVersionDetector

/** Checks JSON against a JSON schema (with `com.networknt:json-schema-validator`). */
class JsonSchemaValidator(
    private val objectMapper: ObjectMapper,
) {
    fun validate(schema: String, json: String): Result {
        val schemaNode = objectMapper.readTree(schema)
        // The draft version is taken from the schema's own "$schema" keyword.
        val jsonSchema = JsonSchemaFactory.getInstance(SpecVersionDetector.detect(schemaNode)).getSchema(schemaNode)
        // Messages go into a set, so identical messages count once.
        return Result(jsonSchema.validate(objectMapper.readTree(json)).map { it.message }.toSet())
    }

    data class Result(val invalidInfo: Set<String>) {
        val isValid: Boolean get() = invalidInfo.isEmpty()
    }
}
