/*
 * Timeouts for key package downloads, plus the revoked day and hour packages, each identified by
 * ETag, region and day.
 */
package de.torrovia.coronawarnapp.appconfig

import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

/**
 * How key packages are downloaded, and which of them the server has withdrawn.
 */
interface KeyDownloadConfig {
    val individualDownloadTimeout: Duration
    val overallDownloadTimeout: Duration
    val revokedDayPackages: Collection<RevokedKeyPackage.Day>
    val revokedHourPackages: Collection<RevokedKeyPackage.Hour>

    /**
     * Being sealed, Day and Hour are the only kinds, so a when over them needs no else. As data
     * classes, they compare by every field.
     */
    sealed class RevokedKeyPackage {
        abstract val etag: String
        abstract val region: String
        abstract val day: LocalDate

        data class Day(override val etag: String, override val region: String, override val day: LocalDate) :
            RevokedKeyPackage()

        data class Hour(
            override val etag: String,
            override val region: String,
            override val day: LocalDate,
            val hour: LocalTime
        ) : RevokedKeyPackage()
    }

    interface Mapper : ConfigMapper<KeyDownloadConfig>
}
