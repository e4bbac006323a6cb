/*
 * Checks that the contact diary retention worker, created by the app's worker factory, deletes
 * visits and encounters older than the days it keeps. The repository writes to the same database
 * that the worker's task cleans, as the assertions require. It then reads the remaining entries
 * back through its flows.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.repo.DefaultContactDiaryRepository
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ContactDiaryRetentionWorkerTest {

    @Test
    fun `retention worker deletes the visits and encounters of days beyond retention through its task`() = runBlocking {
        // The repository is built on the database factory with the app context, the storage the
        // worker works on.
        val repository = DefaultContactDiaryRepository(ContactDiaryDatabase.Factory(RuntimeEnvironment.getApplication()))
        val place = repository.addLocation(ContactDiaryLocationEntity(locationName = "Pool", phoneNumber = null, emailAddress = null, traceLocationID = null))
        val today = LocalDate.now()
        // Today and 14 days back are inside retention and stay; 15 days back is outside and goes.
        // The same holds for visits and encounters.
        listOf(today, today.minusDays(14), today.minusDays(15)).forEach {
            repository.addLocationVisit(ContactDiaryLocationVisitEntity(date = it, fkLocationId = place.locationId, duration = null, circumstances = null, checkInID = null))
        }
        val person = repository.addPerson(ContactDiaryPersonEntity(fullName = "Ada", phoneNumber = null, emailAddress = null))
        listOf(today, today.minusDays(15)).forEach { repository.addPersonEncounter(ContactDiaryPersonEncounterEntity(date = it, fkPersonId = person.personId)) }

        // The worker is created by the app's worker factory, the way the app creates it.
        val result = runWorker(appComponent().cWAWorkerFactoryProvider.get(), ContactDiaryRetentionWorker::class.java)

        assertEquals(ListenableWorker.Result.success(), result)
        // Compared as sets, so the order of the visits doesn't matter.
        assertEquals(setOf(today, today.minusDays(14)), repository.locationVisits.first().map { it.contactDiaryLocationVisitEntity.date }.toSet())
        // Only today's encounter remains; the one from 15 days back is gone.
        assertEquals(listOf(today), repository.personEncounters.first().map { it.contactDiaryPersonEncounterEntity.date })
    }
}
