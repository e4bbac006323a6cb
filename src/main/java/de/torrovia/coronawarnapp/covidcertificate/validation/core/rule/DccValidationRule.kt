/*
 * Models a published rule as Jackson reads it from the server JSON, with capitalised property
 * names and unknown properties ignored. It also converts lists of such rules to and from JSON, and
 * resolves a rule's description for a language.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.rule

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.Serializable

/** A certificate rule as the rules server publishes it; its logic is CertLogic. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccValidationRule @JsonCreator constructor(
    @JsonProperty("Identifier") val identifier: String,
    @JsonProperty("Type") val typeDcc: String,
    @JsonProperty("Country") val country: String,
    @JsonProperty("Version") val version: String,
    @JsonProperty("SchemaVersion") val schemaVersion: String,
    @JsonProperty("Engine") val engine: String,
    @JsonProperty("EngineVersion") val engineVersion: String,
    @JsonProperty("CertificateType") val certificateType: String,
    @JsonProperty("Description") val description: List<Description>,
    @JsonProperty("ValidFrom") val validFrom: String,
    @JsonProperty("ValidTo") val validTo: String,
    @JsonProperty("AffectedFields") val affectedFields: List<String>,
    @JsonProperty("Logic") val logic: JsonNode,
) : Serializable {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Description @JsonCreator constructor(
        @JsonProperty("lang") val languageCode: String,
        @JsonProperty("desc") val description: String,
    ) : Serializable

    /**
     * Falls back from the requested language to English, then to the first description, then to
     * the identifier. For example, with only a "de" text, a request for "fr" returns the German
     * text; with no descriptions it returns the identifier.
     */
    fun getRuleDescription(languageCode: String): String =
        (description.firstOrNull { it.languageCode.equals(languageCode, ignoreCase = true) }
            ?: description.firstOrNull { it.languageCode.equals("en", ignoreCase = true) } ?: description.firstOrNull())
            ?.description ?: identifier

    /**
     * raw must equal the rule's Type field text, which CertLogicEngineWrapper compares exactly.
     */
    enum class Type(val raw: String) { ACCEPTANCE("Acceptance"), INVALIDATION("Invalidation"), BOOSTER_NOTIFICATION("BoosterNotification") }

    enum class Result { PASSED, FAILED, OPEN }
}

/** Reads and writes rule lists (JSON). */
class DccValidationRuleConverter(
    private val mapper: ObjectMapper,
) {
    /**
     * Null or blank input yields an empty list; malformed JSON throws, which
     * DccValidationRepository.load turns into an empty list.
     */
    fun jsonToRuleSet(json: String?): List<DccValidationRule> =
        if (json.isNullOrBlank()) emptyList() else mapper.readValue(json, Array<DccValidationRule>::class.java).toList()

    fun ruleSetToJson(rules: List<DccValidationRule>): String = mapper.writeValueAsString(rules)
}
