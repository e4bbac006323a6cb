/*
 * Answers from the power management's battery optimisation exemption, read again on each access.
 */
package de.torrovia.coronawarnapp.util

import de.torrovia.coronawarnapp.util.device.PowerManagement

class DefaultBackgroundPrioritization(private val powerManagement: PowerManagement) : BackgroundPrioritization {
    override val isBackgroundActivityPrioritized: Boolean
        get() = powerManagement.isIgnoringBatteryOptimizations
}
