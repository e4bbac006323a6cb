package de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider

import de.torrovia.coronawarnapp.nearby.ENFClientLocalData
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.ZoneOffset

/**
 * The device service takes keys only a few times a day: the quota is full again each UTC day.
 */
class SubmissionQuota(
    private val enfData: ENFClientLocalData,
    private val timeStamper: TimeStamper
) {
    private val mutex = Mutex()

    /** Takes [wantedQuota] from today's quota; false if not that much is left. */
    suspend fun consumeQuota(wantedQuota: Int): Boolean = mutex.withLock {
        val now = timeStamper.nowUTC
        val lastReset = enfData.lastQuotaResetAt.first()
        var quota = enfData.currentQuota.first()
        if (lastReset == null || lastReset.atOffset(ZoneOffset.UTC).toLocalDate() != now.atOffset(ZoneOffset.UTC).toLocalDate()) {
            quota = DEFAULT_QUOTA
            enfData.updateLastQuotaResetAt(now)
        }
        val granted = quota >= wantedQuota
        if (granted) quota -= wantedQuota
        enfData.updateCurrentQuota(quota)
        granted
    }

    companion object {
        const val DEFAULT_QUOTA = 6
    }
}
