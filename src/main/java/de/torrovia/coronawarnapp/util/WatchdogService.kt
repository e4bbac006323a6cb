package de.torrovia.coronawarnapp.util

import android.content.Context
import android.net.wifi.WifiManager
import android.os.PowerManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * When the app starts and may not work in the background on its own (battery optimisation on),
 * runs the risk tasks right away, holding the device and Wi-Fi awake while they run.
 */
class WatchdogService(
    private val context: Context,
    private val backgroundModeStatus: BackgroundModeStatus,
    private val processLifecycleOwner: LifecycleOwner,
    private val exposureWindowRiskWorkScheduler: ExposureWindowRiskWorkScheduler,
    private val presenceTracingRiskRepository: PresenceTracingRiskWorkScheduler
) : Initializer {

    override fun initialize() {
        processLifecycleOwner.lifecycleScope.launch {
            if (backgroundModeStatus.isIgnoringBatteryOptimizations.first()) {
                Timber.d("Background work is not restricted, the watchdog is not needed")
                return@launch
            }
            val wakeLock = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "$TAG:wakelock")
            @Suppress("DEPRECATION")
            val wifiLock = (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
                .createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "$TAG:wifilock")
            wakeLock.acquire(TEN_MINUTES_MS)
            wifiLock.acquire()
            exposureWindowRiskWorkScheduler.runRiskTasksNow(TAG)
            presenceTracingRiskRepository.runRiskTaskNow(TAG)
            // The tasks run in the task scope; the locks hold for as long as they may take.
            delay(TEN_MINUTES_MS)
            if (wifiLock.isHeld) wifiLock.release()
        }
    }

    companion object {
        private const val TAG = "WatchdogService"
        private const val TEN_MINUTES_MS = 10 * 60 * 1000L
    }
}
