/*
 * Checks the contact diary's Room DAOs against an in-memory database. Persons, locations with
 * their visits, and submissions are inserted, updated, read back and deleted. Visits are read
 * joined with their location, and deleting a location also removes its visits. A new database is
 * built for each test instance and closed after each test.
 */
package de.torrovia.coronawarnapp.contactdiary.storage

import androidx.room.Room
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiarySubmissionEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactDiaryDatabaseTest {

    /**
     * JUnit creates a new test instance per test, so each test starts with an empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ContactDiaryDatabase::class.java)
        .build()

    @After
    fun close() = db.close()

    @Test
    fun `persons are stored, updated, read back and deleted`() = runBlocking {
        val dao = db.personDao()
        // insert returns the id the database assigned, used for the update and the lookups below.
        val id = dao.insert(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = null, emailAddress = "a@b.c"))
        dao.insert(ContactDiaryPersonEntity(fullName = "Bob", phoneNumber = "123", emailAddress = null))
        // update replaces every field of the row with this id, so the email becomes null.
        dao.update(ContactDiaryPersonEntity(id, "Ada L.", "456", null))

        assertEquals(ContactDiaryPersonEntity(id, "Ada L.", "456", null), dao.entityForId(id))
        assertEquals(listOf("Ada L.", "Bob"), dao.allEntries().first().map { it.fullName })

        // Deletes by the stored entity; afterwards the id finds nothing.
        dao.delete(dao.entityForId(id)!!)
        assertNull(dao.entityForId(id))
        dao.deleteAll()
        assertEquals(emptyList<ContactDiaryPersonEntity>(), dao.allEntries().first())
    }

    @Test
    fun `visits come with their location and go with it`() = runBlocking {
        val locations = db.locationDao()
        val visits = db.locationVisitDao()
        // A trace location id as bytes, to check that it survives storage.
        val traceLocationId = byteArrayOf(1, 2, 3).toByteString()
        // Id 0 lets the database assign one, and insert returns it.
        val home = locations.insert(ContactDiaryLocationEntity(0, "Home", null, null, traceLocationId))
        val shop = locations.insert(ContactDiaryLocationEntity(0, "Shop", "789", null, null))
        locations.update(ContactDiaryLocationEntity(shop, "Corner shop", "789", null, null))
        val day = LocalDate.parse("2021-02-03")
        // A visit with all optional fields set, read back below. The shop visit is on the next
        // day.
        val visitId = visits.insert(ContactDiaryLocationVisitEntity(0, day, home, Duration.ofMinutes(90), "Party", 7L))
        visits.insert(ContactDiaryLocationVisitEntity(0, day.plusDays(1), shop, null, null, null))

        // entityForId returns the visit joined with its location.
        val stored = visits.entityForId(visitId)!!
        assertEquals(Duration.ofMinutes(90), stored.contactDiaryLocationVisitEntity.duration)
        assertEquals(7L, stored.contactDiaryLocationVisitEntity.checkInID)
        assertEquals(traceLocationId, stored.contactDiaryLocationEntity.traceLocationID)
        // Only visits on this exact day are returned, so the shop's visit on the next day is left
        // out.
        assertEquals(listOf("Home"), visits.entitiesForDate(day).first().map { it.contactDiaryLocationEntity.locationName })
        assertEquals("Corner shop", locations.entityForId(shop)!!.locationName)

        // Clearing circumstances through update stores null.
        visits.update(stored.contactDiaryLocationVisitEntity.copy(circumstances = null))
        assertNull(visits.entityForId(visitId)!!.contactDiaryLocationVisitEntity.circumstances)

        // Deleting Home also removes its visit, leaving only the shop's.
        locations.delete(locations.entityForId(home)!!)
        assertEquals(listOf("Corner shop"), visits.allEntries().first().map { it.contactDiaryLocationEntity.locationName })
        // delete takes a list of visits.
        visits.delete(visits.allEntries().first().map { it.contactDiaryLocationVisitEntity })
        assertEquals(0, visits.allEntries().first().size)
        locations.deleteAll()
        assertEquals(0, locations.allEntries().first().size)
    }

    @Test
    fun `submissions are stored and deleted`() = runBlocking {
        val dao = db.submissionDao()
        // Only the submission time is given; the id is left to its default.
        dao.insertSubmission(ContactDiarySubmissionEntity(submittedAt = Instant.parse("2021-02-03T10:00:00Z")))
        val stored = dao.allSubmissions().first().single()
        assertEquals(Instant.parse("2021-02-03T10:00:00Z"), stored.submittedAt)

        // Submissions are also deleted as a list.
        dao.delete(listOf(stored))
        assertEquals(0, dao.allSubmissions().first().size)
    }
}
