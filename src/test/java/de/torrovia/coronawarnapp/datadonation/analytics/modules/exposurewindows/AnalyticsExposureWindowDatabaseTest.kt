/*
 * Exercises the exposure-window DAO against an in-memory Room database in one ordered scenario.
 * Windows are inserted with their scan instances and read back as new, then deleted, recorded as
 * reported and pruned by timestamp. Each assertion depends on the steps before it, so the steps
 * can't be reordered.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsExposureWindowDatabaseTest {

    /**
     * Only the hash varies, so two calls with the same hash produce windows that share that key;
     * every other argument is a fixed sample value.
     */
    private fun window(hash: String) = AnalyticsExposureWindowEntity(hash, 1, 1_600_000_000_000, 2, 1, 12.5, 3)

    @Test
    fun `windows come back with their scan instances, are reported and pruned`() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsExposureWindowDatabase::class.java).build()
        val dao = db.analyticsExposureWindowDao()
        dao.insert(window("a"), listOf(AnalyticsScanInstanceEntity(null, "a", 30, 40, 300), AnalyticsScanInstanceEntity(null, "a", 50, 60, 180)))
        dao.insert(window("b"), emptyList())
        // Same hash as the line above with another normalizedTime: the later insert replaces the
        // earlier one, since getAllNew further down lists "b" exactly once and with 20.0.
        dao.insert(window("b").copy(normalizedTime = 20.0), emptyList())

        val new = dao.getAllNew().associateBy { it.exposureWindowEntity.sha256Hash }
        assertEquals(listOf(30, 50), new.getValue("a").scanInstanceEntities.map { it.minAttenuation })
        assertEquals(20.0, new.getValue("b").exposureWindowEntity.normalizedTime, 0.0)
        assertEquals(emptyList<AnalyticsScanInstanceEntity>(), new.getValue("b").scanInstanceEntities)

        // Scan instances go before their window; "c" is then reported without ever having been
        // stored as a window.
        dao.deleteScanInstances(listOf("a"))
        dao.deleteExposureWindows(listOf("a"))
        dao.insertReported(AnalyticsReportedExposureWindowEntity("a", 1000))
        dao.insertReported(AnalyticsReportedExposureWindowEntity("c", 3000))
        assertEquals(listOf("b"), dao.getAllNew().map { it.exposureWindowEntity.sha256Hash })
        assertEquals(1000L, dao.getReported("a")!!.timestamp)

        // With a bound of 3000, "a" at 1000 is removed and "c" at exactly 3000 stays, so the bound
        // is exclusive.
        dao.deleteReportedOlderThan(3000)
        assertNull(dao.getReported("a"))
        assertEquals(3000L, dao.getReported("c")!!.timestamp)
        db.close()
    }
}
