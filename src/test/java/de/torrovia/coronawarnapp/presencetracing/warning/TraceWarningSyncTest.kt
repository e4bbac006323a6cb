/*
 * Runs the trace warning package sync of the app's component against a backend rule that holds one
 * submitted warning for a one-hour check-in. The check-in is stored first so the sync has a start
 * hour. The encrypted report goes into the backend's submissions. syncPackages is then called
 * once, and its result is checked along with the repository's stored metadata and its unprocessed
 * packages.
 */
package de.torrovia.coronawarnapp.presencetracing.warning

import backend.Submission
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.checkIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class TraceWarningSyncTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `the hours since the first check-in are fetched, empty hours kept empty, and the hour of a warning holds its report`() = runBlocking {
        // Hour intervals count whole hours since the epoch; at 10:30, for example, the check-in
        // runs from 8:30 to 9:30, so hours 8, 9 and 10 are expected as new packages.
        val hour = Instant.now().epochSecond / 3600
        val component = appComponent()
        val now = Instant.now()
        val cafe = checkIn("Cafe", now.minusSeconds(7200), now.minusSeconds(3600))
        component.submissionCheckInRepositoryProvider.get().addCheckIn(cafe)
        val report = component.checkInCryptographyProvider.get().encrypt(cafe, 2)
        backend.backend.state.submissions += Submission(now, SubmissionPayload.newBuilder().addCheckInProtectedReports(report).build())

        val result = component.traceWarningPackageSyncToolProvider.get().syncPackages()

        assertTrue(result.successful)
        assertEquals(listOf(hour - 2, hour - 1, hour), result.newPackages)
        val stored = component.traceWarningRepositoryProvider.get().allMetaData.first().sortedBy { it.hourInterval }
        // Sorted by hour, the two earlier hours are stored as downloaded and empty; the current
        // hour, where the submission made at now lands, is not.
        assertEquals(listOf(true, true, false), stored.map { it.isDownloaded && it.isEmptyPkg })
        val (_, warnings) = component.traceWarningRepositoryProvider.get().unprocessedWarningPackages.first().single()
        assertEquals(listOf(report), warnings.checkInProtectedReportsList)
    }
}
