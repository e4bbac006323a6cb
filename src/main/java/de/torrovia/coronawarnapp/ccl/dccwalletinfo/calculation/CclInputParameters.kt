package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation

import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/** The parameters every CCL function gets: the platform, the user's language and the current time. */
fun cclInputParameters(
    now: ZonedDateTime = ZonedDateTime.now(),
    language: String = Locale.getDefault().language,
): Map<String, Any> = mapOf(
    "os" to "android",
    "language" to language,
    "now" to mapOf(
        "timestamp" to now.toEpochSecond(),
        "localDate" to now.toLocalDate().toString(),
        "localDateTime" to now.truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
        "utcDateTime" to now.withZoneSameInstant(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
    ),
)
