package de.torrovia.coronawarnapp.presencetracing.risk

import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.intervalNumber
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool
import de.torrovia.coronawarnapp.risk.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning.TraceTimeIntervalWarning
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceWarning.TraceWarningPackage
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.protobuf.ByteString
import java.time.Duration
import java.time.Instant

/**
 * The warning worker, made by the app's worker factory, runs the warning task through the app's
 * task controller: a stored warning package that names a check-in's location for an hour of its
 * stay is matched, and the configured ranges give an increased risk, which the home risk card and
 * the risk change detector take from the combined risk.
 */
@RunWith(RobolectricTestRunner::class)
class PresenceTracingRiskTest {

    private fun mapping(min: Double, max: Double, level: RiskLevel) = NormalizedTimeToRiskLevelMapping.newBuilder()
        .setNormalizedTimeRange(Range.newBuilder().setMin(min).setMax(max).setMaxExclusive(true))
        .setRiskLevel(level)

    private val config = ApplicationConfigurationAndroid.newBuilder().setPresenceTracingParameters(
        PresenceTracingParameters.newBuilder().setRiskCalculationParameters(
            PresenceTracingRiskCalculationParameters.newBuilder()
                .addTransmissionRiskValueMapping(TransmissionRiskValueMapping.newBuilder().setTransmissionRiskLevel(2).setTransmissionRiskValue(1.0))
                .addNormalizedTimePerCheckInToRiskLevelMapping(mapping(0.0, 900.0, RiskLevel.LOW))
                .addNormalizedTimePerCheckInToRiskLevelMapping(mapping(900.0, 1e9, RiskLevel.HIGH))
                .addNormalizedTimePerDayToRiskLevelMapping(mapping(0.0, 900.0, RiskLevel.LOW))
                .addNormalizedTimePerDayToRiskLevelMapping(mapping(900.0, 1e9, RiskLevel.HIGH))
                .setMaxCheckInAgeInDays(14)
        )
    ).build()

    private val component = appComponent()

    /** Stores the config, two check-ins and a warning for an hour of the first one's stay; runs the warning worker. */
    private fun matchWarning(): Long = runBlocking {
        AppConfigStorage(RuntimeEnvironment.getApplication(), component.objectMapperProvider.get()).setStoredConfig(
            InternalConfigData(config.toByteArray(), "pt", Instant.now(), Duration.ZERO, Duration.ofHours(1))
        )
        val start = Instant.ofEpochSecond(Instant.now().minus(Duration.ofHours(3)).intervalNumber() * 600L)
        val hour = start.epochSecond / 3600
        // The warning server lists only the hour that is stored already: nothing new to download.
        component.diagnosisKeysHttpClientProvider = javax.inject.Provider {
            OkHttpClient.Builder().addInterceptor { chain ->
                val found = chain.request().url.encodedPath.endsWith("/hour")
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(if (found) 200 else 404).message("")
                    .body("""{"oldest": $hour, "latest": $hour}""".toResponseBody("application/json".toMediaType())).build()
            }.build()
        }
        val checkIns = component.submissionCheckInRepositoryProvider.get()
        val cafe = checkIn("Cafe", start, start.plus(Duration.ofMinutes(70)))
        val cafeId = checkIns.addCheckIn(cafe)
        checkIns.addCheckIn(checkIn("Gym", start, start.plus(Duration.ofMinutes(70))))
        val warnings = component.traceWarningRepositoryProvider.get()
        val warningPackage = TraceWarningPackage.newBuilder().addTimeIntervalWarnings(
            TraceTimeIntervalWarning.newBuilder()
                .setLocationIdHash(ByteString.copyFrom(cafe.traceLocationId.sha256().toByteArray()))
                .setStartIntervalNumber(start.intervalNumber()).setPeriod(6).setTransmissionRiskLevel(2)
        ).build()
        warnings.markDownloaded(warnings.createMetadata(TraceWarningPackageSyncTool.LOCATION, hour), "e1", warningPackage.toByteArray())

        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), PresenceTracingWarningWorker::class.java))
        assertEquals(emptyList<Any>(), warnings.unprocessedWarningPackages.first())
        cafeId
    }

    @Test
    fun `the warning worker matches a stored warning package and stores an increased risk, kept across a restart`() {
        val cafeId = matchWarning()

        val risk = component.presenceTracingRiskRepositoryProvider.get()
        assertEquals(RiskState.INCREASED_RISK, risk.allEntries.value.last().riskState)
        assertEquals(listOf(cafeId to Duration.ofMinutes(60)), risk.overlaps.value.map { it.checkInId to it.overlap })
        val restarted = PresenceTracingRiskRepository(
            component.presenceTracingRiskCalculatorProvider.get(), component.timeStamperProvider.get(), RuntimeEnvironment.getApplication()
        )
        assertEquals(risk.allEntries.value, restarted.allEntries.value)
        assertEquals(risk.overlaps.value, restarted.overlaps.value)
    }

    @Test
    fun `a check-in that overlaps a warning turns the home risk card to increased, notifies the change and shows in the diary`() {
        val storage = component.riskLevelStorageProvider.get()
        runBlocking {
            storage.storeResult(EwRiskLevelTaskResult(Instant.now().minusSeconds(60), EwAggregatedRiskResult(RiskLevel.LOW, 0, 0, null, null, 0, 0)))
            BluetoothAdapter.getDefaultAdapter().enable()
            component.eNFClientProvider.get().setTracing(true)
        }
        matchWarning()

        val card = runBlocking {
            withTimeout(10_000) { component.tracingStateProviderFactoryProvider.get().create(false).state.first { it is IncreasedRisk } }
        } as IncreasedRisk
        assertEquals(1, card.daysWithEncounters)
        runBlocking { withTimeout(10_000) { component.tracingSettingsProvider.get().showRiskLevelBadge.first { it } } }
        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(notifications).allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(shadowOf(notifications).allNotifications.isNotEmpty())

        val screens = AppScreens(R.id.contactDiaryOverviewFragment)
        val days = screens.view<RecyclerView>(R.id.contact_diary_overview_recyclerview)
        screens.waitFor {
            days.apply { measure(0, 0); layout(0, 0, 1000, 5000) }.children
                .any { it.findViewById<TextView>(R.id.risk_event_item_title)?.text?.toString() == "Increased risk from check-ins" }
        }
    }
}
