package de.torrovia.coronawarnapp.datadonation.analytics.modules

import de.torrovia.coronawarnapp.datadonation.analytics.server.AnalyticsData

/**
 * One source of analytics data. A donation begins with [beginDonation]; the contribution puts its
 * data into the submission and learns whether the submission succeeded.
 */
interface DonorModule {

    suspend fun beginDonation(request: Request): Contribution

    /** Drops what this module recorded (the user withdrew the consent). */
    suspend fun deleteData()

    /** The analytics parameters of the app configuration that the donors follow. */
    data class Request(
        val hoursSinceTestResultToSubmitKeySubmissionMetadata: Int = 6,
        val hoursSinceTestToSubmitTestResultMetadata: Int = 72
    )

    interface Contribution {
        suspend fun injectData(data: AnalyticsData)
        suspend fun finishDonation(successful: Boolean)
    }

    /** A contribution that adds nothing and keeps nothing. */
    object NoContribution : Contribution {
        override suspend fun injectData(data: AnalyticsData) = Unit
        override suspend fun finishDonation(successful: Boolean) = Unit
    }
}
