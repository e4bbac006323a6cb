/*
 * Reads the common analytics parameters of the server's configuration into an immutable data
 * class, copying each value as is, with no defaults or range checks.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.AnalyticsConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class AnalyticsConfigMapper : AnalyticsConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): AnalyticsConfig {
        // Protobuf getters yield a default instance for an absent message, so a config without
        // analytics parameters maps to zero probabilities and zero hours rather than failing.
        val common = rawConfig.privacyPreservingAnalyticsParameters.common
        return AnalyticsConfigContainer(
            probabilityToSubmit = common.probabilityToSubmit,
            probabilityToSubmitExposureWindows = common.probabilityToSubmitExposureWindows,
            probabilityOfFakeKeySubmission = common.plausibleDeniabilityParameters.probabilityOfFakeKeySubmission,
            hoursSinceTestRegistrationToSubmitTestResultMetadata = common.hoursSinceTestRegistrationToSubmitTestResultMetadata,
            hoursSinceTestResultToSubmitKeySubmissionMetadata = common.hoursSinceTestResultToSubmitKeySubmissionMetadata
        )
    }

    data class AnalyticsConfigContainer(
        override val probabilityToSubmit: Double,
        override val probabilityToSubmitExposureWindows: Double,
        override val probabilityOfFakeKeySubmission: Double,
        override val hoursSinceTestRegistrationToSubmitTestResultMetadata: Int,
        override val hoursSinceTestResultToSubmitKeySubmissionMetadata: Int
    ) : AnalyticsConfig
}
