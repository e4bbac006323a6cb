/*
 * Probabilities and hour thresholds for analytics submissions; AnalyticsConfigMapper copies them
 * from the server's privacy-preserving analytics parameters.
 */
package de.torrovia.coronawarnapp.appconfig

interface AnalyticsConfig {
    val probabilityToSubmit: Double
    val probabilityToSubmitExposureWindows: Double
    val probabilityOfFakeKeySubmission: Double
    val hoursSinceTestRegistrationToSubmitTestResultMetadata: Int
    val hoursSinceTestResultToSubmitKeySubmissionMetadata: Int

    interface Mapper : ConfigMapper<AnalyticsConfig>
}
