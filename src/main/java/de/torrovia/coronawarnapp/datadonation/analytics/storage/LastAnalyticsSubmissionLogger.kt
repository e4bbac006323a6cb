package de.torrovia.coronawarnapp.datadonation.analytics.storage

import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData
import java.time.Instant

/**
 * Keeps the last submitted analytics data, so that it can be shown on request.
 */
interface LastAnalyticsSubmissionLogger {
    suspend fun storeAnalyticsData(data: AnalyticsData, submittedAt: Instant)
    suspend fun getLastAnalyticsData(): LastAnalyticsSubmission?

    data class LastAnalyticsSubmission(val data: AnalyticsData, val submittedAt: Instant)
}

/**
 * Keeps the last submission in memory for the running process.
 */
class DefaultLastAnalyticsSubmissionLogger : LastAnalyticsSubmissionLogger {
    @Volatile private var last: LastAnalyticsSubmissionLogger.LastAnalyticsSubmission? = null

    override suspend fun storeAnalyticsData(data: AnalyticsData, submittedAt: Instant) {
        last = LastAnalyticsSubmissionLogger.LastAnalyticsSubmission(data, submittedAt)
    }

    override suspend fun getLastAnalyticsData() = last
}
