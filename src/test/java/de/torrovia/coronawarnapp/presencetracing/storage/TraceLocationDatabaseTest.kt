/*
 * Tests the check-in and trace location DAOs of TraceLocationDatabase directly, on an in-memory
 * Room database built per test instance, covering inserts, the partial and by-id updates, and each
 * kind of delete. Check-ins go through the toEntity and toCheckIn mappers, so the first read-back
 * also checks that the mapping keeps every field.
 */
package de.torrovia.coronawarnapp.presencetracing.storage

import androidx.room.Room
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toCheckIn
import de.torrovia.coronawarnapp.presencetracing.storage.entity.toEntity
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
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
class TraceLocationDatabaseTest {

    /**
     * In memory, so nothing persists between tests; main-thread queries are allowed because the
     * test thread is Robolectric's main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TraceLocationDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    /**
     * Each check-in lasts 600 seconds from the given start, and two check-ins built here differ
     * only in their times.
     */
    private fun checkIn(start: String) = CheckIn(
        traceLocationId = "location".encodeUtf8(), version = 1, type = 2, description = "Bakery",
        address = "Main St", traceLocationStart = null, traceLocationEnd = null, defaultCheckInLengthInMinutes = 15,
        cryptographicSeed = "seed".encodeUtf8(), cnPublicKey = "key", checkInStart = Instant.parse(start),
        checkInEnd = Instant.parse(start).plusSeconds(600), completed = false, createJournalEntry = true
    )

    @Test
    fun `check-ins are stored, updated in parts and by id, and deleted`() = runBlocking {
        val dao = db.checkInDao()
        // insert returns the row id the database assigned, which is used to look the row up again.
        val first = dao.insert(checkIn("2021-03-01T10:00:00Z").toEntity())
        val second = dao.insert(checkIn("2021-03-02T10:00:00Z").toEntity())
        assertEquals(checkIn("2021-03-01T10:00:00Z").copy(id = first), dao.entryForId(first)!!.toCheckIn())

        // SubmissionUpdate sets only the submission flags of the first row; its description stays
        // as inserted, as checked below.
        dao.updateEntity(TraceLocationCheckInEntity.SubmissionUpdate(first, isSubmitted = true, hasSubmissionConsent = true))
        dao.updateSubmissionConsents(listOf(TraceLocationCheckInEntity.SubmissionConsentUpdate(second, true)))
        // Both the consent update and this one reach the second row, which ends with consent given
        // and completed but not submitted.
        dao.updateEntityById(second) { it.copy(completed = true) }
        // No row 99 exists, so the function must never be called; if it were, error would fail the
        // test.
        dao.updateEntityById(99) { error("no check-in 99") }
        val stored = dao.allEntries().first().associateBy { it.id }
        assertEquals(true to true, stored.getValue(first).let { it.isSubmitted to it.hasSubmissionConsent })
        assertEquals("Bakery", stored.getValue(first).description)
        assertEquals(listOf(false, true, true), stored.getValue(second).let { listOf(it.isSubmitted, it.hasSubmissionConsent, it.completed) })

        // update writes the whole entity back, here changing only the description.
        dao.update(stored.getValue(first).copy(description = "Cafe"))
        assertEquals("Cafe", dao.entryForId(first)!!.description)
        dao.deleteByIds(listOf(first))
        assertNull(dao.entryForId(first))
        dao.deleteAll()
        assertEquals(0, dao.allEntries().first().size)
    }

    @Test
    fun `trace locations are stored with their type, read back and deleted`() = runBlocking {
        val dao = db.traceLocationDao()
        val entity = TraceLocationEntity(
            version = 1, type = TraceLocationType.LOCATION_TYPE_TEMPORARY_OTHER, description = "Fair", address = "Park",
            startDate = Instant.parse("2021-03-01T10:00:00Z"), endDate = null, defaultCheckInLengthInMinutes = null,
            cryptographicSeedBase64 = "c2VlZA==", cnPublicKey = "key"
        )
        // The entity has no id of its own; insert assigns one, and both read methods return the
        // entity with that id.
        val id = dao.insert(entity)
        assertEquals(entity.copy(id = id), dao.entityForId(id))
        assertEquals(entity.copy(id = id), dao.entryForId(id))

        dao.delete(entity.copy(id = id))
        assertEquals(0, dao.allEntries().first().size)
        // Inserted again after the delete, the entity gets a new row that deleteAll removes; the
        // earlier id then finds nothing.
        dao.insert(entity)
        dao.deleteAll()
        assertNull(dao.entityForId(id))
    }
}
