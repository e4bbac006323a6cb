package de.torrovia.coronawarnapp.datadonation.analytics.worker

import androidx.work.ListenableWorker
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.datadonation.DonationHost
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class DataDonationAnalyticsPeriodicWorkerTest {

    private val host = DonationHost(
        ApplicationConfigurationAndroid.newBuilder().setPrivacyPreservingAnalyticsParameters(
            PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder()
                .setCommon(PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder().setProbabilityToSubmit(1.0))
        ).build(),
        mapOf("/datadonation/version/v1/android/dat" to "")
    )

    @After
    fun tearDown() = host.close()

    @Test
    fun `the worker attests the device and submits the donors' data once a day`() = runBlocking {
        val settings = host.component.analyticsSettingsProvider.get()
        settings.updateAnalyticsEnabled(true)
        settings.updateUserInfoAgeGroup(AgeGroup.AGE_GROUP_30_TO_59)
        host.component.onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now().minusSeconds(3 * 24 * 3600))
        val workerFactory = host.component.cWAWorkerFactoryProvider.get()

        assertEquals(ListenableWorker.Result.success(), runWorker(workerFactory, DataDonationAnalyticsPeriodicWorker::class.java))

        val request = host.server.takeRequest()
        assertEquals("/datadonation/version/v1/android/dat", request.path)
        val body = ObjectMapper().readTree(request.body.readUtf8())
        assertEquals(AgeGroup.AGE_GROUP_30_TO_59.code, body["payload"]["userMetadata"]["ageGroup"].asInt())
        assertEquals(3, body["authentication"]["safetyNetJws"].asText().split(".").size)
        assertNotNull(settings.lastSubmittedTimestamp.first())

        // Submitted less than a day ago: the next run sends nothing
        assertEquals(ListenableWorker.Result.success(), runWorker(workerFactory, DataDonationAnalyticsPeriodicWorker::class.java))
        assertEquals(1, host.server.requestCount)
    }
}
