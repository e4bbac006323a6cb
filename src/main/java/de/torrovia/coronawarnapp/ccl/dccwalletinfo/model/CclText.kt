package de.torrovia.coronawarnapp.ccl.dccwalletinfo.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.databind.JsonNode

/**
 * A text that the CCL functions hand to the screens: its wording per language, filled with
 * [parameters] in the order of its `%s` placeholders.
 * - [TYPE_STRING]: [localizedText] maps a language to the text.
 * - [TYPE_PLURAL]: [localizedText] maps a language to a text per plural category (`one`, `other`, ...),
 *   chosen by [quantity] or by the number parameter at [quantityParameterIndex].
 * - [TYPE_SYSTEM_TIME_DEPENDENT]: the JSON function [functionName] works out the text at the time it is shown,
 *   from [functionArguments] and the current time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CclText(
    val type: String = TYPE_STRING,
    val localizedText: Map<String, JsonNode> = emptyMap(),
    val parameters: List<Parameter> = emptyList(),
    val quantity: Int? = null,
    val quantityParameterIndex: Int? = null,
    val functionName: String? = null,
    val functionArguments: JsonNode? = null,
) {
    /** One value of a text; [type] is one of string, number, boolean, localDate, localDateTime, utcDate, utcDateTime. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Parameter(val type: String = "string", val value: JsonNode? = null)

    companion object {
        const val TYPE_STRING = "string"
        const val TYPE_PLURAL = "plural"
        const val TYPE_SYSTEM_TIME_DEPENDENT = "systemTimeDependent"
    }
}
