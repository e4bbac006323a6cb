/*
 * Derives the two self-report waiting periods from the raw configuration, using a default for each
 * field that the server leaves unset or sets to a non-positive value.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.SelfReportSubmissionConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import java.time.Duration

class SelfReportSubmissionConfigMapper : SelfReportSubmissionConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): SelfReportSubmissionConfig {
        // A negative value is treated like zero: 48 hours gives Duration.ofHours(48), while 0 or
        // -5 gives 24 hours, and 0 days gives 90 days.
        val parameters = rawConfig.selfReportParameters
        // An unset field (0) leaves the default in force.
        return SelfReportSubmissionConfigContainer(
            timeSinceOnboarding = Duration.ofHours(
                parameters.timeSinceOnboardingInHours.takeIf { it > 0 }?.toLong() ?: DEFAULT_HOURS_SINCE_ONBOARDING
            ),
            timeBetweenSubmissions = Duration.ofDays(
                parameters.timeBetweenSubmissionsInDays.takeIf { it > 0 }?.toLong() ?: DEFAULT_DAYS_BETWEEN_SUBMISSIONS
            )
        )
    }

    data class SelfReportSubmissionConfigContainer(
        override val timeSinceOnboarding: Duration,
        override val timeBetweenSubmissions: Duration
    ) : SelfReportSubmissionConfig

    companion object {
        /**
         * Each default is in the unit of its own field: hours for onboarding, days between
         * submissions.
         */
        const val DEFAULT_HOURS_SINCE_ONBOARDING = 24L
        const val DEFAULT_DAYS_BETWEEN_SUBMISSIONS = 90L
    }
}
