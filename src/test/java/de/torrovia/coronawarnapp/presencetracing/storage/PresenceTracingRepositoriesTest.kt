/*
 * Exercises the check-in repository and the trace location repository on one database factory. The
 * clock is fixed at a single instant, so retention results do not depend on when the test runs.
 */
package de.torrovia.coronawarnapp.presencetracing.storage

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.DefaultTraceLocationRepository
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.tracingtest.checkIn
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PresenceTracingRepositoriesTest {

    private val dbFactory = TraceLocationDatabase.Factory(RuntimeEnvironment.getApplication())
    private val now = Instant.parse("2026-12-16T10:00:00Z")
    /**
     * Both repositories read time from this stamper, which always returns the fixed now.
     */
    private val timeStamper = object : TimeStamper() {
        override val nowUTC: Instant get() = now
    }

    @Test
    fun `check-ins are stored, checked out and read back`() = runBlocking {
        val repository = CheckInRepository(dbFactory, timeStamper)
        val id = repository.addCheckIn(checkIn("Cafe", now.minusSeconds(3600), now, completed = false))
        // Twenty days old, this check-in stays in allCheckIns but is left out of
        // checkInsWithinRetention.
        repository.addCheckIn(checkIn("Old", now.minus(Duration.ofDays(20)), now.minus(Duration.ofDays(20))))
        // The update function receives the stored check-in and returns the version to write back.
        repository.updateCheckIn(id) { it.copy(completed = true) }

        assertEquals(true, repository.getCheckInById(id)!!.completed)
        assertEquals(listOf("Cafe", "Old"), repository.allCheckIns.first().map { it.description })
        assertEquals(listOf("Cafe"), repository.checkInsWithinRetention.first().map { it.description })
    }

    @Test
    fun `trace locations are stored, read by id and deleted`() = runBlocking {
        // The repository works on this IO scope, so a delete may land after the call returns; the
        // test waits on the flow instead of reading once.
        val repository = DefaultTraceLocationRepository(dbFactory, CoroutineScope(Dispatchers.IO), timeStamper)
        val location = TraceLocation(
            type = TraceLocationType.LOCATION_TYPE_TEMPORARY_CLUB_ACTIVITY, description = "Choir", address = "Hall",
            startDate = now, endDate = now.plusSeconds(7200), defaultCheckInLengthInMinutes = 90,
            cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "a2V5",
        )
        val stored = repository.addTraceLocation(location)

        // The stored location equals the input except for the id the repository assigned.
        assertEquals(location.copy(id = stored.id), repository.traceLocationForId(stored.id))
        repository.deleteTraceLocation(stored)
        withTimeout(5000) { repository.allTraceLocations.first { it.isEmpty() } }
        // Returns Unit so that the runBlocking body, and with it the test method, is not typed by
        // withTimeout's list; JUnit runs only void test methods.
        Unit
    }
}
