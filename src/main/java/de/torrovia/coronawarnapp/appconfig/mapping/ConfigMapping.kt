package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.AnalyticsConfig
import de.torrovia.coronawarnapp.appconfig.CWAConfig
import de.torrovia.coronawarnapp.appconfig.CoronaTestConfig
import de.torrovia.coronawarnapp.appconfig.CovidCertificateConfig
import de.torrovia.coronawarnapp.appconfig.ExposureDetectionConfig
import de.torrovia.coronawarnapp.appconfig.ExposureWindowRiskCalculationConfig
import de.torrovia.coronawarnapp.appconfig.KeyDownloadConfig
import de.torrovia.coronawarnapp.appconfig.LogUploadConfig
import de.torrovia.coronawarnapp.appconfig.PresenceTracingConfig
import de.torrovia.coronawarnapp.appconfig.SelfReportSubmissionConfig
import de.torrovia.coronawarnapp.appconfig.SurveyConfig

/**
 * The parts of one parsed app configuration.
 */
data class ConfigMapping(
    val cwaConfig: CWAConfig,
    val keyDownloadConfig: KeyDownloadConfig,
    val exposureDetectionConfig: ExposureDetectionConfig,
    val exposureWindowRiskCalculationConfig: ExposureWindowRiskCalculationConfig,
    val survey: SurveyConfig,
    val analytics: AnalyticsConfig,
    val logUpload: LogUploadConfig,
    val presenceTracing: PresenceTracingConfig,
    val coronaTestParameters: CoronaTestConfig,
    val covidCertificateParameters: CovidCertificateConfig,
    val selfReportSubmission: SelfReportSubmissionConfig
)
