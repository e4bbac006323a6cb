/*
 * Runs the periodic analytics worker three times through the app's worker factory against the
 * local backend. It checks that nothing is sent without consent, that one submission with the age
 * group arrives once consent is given, and that a run within a day of that submission sends
 * nothing more. The age group and an onboarding time three days back are set first. The consent
 * flag changes only between the first and second runs, so the three runs must stay in this order.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.worker

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.datadonation.DonationHost
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class DataDonationAnalyticsPeriodicWorkerTest {

    @get:Rule val backend = BackendRule()
    private val host = DonationHost()

    @Test
    fun `the worker attests the device and submits the donors' data once a day`() = runBlocking {
        val settings = host.component.analyticsSettingsProvider.get()
        settings.updateUserInfoAgeGroup(AgeGroup.AGE_GROUP_30_TO_59)
        // 3 * 24 * 3600 = 259200 seconds, so onboarding completed three days before the runs.
        host.component.onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now().minusSeconds(3 * 24 * 3600))
        val workerFactory = host.component.cWAWorkerFactoryProvider.get()
        // Without the user's consent nothing is sent
        assertEquals(ListenableWorker.Result.success(), runWorker(workerFactory, DataDonationAnalyticsPeriodicWorker::class.java))
        assertTrue(backend.backend.state.analytics.isEmpty())
        settings.updateAnalyticsEnabled(true)

        assertEquals(ListenableWorker.Result.success(), runWorker(workerFactory, DataDonationAnalyticsPeriodicWorker::class.java))

        // single() fails unless exactly one submission arrived; the age group is compared by its
        // code inside the stored JSON's userMetadata.
        val stored = backend.backend.state.analytics.single()
        assertEquals(AgeGroup.AGE_GROUP_30_TO_59.code, stored["userMetadata"]["ageGroup"].asInt())
        assertNotNull(settings.lastSubmittedTimestamp.first())

        // Submitted less than a day ago: the next run sends nothing
        assertEquals(ListenableWorker.Result.success(), runWorker(workerFactory, DataDonationAnalyticsPeriodicWorker::class.java))
        assertEquals(1, backend.backend.state.analytics.size)
    }
}
