/*
 * Collects the current config in the given scope and keeps only fresh downloads whose device-time
 * verdict differs from the previous one, so each switch between right and wrong time acts once.
 * The acknowledgement flag in CWASettings decides whether a wrong time is shown at all.
 */
package de.torrovia.coronawarnapp.appconfig.devicetime

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.ConfigData
import de.torrovia.coronawarnapp.appconfig.devicetime.ui.IncorrectDeviceTimeNotification
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.main.CWASettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Watches the device time that each downloaded config reveals: notifies once while it is wrong
 * (until the user acknowledged it), and dismisses the notification once it is right again.
 */
class DeviceTimeHandler(
    private val scope: CoroutineScope,
    private val appConfigProvider: AppConfigProvider,
    private val notification: IncorrectDeviceTimeNotification,
    private val cwaSettings: CWASettings
) : Initializer {

    override fun initialize() {
        appConfigProvider.currentConfig
            .filter { it.configType == ConfigData.Type.FROM_SERVER }
            .distinctUntilChangedBy { it.isDeviceTimeCorrect }
            .onEach { config ->
                if (config.isDeviceTimeCorrect) {
                    // Resetting the acknowledgement means a later wrong time is reported again.
                    notification.dismiss()
                    cwaSettings.updateWasDeviceTimeIncorrectAcknowledged(false)
                } else if (!cwaSettings.wasDeviceTimeIncorrectAcknowledged.first()) {
                    // showNotification posts nothing while the app is in the foreground. No later
                    // emission retries it until the verdict flips, because the distinct filter
                    // above holds back repeats.
                    notification.showNotification()
                }
            }
            .catch { Timber.e(it, "Device time check failed") }
            .launchIn(scope)
    }
}
