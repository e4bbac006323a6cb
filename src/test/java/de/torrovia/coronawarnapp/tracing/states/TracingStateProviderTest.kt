/*
 * Subscribes to the state flow of a tracing state provider made by the app component's factory. It
 * then changes the stored risk results and the tracing switch, waiting after each change for the
 * matching card state. Each wait blocks until a matching state is emitted, so the steps run
 * strictly in order. The test starts from the initial disabled state, moves to increased risk once
 * a high result is stored and tracing is on, and ends with a failed calculation.
 */
package de.torrovia.coronawarnapp.tracing.states

import android.bluetooth.BluetoothAdapter
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.risk.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

/**
 * The risk card's state from the app's tracing status and stored results: tracing off shows the
 * saved risk; on, the newest result decides, and a failed one keeps the last successful risk.
 */
@RunWith(RobolectricTestRunner::class)
class TracingStateProviderTest {

    @Test
    fun `tracing off, increased risk, failed calculation`() {
        val component = appComponent()
        val state = component.tracingStateProviderFactoryProvider.get().create(false).state
        // first(check) returns the first emitted state that passes the check, and withTimeout
        // fails the test when no such state arrives within ten seconds.
        fun await(check: (RiskCalculationCardState) -> Boolean) = runBlocking { withTimeout(10_000) { state.first(check) } }

        assertEquals(RiskState.LOW_RISK, (await { it is TracingDisabled } as TracingDisabled).riskState)

        val now = Instant.now()
        // An encounter one day, 86,400 seconds, before now.
        val encounter = now.minusSeconds(86_400)
        runBlocking {
            // A high-risk result stored one minute before now; the card is then expected to report
            // one day with encounters and this encounter time.
            component.riskLevelStorageProvider.get().storeResult(
                EwRiskLevelTaskResult(now.minusSeconds(60), EwAggregatedRiskResult(RiskLevel.HIGH, 0, 2, null, encounter, 0, 1))
            )
            // Enables the default Bluetooth adapter and then tracing, and the next wait expects
            // the card to leave the disabled state.
            BluetoothAdapter.getDefaultAdapter().enable()
            component.eNFClientProvider.get().setTracing(true)
        }
        val increased = await { it is IncreasedRisk } as IncreasedRisk
        assertEquals(1, increased.daysWithEncounters)
        assertEquals(encounter, increased.lastEncounterAt)

        runBlocking {
            // A newer, failed result; the card must show the failure while keeping the increased
            // risk of the earlier result.
            component.riskLevelStorageProvider.get().storeResult(
                EwRiskLevelTaskResult(now, failureReason = EwRiskLevelResult.FailureReason.NO_INTERNET)
            )
        }
        assertEquals(RiskState.INCREASED_RISK, (await { it is RiskCalculationFailed } as RiskCalculationFailed).riskState)
    }
}
