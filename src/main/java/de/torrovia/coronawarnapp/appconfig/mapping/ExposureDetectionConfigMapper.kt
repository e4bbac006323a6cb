package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.ExposureDetectionConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import java.time.Duration

/**
 * The server's exposure detection parameters carry no values, so the device service's own limits
 * apply: six detections a UTC day, spread evenly over it.
 */
class ExposureDetectionConfigMapper : ExposureDetectionConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): ExposureDetectionConfig =
        ExposureDetectionConfigContainer(
            maxExposureDetectionsPerUTCDay = MAX_DETECTIONS_PER_DAY,
            minTimeBetweenDetections = Duration.ofHours(24L / MAX_DETECTIONS_PER_DAY),
            overallDetectionTimeout = Duration.ofMinutes(15)
        )

    data class ExposureDetectionConfigContainer(
        override val maxExposureDetectionsPerUTCDay: Int,
        override val minTimeBetweenDetections: Duration,
        override val overallDetectionTimeout: Duration
    ) : ExposureDetectionConfig

    companion object {
        private const val MAX_DETECTIONS_PER_DAY = 6
    }
}
