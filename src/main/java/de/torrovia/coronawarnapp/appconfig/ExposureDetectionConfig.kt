package de.torrovia.coronawarnapp.appconfig

import java.time.Duration

/**
 * How often and how long the device service may match keys.
 */
interface ExposureDetectionConfig {
    val maxExposureDetectionsPerUTCDay: Int
    val minTimeBetweenDetections: Duration
    val overallDetectionTimeout: Duration

    interface Mapper : ConfigMapper<ExposureDetectionConfig>
}
