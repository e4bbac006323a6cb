/*
 * Turns the server's PCR and rapid antigen test hour values into Durations, falling back to fixed
 * defaults for any value that is not positive.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.CoronaTestConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import java.time.Duration

class CoronaTestConfigMapper : CoronaTestConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): CoronaTestConfig {
        val params = rawConfig.coronaTestParameters
        return CoronaTestConfigContainer(
            hoursToDeemTestOutdated = params.coronaRapidAntigenTestParameters.hoursToDeemTestOutdated
                .toHoursOr(DEFAULT_HOURS_TO_DEEM_TEST_OUTDATED),
            pcrTestHoursSinceTestRegistrationToShowRiskCard = params.coronaPCRTestParameters
                .hoursSinceTestRegistrationToShowRiskCard.toHoursOr(DEFAULT_HOURS_TO_SHOW_RISK_CARD),
            ratTestHoursSinceSampleCollectionToShowRiskCard = params.coronaRapidAntigenTestParameters
                .hoursSinceSampleCollectionToShowRiskCard.toHoursOr(DEFAULT_HOURS_TO_SHOW_RISK_CARD)
        )
    }

    /**
     * Example: 24 gives 24 hours, while 0 (which protobuf also returns for an unset field) or -5
     * gives the default.
     */
    private fun Int.toHoursOr(default: Long) = Duration.ofHours(if (this > 0) toLong() else default)

    data class CoronaTestConfigContainer(
        override val hoursToDeemTestOutdated: Duration,
        override val pcrTestHoursSinceTestRegistrationToShowRiskCard: Duration,
        override val ratTestHoursSinceSampleCollectionToShowRiskCard: Duration
    ) : CoronaTestConfig

    companion object {
        /**
         * Used only for the rapid test's outdated threshold; both risk-card thresholds share the
         * other default.
         */
        private const val DEFAULT_HOURS_TO_DEEM_TEST_OUTDATED = 48L
        private const val DEFAULT_HOURS_TO_SHOW_RISK_CARD = 168L
    }
}
