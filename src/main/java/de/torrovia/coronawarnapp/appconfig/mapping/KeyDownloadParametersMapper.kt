/*
 * Maps the key-download parameters. Each timeout comes from the server when it is positive and
 * falls back to a fixed default otherwise. Every revoked day or hour package is parsed on its own,
 * so one malformed entry is logged and left out instead of failing the whole mapping.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig.RevokedKeyPackage
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import timber.log.Timber
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

class KeyDownloadParametersMapper : KeyDownloadConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): KeyDownloadConfig {
        val params = rawConfig.keyDownloadParameters
        return KeyDownloadConfigContainer(
            individualDownloadTimeout = params.downloadTimeoutInSeconds.toDurationOr(DEFAULT_INDIVIDUAL_TIMEOUT),
            overallDownloadTimeout = params.overallTimeoutInSeconds.toDurationOr(DEFAULT_OVERALL_TIMEOUT),
            revokedDayPackages = params.revokedDayPackagesList.mapNotNull {
                // LocalDate.parse expects ISO-8601 text of the form yyyy-MM-dd; any other text
                // throws, and only this entry is dropped.
                parsed { RevokedKeyPackage.Day(it.etag, it.region, LocalDate.parse(it.date)) }
            },
            revokedHourPackages = params.revokedHourPackagesList.mapNotNull {
                // LocalTime.of throws for an hour outside 0..23, which drops this entry as well.
                parsed { RevokedKeyPackage.Hour(it.etag, it.region, LocalDate.parse(it.date), LocalTime.of(it.hour, 0)) }
            }
        )
    }

    /**
     * Zero, the protobuf value of an unset field, and negative values both give the default; 30
     * gives 30 seconds.
     */
    private fun Int.toDurationOr(default: Duration) = if (this > 0) Duration.ofSeconds(toLong()) else default

    private fun <T> parsed(block: () -> T): T? = try {
        block()
    } catch (e: Exception) {
        Timber.e(e, "Invalid revoked key package")
        null
    }

    data class KeyDownloadConfigContainer(
        override val individualDownloadTimeout: Duration,
        override val overallDownloadTimeout: Duration,
        override val revokedDayPackages: Collection<RevokedKeyPackage.Day>,
        override val revokedHourPackages: Collection<RevokedKeyPackage.Hour>
    ) : KeyDownloadConfig

    companion object {
        val DEFAULT_INDIVIDUAL_TIMEOUT: Duration = Duration.ofSeconds(60)
        val DEFAULT_OVERALL_TIMEOUT: Duration = Duration.ofMinutes(8)
    }
}
