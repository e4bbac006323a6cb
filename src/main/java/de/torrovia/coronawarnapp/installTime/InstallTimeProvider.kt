package de.torrovia.coronawarnapp.installTime

import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.Duration
import java.time.Instant

/**
 * When the app was installed, and how long ago that is.
 */
class InstallTimeProvider(
    val installTime: Instant,
    private val timeStamper: TimeStamper
) {
    val daysSinceInstallation: Long
        get() = Duration.between(installTime, timeStamper.nowUTC).toDays()
}
