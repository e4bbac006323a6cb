/*
 * Resolves a CclText to display text. It picks the wording for the locale's language, chooses a
 * plural form when needed, and fills the placeholders with parameters formatted for the locale.
 * Time-dependent texts are first evaluated through CclJsonFunctions, and the CclText that comes
 * back is formatted by the same path.
 */
package de.torrovia.coronawarnapp.ccl.ui.text

import android.icu.text.PluralRules
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.cclInputParameters
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CclText
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** Turns a [CclText] into the text to show, in the user's language. */
class CclTextFormatter(
    private val cclJsonFunctions: CclJsonFunctions,
    private val mapper: ObjectMapper,
) {
    suspend operator fun invoke(cclText: CclText?, locale: Locale = Locale.getDefault()): String = when (cclText?.type) {
        null -> ""
        CclText.TYPE_SYSTEM_TIME_DEPENDENT -> {
            // Starts from the common CCL parameters with the language set; functionArguments then
            // overwrite any keys they share with them.
            val parameters = mapper.valueToTree<com.fasterxml.jackson.databind.node.ObjectNode>(cclInputParameters(language = locale.language))
            cclText.functionArguments?.fields()?.forEach { (key, value) -> parameters.set<JsonNode>(key, value) }
            val result = cclJsonFunctions.evaluateFunction(requireNotNull(cclText.functionName), parameters)
            // The result is formatted recursively, so a function may return another time-dependent
            // text.
            invoke(mapper.treeToValue(result, CclText::class.java), locale)
        }
        CclText.TYPE_PLURAL -> {
            // quantity wins, then the number parameter at quantityParameterIndex, then 0. In
            // English, 1 selects one and 3 selects other, and a missing category falls back to
            // other.
            val quantity = cclText.quantity ?: cclText.quantityParameterIndex?.let { cclText.parameters[it].value?.asInt() } ?: 0
            val texts = cclText.localizedText.forLanguage(locale)
            val category = PluralRules.forLocale(locale).select(quantity.toDouble())
            (texts?.get(category) ?: texts?.get("other"))?.asText().orEmpty().fill(cclText.parameters, locale)
        }
        else -> cclText.localizedText.forLanguage(locale)?.asText().orEmpty().fill(cclText.parameters, locale)
    }

    /**
     * Lookup order is the locale's language, then en, then de, then any entry. An empty map gives
     * null, which ends as an empty string.
     */
    private fun Map<String, JsonNode>.forLanguage(locale: Locale): JsonNode? =
        this[locale.language] ?: this[FALLBACK_LANGUAGE] ?: this["de"] ?: values.firstOrNull()

    private fun String.fill(parameters: List<CclText.Parameter>, locale: Locale): String {
        // Without parameters the text is returned unformatted, so a literal percent sign is not
        // read as a format specifier.
        if (parameters.isEmpty()) return this
        return String.format(locale, this, *parameters.map { it.format(locale) }.toTypedArray())
    }

    private fun CclText.Parameter.format(locale: Locale): Any {
        val node = value ?: return ""
        return when (type) {
            "number" -> if (node.isIntegralNumber) node.asLong() else node.asDouble()
            "boolean" -> node.asBoolean()
            "localDate" -> node.dateTime(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))
            "localDateTime" -> node.dateTime(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale))
            "utcDate" -> node.dateTime(ZoneOffset.UTC).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))
            "utcDateTime" -> node.dateTime(ZoneOffset.UTC).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale))
            else -> node.asText()
        }
    }

    /** A date (2022-01-31), a date-time with offset, or seconds since the epoch, seen in [zone]. */
    private fun JsonNode.dateTime(zone: ZoneId): ZonedDateTime = when {
        // A number is read as epoch seconds, text of exactly ten characters as an ISO date at the
        // start of that day in the zone, and anything else as an offset date-time moved into the
        // zone. So 23:30 UTC shows as the next day for localDate in a UTC+1 zone, but as the same
        // day for utcDate.
        isNumber -> java.time.Instant.ofEpochSecond(asLong()).atZone(zone)
        asText().length == 10 -> java.time.LocalDate.parse(asText()).atStartOfDay(zone)
        else -> OffsetDateTime.parse(asText()).atZoneSameInstant(zone)
    }

    companion object {
        private const val FALLBACK_LANGUAGE = "en"
    }
}
