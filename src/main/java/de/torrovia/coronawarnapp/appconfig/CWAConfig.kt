package de.torrovia.coronawarnapp.appconfig

/**
 * The general part of the app configuration.
 */
interface CWAConfig {
    val latestVersionCode: Long
    val minVersionCode: Long
    val supportedCountries: List<String>
    /** The server's feature switches, by label. */
    val appFeatures: Map<String, Int>
    val isDeviceTimeCheckEnabled: Boolean

    interface Mapper : ConfigMapper<CWAConfig>
}
