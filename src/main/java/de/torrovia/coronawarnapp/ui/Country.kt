package de.torrovia.coronawarnapp.ui

import java.util.Locale

/** A country whose warnings the app exchanges, by its two-letter code. */
enum class Country(val code: String) {
    AT("AT"), BE("BE"), BG("BG"), CY("CY"), CZ("CZ"), DE("DE"), DK("DK"), EE("EE"), ES("ES"), FI("FI"),
    FR("FR"), GR("EL"), HR("HR"), HU("HU"), IE("IE"), IS("IS"), IT("IT"), LI("LI"), LT("LT"), LU("LU"),
    LV("LV"), MT("MT"), NL("NL"), NO("NO"), PL("PL"), PT("PT"), RO("RO"), SE("SE"), SI("SI"), SK("SK");

    /** The country's name in the user's language. */
    val label: String get() = Locale("", name).displayCountry

    companion object {
        fun fromCode(code: String): Country? = values().firstOrNull { it.code.equals(code, ignoreCase = true) }
    }
}
