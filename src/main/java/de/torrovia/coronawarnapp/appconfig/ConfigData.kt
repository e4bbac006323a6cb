package de.torrovia.coronawarnapp.appconfig

import java.time.Duration
import java.time.Instant

/**
 * The app configuration in use: its parts, and when and from where it came.
 */
interface ConfigData : CWAConfig {
    val keyDownloadConfig: KeyDownloadConfig
    val exposureDetectionConfig: ExposureDetectionConfig
    val exposureWindowRiskCalculationConfig: ExposureWindowRiskCalculationConfig
    val survey: SurveyConfig
    val analytics: AnalyticsConfig
    val logUpload: LogUploadConfig
    val presenceTracing: PresenceTracingConfig
    val coronaTestParameters: CoronaTestConfig
    val covidCertificateParameters: CovidCertificateConfig
    val selfReportSubmission: SelfReportSubmissionConfig

    /** The server's time when it sent the configuration. */
    val updatedAt: Instant
    /** How far the device clock is ahead of the server's (negative if behind). */
    val localOffset: Duration
    val cacheValidity: Duration
    val configType: Type
    /** Tells configurations apart (the server's ETag). */
    val identifier: String

    /** False when the device clock is off by more than two hours, as far as the app can tell. */
    val isDeviceTimeCorrect: Boolean

    enum class Type {
        /** Just downloaded. */
        FROM_SERVER,
        /** Downloaded earlier and stored. */
        LAST_RETRIEVED,
        /** Shipped with the app. */
        LOCAL_DEFAULT
    }
}
