package de.torrovia.coronawarnapp.util.device

import android.app.ActivityManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * Whether the app may work in the background: read anew each time the app comes to the
 * foreground, as the user changes these in the system settings.
 */
class BackgroundModeStatus(
    foregroundState: ForegroundState,
    private val powerManagement: PowerManagement,
    private val activityManager: ActivityManager,
    appScope: CoroutineScope
) {
    private val onForeground: Flow<Unit> = foregroundState.isInForeground.map { }

    /** True when the user restricted the app's background activity. */
    val isBackgroundRestricted: Flow<Boolean> = onForeground
        .map { Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activityManager.isBackgroundRestricted }
        .shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)

    /** True when the app is exempt from battery optimisation. */
    val isIgnoringBatteryOptimizations: Flow<Boolean> = onForeground
        .map { powerManagement.isIgnoringBatteryOptimizations }
        .shareIn(appScope, SharingStarted.WhileSubscribed(), replay = 1)
}
