/*
 * Both tests share matchWarning, which sets up a location, its warning and a guest's check-in,
 * then runs the warning worker once. The first test reads the stored presence-tracing risk and
 * rebuilds its repository as a restart would. The second first lets the device's own risk check
 * settle at low risk, so that the matched warning is what turns the card, badge, notification and
 * diary entry to increased. The backend rule answers the hotline request posted here.
 */
package de.torrovia.coronawarnapp.presencetracing.risk

import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.intervalNumber
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationCreator
import de.torrovia.coronawarnapp.presencetracing.locations.TraceLocationUserInput
import de.torrovia.coronawarnapp.presencetracing.organizer.submission.OrganizerSubmissionPayload
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningWorker
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.risk.RiskState
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.tracing.states.IncreasedRisk
import de.torrovia.coronawarnapp.tracingtest.AppScreens
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.tracingtest.runWorker
import de.torrovia.coronawarnapp.worker.DiagnosisKeyRetrievalOneTimeWorker
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The warning worker, made by the app's worker factory, runs the warning task through the app's
 * task controller: the warning package that the stand-in made of an organizer's warning (sent with a
 * teleTAN of its hotline) is downloaded and matched with a guest's check-in at that location, and the
 * served config's ranges give an increased risk, which the home risk card and the risk change detector take
 * from the combined risk.
 */
@RunWith(RobolectricTestRunner::class)
class PresenceTracingRiskTest {

    @get:Rule val backend = BackendRule()

    private val component = appComponent()

    /** An organizer creates a location; two check-ins, one there; the stand-in's hotline gives a teleTAN, with which the
     * organizer warns of that location; runs the warning worker, which downloads that warning. */
    private fun matchWarning(): Long = runBlocking {
        // Creates and stores the organizer's location with a 60-minute default check-in length;
        // its locationId ties the guest's check-in below to it.
        val location = TraceLocationCreator(component.traceLocationRepositoryProvider.get(), Random.Default, component.environmentSetupProvider.get())
            .createTraceLocation(TraceLocationUserInput(TraceLocationType.LOCATION_TYPE_PERMANENT_RETAIL, "Cafe", "Main Street 3", null, null, 60))
        // Three hours back, turned into an interval number and multiplied by 600 seconds again, so
        // the start lies on a 600-second boundary.
        val start = Instant.ofEpochSecond(Instant.now().minus(Duration.ofHours(3)).intervalNumber() * 600L)
        val checkIns = component.submissionCheckInRepositoryProvider.get()
        // Only the Cafe check-in carries the location's id; the Gym one, with the same times, must
        // find no warning.
        val cafeId = checkIns.addCheckIn(checkIn("Cafe", start, start.plus(Duration.ofMinutes(70))).copy(traceLocationId = location.locationId))
        checkIns.addCheckIn(checkIn("Gym", start, start.plus(Duration.ofMinutes(70))))
        val teleTan = backend.post("/hotline/teletan")["teleTan"].asText()
        // The warning covers one hour from start while the check-in lasts 70 minutes, so the
        // overlap expected later is 60 minutes.
        component.organizerSubmissionRepositoryProvider.get()
            .submit(OrganizerSubmissionPayload(location, start, start.plus(Duration.ofHours(1)), teleTan))

        // An empty list of unprocessed packages afterwards shows each downloaded package was
        // processed in this run.
        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), PresenceTracingWarningWorker::class.java))
        assertEquals(emptyList<Any>(), component.traceWarningRepositoryProvider.get().unprocessedWarningPackages.first())
        cafeId
    }

    @Test
    fun `an organizer's warning reaches a guest's check-in at that location as an increased risk, kept across a restart`() {
        val cafeId = matchWarning()

        val risk = component.presenceTracingRiskRepositoryProvider.get()
        // The newest stored entry, the last one, must be increased risk.
        assertEquals(RiskState.INCREASED_RISK, risk.allEntries.value.last().riskState)
        assertEquals(listOf(cafeId to Duration.ofMinutes(60)), risk.overlaps.value.map { it.checkInId to it.overlap })
        // A new repository on the same application reads the stored entries and overlaps, so equal
        // values show they outlive the first instance.
        val restarted = PresenceTracingRiskRepository(
            component.presenceTracingRiskCalculatorProvider.get(), component.timeStamperProvider.get(), RuntimeEnvironment.getApplication()
        )
        assertEquals(risk.allEntries.value, restarted.allEntries.value)
        assertEquals(risk.overlaps.value, restarted.overlaps.value)
    }

    @Test
    fun `a check-in that overlaps a warning turns the home risk card to increased, notifies the change and shows in the diary`() {
        BluetoothAdapter.getDefaultAdapter().enable()
        runBlocking { component.eNFClientProvider.get().setTracing(true) }
        // The device's risk check first: the stand-in's key packages go to the device service, whose answer has the risk calculated
        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), DiagnosisKeyRetrievalOneTimeWorker::class.java))
        val screens = AppScreens(R.id.contactDiaryOverviewFragment)
        val storage = component.riskLevelStorageProvider.get()
        // Waits until the device check has stored a low risk and the start's warning task has
        // finished, so the increased risk comes only from the warning matched afterwards.
        screens.waitFor { runBlocking { storage.allEwRiskLevelResults.first() }.any { it.riskState == RiskState.LOW_RISK } && runBlocking { component.taskControllerProvider.get().tasks.first() }.any { it.request.type == PresenceTracingWarningTask::class && !it.isActive } }
        matchWarning()

        val card = runBlocking {
            // Waits up to 10 seconds for the combined state to become IncreasedRisk; the cast
            // holds because first returns only a state that passed that check.
            withTimeout(10_000) { component.tracingStateProviderFactoryProvider.get().create(false).state.first { it is IncreasedRisk } }
        } as IncreasedRisk
        // The one matched check-in gives one day with an encounter.
        assertEquals(1, card.daysWithEncounters)
        runBlocking { withTimeout(10_000) { component.tracingSettingsProvider.get().showRiskLevelBadge.first { it } } }
        val notifications = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for up to 10 seconds, then asserts that at least one notification was
        // posted.
        while (shadowOf(notifications).allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(shadowOf(notifications).allNotifications.isNotEmpty())

        val days = screens.view<RecyclerView>(R.id.contact_diary_overview_recyclerview)
        screens.waitFor {
            // The RecyclerView is measured and laid out by hand on each round, so its item views
            // exist and can be searched for the risk event title.
            days.apply { measure(0, 0); layout(0, 0, 1000, 5000) }.children
                .any { it.findViewById<TextView>(R.id.risk_event_item_title)?.text?.toString() == "Increased risk from check-ins" }
        }
    }
}
