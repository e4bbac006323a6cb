/*
 * Test-related hour thresholds as Durations; CoronaTestConfigMapper fills them and replaces
 * non-positive server values with defaults.
 */
package de.torrovia.coronawarnapp.appconfig

import java.time.Duration

interface CoronaTestConfig {
    val hoursToDeemTestOutdated: Duration
    val pcrTestHoursSinceTestRegistrationToShowRiskCard: Duration
    val ratTestHoursSinceSampleCollectionToShowRiskCard: Duration

    interface Mapper : ConfigMapper<CoronaTestConfig>
}
