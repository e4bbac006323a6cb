/*
 * Each test seeds the app's risk level storage with a starting result and then starts one change
 * detector taken from the app's initializer set. It then stores further results and waits on app
 * settings for the detector's reaction. The first result is stored before initialize, so the
 * detector starts with a prior level on record. The first test drives
 * CombinedRiskLevelChangeDetector and watches the badge flag, the posted notifications and the
 * lowered-risk flag. The second test drives EwRiskLevelChangeDetector and watches a survey
 * password.
 */
package de.torrovia.coronawarnapp.risk.changedetection

import android.app.NotificationManager
import android.content.Context
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.risk.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/**
 * The start's change detector over the app's risk results: a risk that rises to increased shows
 * the badge and notifies; when it falls back to low, the home screen is to tell the user.
 */
@RunWith(RobolectricTestRunner::class)
class RiskLevelChangeDetectorTest {

    /**
     * Builds a successful result for one level. Only HIGH passes the calculation time as the fifth
     * argument; any other level passes null there, and every count is zero.
     */
    private fun result(at: Instant, level: RiskLevel) = EwRiskLevelTaskResult(
        calculatedAt = at,
        ewAggregatedRiskResult = EwAggregatedRiskResult(level, 0, 0, null, at.takeIf { level == RiskLevel.HIGH }, 0, 0),
    )

    @Test
    fun `a rise to increased risk badges and notifies, a fall to low asks for the home dialog`() {
        val component = appComponent()
        val storage = component.riskLevelStorageProvider.get()
        val tracingSettings = component.tracingSettingsProvider.get()
        val now = Instant.now()
        runBlocking { storage.storeResult(result(now.minusSeconds(7200), RiskLevel.LOW)) }
        // The initializer set comes back untyped, which is why the cast is unchecked. single()
        // throws unless exactly one detector of that class is in the set.
        @Suppress("UNCHECKED_CAST")
        (component.initializers.build().get() as Set<Initializer>)
            .filterIsInstance<CombinedRiskLevelChangeDetector>().single().initialize()

        runBlocking {
            storage.storeResult(result(now.minusSeconds(3600), RiskLevel.HIGH))
            // first { it } suspends until the badge flag turns true, and withTimeout throws after
            // ten seconds, which fails the test.
            withTimeout(10_000) { tracingSettings.showRiskLevelBadge.first { it } }
        }
        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val deadline = System.currentTimeMillis() + 10_000
        // The shadow NotificationManager keeps every posted notification. Its list is polled every
        // 50 ms until one appears or the ten-second deadline passes, and the assertion below
        // decides the outcome.
        while (shadowOf(notifications).allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(shadowOf(notifications).allNotifications.isNotEmpty())

        runBlocking {
            storage.storeResult(result(now, RiskLevel.LOW))
            withTimeout(10_000) { tracingSettings.isUserToBeNotifiedOfLoweredRiskLevel.first { it } }
        }
    }

    @Test
    fun `a fall from increased to low across a failed calculation resets the high-risk survey`() {
        val component = appComponent()
        val storage = component.riskLevelStorageProvider.get()
        val surveySettings = component.surveySettingsProvider.get()
        val now = Instant.now()
        runBlocking {
            surveySettings.updateOneTimePassword("otp-of-the-last-survey")
            storage.storeResult(result(now.minusSeconds(7200), RiskLevel.HIGH))
        }
        @Suppress("UNCHECKED_CAST")
        (component.initializers.build().get() as Set<Initializer>)
            .filterIsInstance<EwRiskLevelChangeDetector>().single().initialize()

        runBlocking {
            // No internet at the next calculation, then low risk
            storage.storeResult(EwRiskLevelTaskResult(now.minusSeconds(3600), failureReason = EwRiskLevelResult.FailureReason.NO_INTERNET))
            // The failure sits between the HIGH and LOW results, so the reset is expected even
            // though the newest result before LOW is not a successful one.
            storage.storeResult(result(now, RiskLevel.LOW))
            // Polls the stored password every 50 ms until it reads null, and withTimeout fails the
            // test after ten seconds.
            withTimeout(10_000) { while (surveySettings.oneTimePassword() != null) delay(50) }
        }
    }
}
