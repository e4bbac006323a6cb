/*
 * Stores exposure windows under the SHA-256 hash of their text form and skips any window whose
 * hash is already reported. After a donation it deletes the donated windows and records their
 * hashes with the current time. Reported hashes are kept for RETENTION; after that, the same
 * window could be stored again.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult.AnalyticsExposureWindow
import de.torrovia.coronawarnapp.util.TimeStamper
import java.security.MessageDigest
import java.time.Duration

/**
 * The exposure windows not yet donated, and the hashes of those donated (so none goes twice).
 */
class AnalyticsExposureWindowRepository(
    private val databaseFactory: AnalyticsExposureWindowDatabase.Factory,
    private val timeStamper: TimeStamper
) {
    /**
     * The database is opened on first access, not at construction.
     */
    private val dao by lazy { databaseFactory.create().analyticsExposureWindowDao() }

    suspend fun addNew(window: AnalyticsExposureWindow) {
        val hash = window.sha256()
        if (dao.getReported(hash) != null) return
        dao.insert(
            AnalyticsExposureWindowEntity(
                hash, window.calibrationConfidence, window.dateMillis, window.infectiousness, window.reportType,
                window.normalizedTime, window.transmissionRiskLevel
            ),
            window.scanInstances.map {
                AnalyticsScanInstanceEntity(null, hash, it.minAttenuation, it.typicalAttenuation, it.secondsSinceLastScan)
            }
        )
    }

    suspend fun getAllNew(): List<AnalyticsExposureWindowEntityWrapper> = dao.getAllNew()

    suspend fun moveToReported(wrappers: List<AnalyticsExposureWindowEntityWrapper>) {
        val hashes = wrappers.map { it.exposureWindowEntity.sha256Hash }
        dao.deleteScanInstances(hashes)
        dao.deleteExposureWindows(hashes)
        val now = timeStamper.nowUTC.toEpochMilli()
        hashes.forEach { dao.insertReported(AnalyticsReportedExposureWindowEntity(it, now)) }
        // All reported rows share one timestamp; pruning then drops those stamped before now minus
        // 15 days, that is, anything reported more than 15 days before this call.
        dao.deleteReportedOlderThan(now - RETENTION.toMillis())
    }

    suspend fun deleteAllNew() {
        val hashes = dao.getAllNew().map { it.exposureWindowEntity.sha256Hash }
        dao.deleteScanInstances(hashes)
        dao.deleteExposureWindows(hashes)
    }

    /**
     * Each digest byte becomes two lowercase hex digits, giving a 64-character key.
     */
    private fun AnalyticsExposureWindow.sha256(): String = MessageDigest.getInstance("SHA-256")
        .digest(toString().toByteArray())
        .joinToString("") { "%02x".format(it) }

    companion object {
        private val RETENTION: Duration = Duration.ofDays(15)
    }
}
