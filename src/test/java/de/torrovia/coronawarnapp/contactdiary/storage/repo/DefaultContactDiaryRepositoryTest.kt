/*
 * Checks the contact diary repository on the database its factory builds from the app context.
 * People, places and visits are added and read back by day. Encounters are added, updated and
 * removed together with their person, and clear empties the stores. Each add returns what was
 * stored, with its new id, so the test compares it with what the flows give back.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.repo

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultContactDiaryRepositoryTest {

    private val repository = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(RuntimeEnvironment.getApplication()))

    @Test
    fun `stores people, places and visits and reads them back by day`() = runBlocking {
        val person = repository.addPerson(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = null, emailAddress = null))
        val place = repository.addLocation(ContactDiaryLocationEntity(locationName = "Bakery", phoneNumber = null, emailAddress = null, traceLocationID = null))
        // A fixed day; the next day is queried as one without entries.
        val day = LocalDate.of(2026, 12, 1)
        repository.addLocationVisit(ContactDiaryLocationVisitEntity(date = day, fkLocationId = place.locationId, duration = Duration.ofMinutes(30), circumstances = null, checkInID = null))

        // The person returned by addPerson equals the one read back, id included.
        assertEquals(listOf(person), repository.people.first())
        val visits = repository.locationVisitsForDate(day).first()
        assertEquals(listOf(place), visits.map { it.contactDiaryLocationEntity })
        assertEquals(emptyList<Any>(), repository.locationVisitsForDate(day.plusDays(1)).first())

        repository.clear()
        // Concatenating the three lists checks in one assertion that visits, locations and people
        // are all empty.
        assertEquals(emptyList<Any>(), repository.locationVisits.first() + repository.locations.first() + repository.people.first())
    }

    @Test
    fun `a person's encounters are stored by day, updated, and go with the person`() = runBlocking {
        val person = repository.addPerson(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = "123", emailAddress = null))
        val day = LocalDate.of(2026, 12, 1)
        // addPersonEncounter returns the new encounter's id, which the update targets.
        val id = repository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = day, fkPersonId = person.personId))
        // update replaces the whole encounter with this id, adding duration, mask flag and notes.
        repository.updatePersonEncounter(
            ContactDiaryPersonEncounterEntity(id, day, person.personId, DurationClassification.MORE_THAN_15_MINUTES, withMask = false, circumstances = "Lunch")
        )

        val stored = repository.personEncountersForDate(day).first().single()
        assertEquals(person, stored.contactDiaryPersonEntity)
        // The stored encounter carries the updated fields; the field between the mask flag and the
        // notes stays null.
        assertEquals(ContactDiaryPersonEncounterEntity(id, day, person.personId, DurationClassification.MORE_THAN_15_MINUTES, false, null, "Lunch"), stored.contactDiaryPersonEncounterEntity)
        assertEquals(emptyList<Any>(), repository.personEncountersForDate(day.plusDays(1)).first())

        // Deleting the person removes their encounters as well.
        repository.deletePerson(person)
        assertEquals(emptyList<Any>(), repository.personEncounters.first())
    }
}
