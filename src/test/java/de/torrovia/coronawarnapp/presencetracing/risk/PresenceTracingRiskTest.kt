package de.torrovia.coronawarnapp.presencetracing.risk

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.intervalNumber
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.Range
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.TransmissionRiskValueMapping
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.checkIn
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import org.junit.Rule
import org.robolectric.shadows.ShadowStatFs
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import java.time.Instant

/**
 * The warning worker, made by the app's worker factory, runs the warning task through the app's
 * task controller: the warning package that the stand-in made of an organizer's warning (sent with a
 * teleTAN of its hotline) is downloaded and matched with a guest's check-in at that location, and the
 * configured ranges give an increased risk.
 */
@RunWith(RobolectricTestRunner::class)
class PresenceTracingRiskTest {

    @get:Rule val backend = BackendRule()

    private fun mapping(min: Double, max: Double, level: RiskLevel) = NormalizedTimeToRiskLevelMapping.newBuilder()
        .setNormalizedTimeRange(Range.newBuilder().setMin(min).setMax(max).setMaxExclusive(true))
        .setRiskLevel(level)

    private val config = ApplicationConfigurationAndroid.newBuilder().setPresenceTracingParameters(
        PresenceTracingParameters.newBuilder().setRiskCalculationParameters(
            PresenceTracingRiskCalculationParameters.newBuilder()
                .addTransmissionRiskValueMapping(TransmissionRiskValueMapping.newBuilder().setTransmissionRiskLevel(8).setTransmissionRiskValue(1.0))
                .addNormalizedTimePerCheckInToRiskLevelMapping(mapping(0.0, 900.0, RiskLevel.LOW))
                .addNormalizedTimePerCheckInToRiskLevelMapping(mapping(900.0, 1e9, RiskLevel.HIGH))
                .addNormalizedTimePerDayToRiskLevelMapping(mapping(0.0, 900.0, RiskLevel.LOW))
                .addNormalizedTimePerDayToRiskLevelMapping(mapping(900.0, 1e9, RiskLevel.HIGH))
                .setMaxCheckInAgeInDays(14)
        )
    ).build()

    @Test
    fun `an organizer's warning reaches a guest's check-in at that location as an increased risk after the warning download`() = runBlocking {
        val component = appComponent()
        // Once the start's config download (from the stand-in) is stored, this one takes its place
        component.appConfigProvider.get().getAppConfig()
        AppConfigStorage(RuntimeEnvironment.getApplication(), component.objectMapperProvider.get()).setStoredConfig(
            InternalConfigData(config.toByteArray(), "pt", Instant.now(), Duration.ZERO, Duration.ofHours(1))
        )
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().filesDir, 100_000, 100_000, 100_000)
        val location = TraceLocation(
            type = TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, description = "Cafe", address = "Main Street 3",
            startDate = null, endDate = null, defaultCheckInLengthInMinutes = 60,
            cryptographicSeed = ByteArray(16) { it.toByte() }.toByteString(), cnPublicKey = "key".encodeUtf8().base64(),
        )
        val start = Instant.ofEpochSecond(Instant.now().minus(Duration.ofHours(3)).intervalNumber() * 600L)
        val checkIns = component.submissionCheckInRepositoryProvider.get()
        val cafeId = checkIns.addCheckIn(checkIn("Cafe", start, start.plus(Duration.ofMinutes(70))).copy(traceLocationId = location.locationId))
        checkIns.addCheckIn(checkIn("Gym", start, start.plus(Duration.ofMinutes(70))))
        val teleTan = backend.post("/hotline/teletan")["teleTan"].asText()
        component.organizerSubmissionRepositoryProvider.get()
            .submit(OrganizerSubmissionPayload(location, start, start.plus(Duration.ofHours(1)), teleTan))

        val result = runWorker(component.cWAWorkerFactoryProvider.get(), PresenceTracingWarningWorker::class.java)

        assertEquals(ListenableWorker.Result.success(), result)
        val risk = component.presenceTracingRiskRepositoryProvider.get()
        assertEquals(RiskState.INCREASED_RISK, risk.allEntries.value.last().riskState)
        assertEquals(listOf(cafeId to Duration.ofMinutes(60)), risk.overlaps.value.map { it.checkInId to it.overlap })
    }
}
