/*
 * Exercises the trace warning package DAO on an in-memory Room database, so every run starts empty
 * and nothing survives close. Three inserts, two updates and the reads by id and by location are
 * checked on one set of rows, followed by deletion by id and a full clear.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import androidx.room.Room
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TraceWarningDatabaseTest {

    @Test
    fun `package metadata is stored once, updated, read by location and deleted`() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TraceWarningDatabase::class.java).build()
        val dao = db.traceWarningPackageDao()
        val createdAt = Instant.parse("2021-03-01T10:00:00Z")
        dao.insert(TraceWarningPackageMetadata("DE_1", createdAt, LocationCode("DE"), 1L))
        dao.insert(TraceWarningPackageMetadata("DE_2", createdAt, LocationCode("DE"), 2L))
        // A second insert under an existing id is expected to leave the stored row alone: the
        // later read still shows the DE location and 1L, and the FR query finds nothing.
        dao.insert(TraceWarningPackageMetadata("DE_1", createdAt, LocationCode("FR"), 9L, isProcessed = true))

        dao.updateMetaData(TraceWarningPackageMetadata.UpdateDownload("DE_1", "etag", true, false, false))
        dao.updateMetaData(TraceWarningPackageMetadata.UpdateProcessed("DE_1", true))
        assertEquals(
            TraceWarningPackageMetadata("DE_1", createdAt, LocationCode("DE"), 1L, "etag", true, false, true),
            dao.get("DE_1")
        )
        // Only rows with the given location code are returned, and they are expected in this
        // order.
        assertEquals(listOf("DE_1", "DE_2"), dao.getAllMetaDataForLocation("DE").map { it.packageId })
        assertEquals(0, dao.getAllMetaDataForLocation("FR").size)

        dao.deleteByIds(listOf("DE_1"))
        assertNull(dao.get("DE_1"))
        dao.clear()
        assertEquals(0, dao.getAllMetaData().first().size)
        db.close()
    }
}
