package de.torrovia.coronawarnapp.risk

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.rapidantigen.RACoronaTest
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import java.time.Duration

/**
 * Whether the risk card is shown. After a positive test result that the user has seen, the risk of
 * encounters tells nothing new: the card stays hidden until the configured hours have passed since
 * the test's registration (PCR) or its sample collection (rapid antigen).
 */
class RiskCardDisplayInfo(
    private val appConfigProvider: AppConfigProvider,
    private val testRepository: CoronaTestRepository,
    private val timeStamper: TimeStamper,
) {

    val shouldShowRiskCard: Flow<Boolean> = combine(
        testRepository.coronaTests,
        appConfigProvider.currentConfig
    ) { tests, config ->
        val params = config.coronaTestParameters
        val now = timeStamper.nowUTC
        tests.filter { it.isPositive && it.isViewed }.none { test ->
            val (since, hours) = when (test) {
                is RACoronaTest -> test.testTakenAt to params.ratTestHoursSinceSampleCollectionToShowRiskCard
                else -> test.registeredAt to params.pcrTestHoursSinceTestRegistrationToShowRiskCard
            }
            Duration.between(since, now) < hours
        }
    }
}
