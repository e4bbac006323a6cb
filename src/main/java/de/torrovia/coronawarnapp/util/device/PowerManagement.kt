package de.torrovia.coronawarnapp.util.device

import android.content.Context
import android.os.PowerManager

/**
 * The device's battery optimisation for this app.
 */
open class PowerManagement(private val context: Context) {

    /** True when the system does not restrict the app to save battery. */
    open val isIgnoringBatteryOptimizations: Boolean
        get() {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            return powerManager.isIgnoringBatteryOptimizations(context.packageName)
        }
}
