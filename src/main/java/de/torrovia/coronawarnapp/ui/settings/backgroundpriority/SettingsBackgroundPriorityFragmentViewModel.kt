/*
 * Maps the device's battery optimisation flag to a BackgroundPriorityState for the settings
 * screen.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.map

/** Whether the app is exempt from the system's battery optimisation, as the settings screen shows it. */
class SettingsBackgroundPriorityFragmentViewModel(
    dispatcherProvider: DispatcherProvider,
    backgroundModeStatus: BackgroundModeStatus,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Each value of isIgnoringBatteryOptimizations becomes a new state, collected on the Default
     * dispatcher while observed. A value of true makes the screen show background priority as on.
     */
    val backgroundPriorityState: LiveData<BackgroundPriorityState> = backgroundModeStatus.isIgnoringBatteryOptimizations
        .map { BackgroundPriorityState(isBackgroundPriorityEnabled = it) }
        .asLiveData(dispatcherProvider.Default)
}

data class BackgroundPriorityState(val isBackgroundPriorityEnabled: Boolean)
