/*
 * Models one CCL configuration as Jackson reads it from the decoded CBOR data. The JSON keys are
 * capitalised and mapped through @JsonProperty. Unknown fields are ignored at every level. The
 * merger picks among configurations by identifier and version, and the JSON-function loader
 * registers every descriptor under its name.
 */
package de.torrovia.coronawarnapp.ccl.configuration.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/** One CCL configuration: a country's versioned set of JSON functions that the rule calculations call. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CclConfiguration(
    @JsonProperty("Identifier") val identifier: String,
    @JsonProperty("Type") val type: String = "CCLConfiguration",
    @JsonProperty("Country") val country: String = "",
    @JsonProperty("Version") val version: String,
    @JsonProperty("SchemaVersion") val schemaVersion: String = "",
    @JsonProperty("Engine") val engine: String = "",
    @JsonProperty("EngineVersion") val engineVersion: String = "",
    @JsonProperty("ValidFrom") val validFrom: String = "",
    @JsonProperty("ValidTo") val validTo: String = "",
    @JsonProperty("Logic") val logic: Logic = Logic(),
) {
    /**
     * When a configuration has no "Logic", this defaults to an empty descriptor list, so it adds
     * no functions.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Logic(
        @JsonProperty("JfnDescriptors") val jfnDescriptors: List<JsonFunctionDescriptor> = emptyList(),
    )

    /**
     * The definition stays a raw JsonNode and is handed unchanged to the function engine for
     * registration under name.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class JsonFunctionDescriptor(
        @JsonProperty("name") val name: String,
        @JsonProperty("definition") val definition: JsonNode,
    )
}
