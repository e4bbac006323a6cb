/*
 * Decodes the configuration bytes once and hands the same message to each of eleven injected
 * mappers, one per part, gathering their results into a ConfigMapping, which ConfigDataContainer
 * then wraps. Because the mappers come in as interfaces, how a part is read can be swapped without
 * touching this class. Nothing is cached, so every call parses anew.
 */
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
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

/**
 * Turns the server's configuration message into the app's config parts.
 */
class ConfigParser(
    private val cwaConfigMapper: CWAConfig.Mapper,
    private val keyDownloadConfigMapper: KeyDownloadConfig.Mapper,
    private val exposureDetectionConfigMapper: ExposureDetectionConfig.Mapper,
    private val exposureWindowRiskCalculationConfigMapper: ExposureWindowRiskCalculationConfig.Mapper,
    private val surveyConfigMapper: SurveyConfig.Mapper,
    private val analyticsConfigMapper: AnalyticsConfig.Mapper,
    private val logUploadConfigMapper: LogUploadConfig.Mapper,
    private val presenceTracingConfigMapper: PresenceTracingConfig.Mapper,
    private val coronaTestConfigMapper: CoronaTestConfig.Mapper,
    private val covidCertificateConfigMapper: CovidCertificateConfig.Mapper,
    private val selfReportSubmissionConfigMapper: SelfReportSubmissionConfig.Mapper
) {

    /** Throws if [configBytes] is not a configuration message. */
    fun parse(configBytes: ByteArray): ConfigMapping {
        // parseFrom throws InvalidProtocolBufferException on bytes that are not a valid message,
        // so nothing below runs for them.
        val raw = ApplicationConfigurationAndroid.parseFrom(configBytes)
        // Mappers run in the order listed. If one throws, the exception leaves parse and no
        // partial ConfigMapping is returned. The mappers cannot see each other's results, so a
        // part that needs another part's value must read it from the raw message itself.
        return ConfigMapping(
            cwaConfig = cwaConfigMapper.map(raw),
            keyDownloadConfig = keyDownloadConfigMapper.map(raw),
            exposureDetectionConfig = exposureDetectionConfigMapper.map(raw),
            exposureWindowRiskCalculationConfig = exposureWindowRiskCalculationConfigMapper.map(raw),
            survey = surveyConfigMapper.map(raw),
            analytics = analyticsConfigMapper.map(raw),
            logUpload = logUploadConfigMapper.map(raw),
            presenceTracing = presenceTracingConfigMapper.map(raw),
            coronaTestParameters = coronaTestConfigMapper.map(raw),
            covidCertificateParameters = covidCertificateConfigMapper.map(raw),
            selfReportSubmission = selfReportSubmissionConfigMapper.map(raw)
        )
    }
}
