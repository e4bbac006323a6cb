/*
 * getConfigData returns whatever source answered. For a fresh download only, it also records in
 * CWASettings whether the device clock was right and the first time it was found right. clear goes
 * only through the remote source.
 */
package de.torrovia.coronawarnapp.appconfig.internal

import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.Instant

/**
 * Picks the configuration to use: the stored one while it is fresh, else a new download, else the
 * stored one anyway, else the one shipped with the app. Notes the device time state it implies.
 */
class AppConfigSource(
    private val remoteAppConfigSource: RemoteAppConfigSource,
    private val localAppConfigSource: LocalAppConfigSource,
    private val defaultAppConfigSource: DefaultAppConfigSource,
    private val cwaSettings: CWASettings,
    private val timeStamper: TimeStamper
) {

    suspend fun getConfigData(): ConfigData {
        val local = localAppConfigSource.getConfigData()
        // Only a stored container can be checked for freshness. Example: downloaded three minutes
        // ago with a five-minute validity, it is returned without any network call.
        if (local is ConfigDataContainer && local.isValid(timeStamper.nowUTC)) {
            Timber.d("Stored app config is still valid")
            return local
        }
        val config = remoteAppConfigSource.getConfigData()
            ?: local
            ?: defaultAppConfigSource.getConfigData()

        // Stored and shipped configs leave the time state untouched.
        if (config.configType == ConfigData.Type.FROM_SERVER) {
            cwaSettings.updateLastDeviceTimeStateChangeState(
                if (config.isDeviceTimeCorrect) CWASettings.DeviceTimeState.CORRECT else CWASettings.DeviceTimeState.INCORRECT
            )
            // Instant.EPOCH serves as "never set", so the first correct download stamps the time
            // and later ones leave it alone.
            if (config.isDeviceTimeCorrect && cwaSettings.firstReliableDeviceTime.first() == Instant.EPOCH) {
                cwaSettings.updateFirstReliableDeviceTime(timeStamper.nowUTC)
            }
        }
        return config
    }

    suspend fun clear() {
        remoteAppConfigSource.clear()
    }
}
