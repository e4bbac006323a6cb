/*
 * Wraps a parsed ConfigMapping with download metadata. The part getters and the CWAConfig members
 * forward to the mapping, while isDeviceTimeCorrect and isValid derive their answers from
 * localOffset, updatedAt, cacheValidity and configType.
 */
package de.torrovia.coronawarnapp.appconfig.internal

import de.torrovia.coronawarnapp.appconfig.CWAConfig
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapping
import java.time.Duration
import java.time.Instant

data class ConfigDataContainer(
    val mappedConfig: ConfigMapping,
    override val updatedAt: Instant,
    override val localOffset: Duration,
    override val cacheValidity: Duration,
    override val configType: ConfigData.Type,
    override val identifier: String
) : ConfigData, CWAConfig by mappedConfig.cwaConfig {
    override val keyDownloadConfig get() = mappedConfig.keyDownloadConfig
    override val exposureDetectionConfig get() = mappedConfig.exposureDetectionConfig
    override val exposureWindowRiskCalculationConfig get() = mappedConfig.exposureWindowRiskCalculationConfig
    override val survey get() = mappedConfig.survey
    override val analytics get() = mappedConfig.analytics
    override val logUpload get() = mappedConfig.logUpload
    override val presenceTracing get() = mappedConfig.presenceTracing
    override val coronaTestParameters get() = mappedConfig.coronaTestParameters
    override val covidCertificateParameters get() = mappedConfig.covidCertificateParameters
    override val selfReportSubmission get() = mappedConfig.selfReportSubmission

    /**
     * The clock counts as right when the server disabled the check, for the shipped config, or
     * within two hours either way. Example: an offset of +3h on a server config with the check on
     * gives false, and -1h gives true.
     */
    override val isDeviceTimeCorrect: Boolean
        get() = !isDeviceTimeCheckEnabled || configType == ConfigData.Type.LOCAL_DEFAULT ||
            localOffset.abs() <= MAX_DEVICE_TIME_OFFSET

    /** Whether the configuration is still fresh enough to use without asking the server. */
    fun isValid(now: Instant): Boolean {
        if (configType != ConfigData.Type.FROM_SERVER && configType != ConfigData.Type.LAST_RETRIEVED) return false
        // Adding the offset to the server's time gives the download moment in device time, which
        // is compared with now. Example: the server says 12:00 and the device is 10 minutes ahead,
        // giving 12:10; with a five-minute validity the config is valid until 12:15, and not
        // before 12:10.
        val downloadedAtDeviceTime = updatedAt.plus(localOffset)
        return !now.isBefore(downloadedAtDeviceTime) && Duration.between(downloadedAtDeviceTime, now) <= cacheValidity
    }

    companion object {
        val MAX_DEVICE_TIME_OFFSET: Duration = Duration.ofHours(2)
    }
}
