package de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets

import com.fasterxml.jackson.annotation.JsonIgnore

/** Display texts of the certificates' coded values, by value set (tg, vp, mp, ma, tcTt, tcMa, tcTr) and code. */
data class ValueSetsContainer(
    val valueSets: Map<String, Map<String, String>> = emptyMap(),
) {
    fun getDisplayText(key: String): String? = valueSets.values.firstNotNullOfOrNull { it[key] }

    /** Codes by value set name, as the certificate rules read them (derived, so not stored). */
    @get:JsonIgnore
    val codes: Map<String, List<String>> get() = valueSets.mapValues { it.value.keys.toList() }
}
