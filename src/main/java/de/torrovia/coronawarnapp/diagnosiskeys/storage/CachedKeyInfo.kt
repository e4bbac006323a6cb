package de.torrovia.coronawarnapp.diagnosiskeys.storage

import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime

/**
 * One downloaded key package: a whole day's keys, or an hour's ([hour] set).
 */
data class CachedKeyInfo(
    val location: LocationCode,
    val day: LocalDate,
    val hour: LocalTime?,
    val createdAt: Instant,
    val checksumMD5: String? = null,
    val isDownloadComplete: Boolean = false,
    val completedAt: Instant? = null
) {
    val type: Type get() = if (hour == null) Type.LOCATION_DAY else Type.LOCATION_HOUR

    /** Unique per location, day and hour; also the package's file name. */
    val id: String get() = listOfNotNull(location.identifier, day.toString(), hour?.hour?.toString()).joinToString("_")

    enum class Type { LOCATION_DAY, LOCATION_HOUR }
}
