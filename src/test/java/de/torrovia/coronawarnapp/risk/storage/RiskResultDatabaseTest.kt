/*
 * An anonymous BaseRiskLevelStorage runs over a real RiskResultDatabase, with a limit of two
 * stored results and an empty combined-results flow. The test stores a successful and a failed
 * result and reads them through the latest-and-last-successful flow. It then adds a third result
 * to push the oldest one out, and finally clears the storage.
 */
package de.torrovia.coronawarnapp.risk.storage

import de.torrovia.coronawarnapp.risk.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult.FailureReason
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.risk.storage.internal.RiskResultDatabase
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.risk.storage.internal.CombinedEwPtRiskLevelResult
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant

/** The risk results database under the storage: results round-trip, only the newest stay. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RiskResultDatabaseTest {

    private val storage = object : BaseRiskLevelStorage(RiskResultDatabase.Factory(RuntimeEnvironment.getApplication())) {
        // With room for two, storing a third result drops the oldest one, which here is the only
        // successful result.
        override val storedResultLimit = 2
        override val allCombinedEwPtRiskLevelResults = emptyFlow<List<CombinedEwPtRiskLevelResult>>()
    }

    @Test
    fun `stores results, keeps the newest and reads the latest and last successful back`() = runBlocking {
        val success = EwRiskLevelTaskResult(
            Instant.parse("2021-03-01T10:00:00Z"),
            EwAggregatedRiskResult(RiskLevel.HIGH, 1, 2, null, Instant.parse("2021-02-28T00:00:00Z"), 0, 1)
        )
        val failed = EwRiskLevelTaskResult(Instant.parse("2021-03-01T12:00:00Z"), failureReason = FailureReason.TRACING_OFF)
        storage.storeResult(success)
        storage.storeResult(failed)

        // The later failed result comes first, followed by the earlier successful one as the last
        // success.
        assertEquals(listOf(failed, success), storage.latestAndLastSuccessfulEwRiskLevelResult.first())

        storage.storeResult(failed.copy(failureReason = FailureReason.INCORRECT_DEVICE_TIME))
        // Both failures share one calculation time, and the assertion expects the one stored last
        // to come first.
        assertEquals(listOf(FailureReason.INCORRECT_DEVICE_TIME, FailureReason.TRACING_OFF), storage.allEwRiskLevelResults.first().map { it.failureReason })
        // No success remains, so the flow returns only the latest result.
        assertEquals(1, storage.latestAndLastSuccessfulEwRiskLevelResult.first().size)

        storage.clear()
        assertEquals(0, storage.allEwRiskLevelResults.first().size)
    }
}
