/*
 * Runs the revocation update for all current certificates, under a mutex, at most once per UTC
 * calendar day unless forced. The day check uses the last update time from
 * DccRevocationUpdateSettings. That time is saved only after the update service returns.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.ZoneOffset

/** Updates the revocation lists at most once a day (unless forced). */
class DccRevocationListUpdater(
    private val appScope: CoroutineScope,
    private val timeStamper: TimeStamper,
    private val certificatesProvider: CertificateProvider,
    private val revocationUpdateSettings: DccRevocationUpdateSettings,
    private val revocationUpdateService: DccRevocationUpdateService,
) {
    /**
     * Serialises calls: a second caller waits, then sees the time just saved and returns early.
     */
    private val mutex = Mutex()

    suspend fun updateRevocationList(forceUpdate: Boolean = false) = mutex.withLock {
        val now = timeStamper.nowUTC
        val last = revocationUpdateSettings.getLastUpdateTime()
        val today = now.atZone(ZoneOffset.UTC).toLocalDate()
        // Days are compared as UTC dates, not 24-hour spans. An update at 23:50 UTC allows another
        // at 00:10 UTC; the first update ever (last is null) always runs.
        if (!forceUpdate && last != null && last.atZone(ZoneOffset.UTC).toLocalDate() == today) return@withLock
        val certificates = certificatesProvider.certificateContainer.first().allCwaCertificates
        revocationUpdateService.updateRevocationList(certificates)
        // Stores the time taken before the update started. If the service throws, nothing is
        // saved, so the next call tries again that same day.
        revocationUpdateSettings.setUpdateTimeToNow(now)
    }
}
