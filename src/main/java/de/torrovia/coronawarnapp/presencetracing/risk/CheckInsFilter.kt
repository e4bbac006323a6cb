package de.torrovia.coronawarnapp.presencetracing.risk

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.util.TimeStamper
import java.time.ZoneOffset

/**
 * Leaves out the check-ins that ended before the first day (UTC) that the risk calculation looks
 * back to, as the configuration says; with no such number of days, all count.
 */
class CheckInsFilter(
    private val appConfigProvider: AppConfigProvider,
    private val timeStamper: TimeStamper
) {

    suspend fun filterCheckIns(checkIns: List<CheckIn>): List<CheckIn> {
        val maxDays = appConfigProvider.getAppConfig().presenceTracing.maxCheckInAgeInDays
        if (maxDays <= 0) return checkIns
        val oldest = timeStamper.nowUTC.atZone(ZoneOffset.UTC).toLocalDate()
            .minusDays(maxDays.toLong()).atStartOfDay(ZoneOffset.UTC).toInstant()
        return checkIns.filter { !it.checkInEnd.isBefore(oldest) }
    }
}
