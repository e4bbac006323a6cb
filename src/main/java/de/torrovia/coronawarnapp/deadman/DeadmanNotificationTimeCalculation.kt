package de.torrovia.coronawarnapp.deadman

import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.Duration
import java.time.Instant

/**
 * How long until the deadman notification is due: [DeadmanNotificationConstants.DEADMAN_NOTIFICATION_DELAY_HOURS]
 * after the last completed key download, or after the install while there was none.
 */
class DeadmanNotificationTimeCalculation(
    private val timeStamper: TimeStamper,
    private val keyCacheRepository: KeyCacheRepository,
    private val installTime: Instant
) {
    /** Minutes from now until the notification is due after [lastSuccess]; negative once it is past. */
    fun getHoursDiff(lastSuccess: Instant): Long {
        val minutesSince = Duration.between(lastSuccess, timeStamper.nowUTC).toMinutes()
        return DeadmanNotificationConstants.DEADMAN_NOTIFICATION_DELAY_HOURS * 60 - minutesSince
    }

    suspend fun getDelayInMinutes(): Long {
        val lastSuccess = keyCacheRepository.getAllCachedKeys()
            .mapNotNull { it.info.completedAt }
            .maxOrNull()
        return getHoursDiff(lastSuccess ?: installTime)
    }
}
