/*
 * Reads the version codes, supported countries and feature switches, and derives whether the
 * device time check is on.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.CWAConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class CWAConfigMapper : CWAConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): CWAConfig {
        // If a label appears twice, associate keeps the later value.
        val features = rawConfig.appFeatures.appFeaturesList.associate { it.label to it.value }
        // Example for the time check: the feature at 1 disables it, while absent (null) or 2
        // leaves it enabled.
        return CWAConfigContainer(
            latestVersionCode = rawConfig.latestVersionCode,
            minVersionCode = rawConfig.minVersionCode,
            supportedCountries = rawConfig.supportedCountriesList.map { it.uppercase() },
            appFeatures = features,
            // The server switches the device time check off with this feature set to 1.
            isDeviceTimeCheckEnabled = features[FEATURE_DISABLE_DEVICE_TIME_CHECK] != 1
        )
    }

    data class CWAConfigContainer(
        override val latestVersionCode: Long,
        override val minVersionCode: Long,
        override val supportedCountries: List<String>,
        override val appFeatures: Map<String, Int>,
        override val isDeviceTimeCheckEnabled: Boolean
    ) : CWAConfig

    companion object {
        const val FEATURE_DISABLE_DEVICE_TIME_CHECK = "disable-device-time-check"
    }
}
