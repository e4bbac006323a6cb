/*
 * Implements the diary repository by passing each call to one of four DAOs of a single database.
 * The factory creates the database only when a DAO is first used, and each DAO is likewise fetched
 * once and then kept. Reads are passed through unchanged; adding a place or person returns a copy
 * that carries the id produced by the insert.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.repo

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterWrapper
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.time.LocalDate

/** [ContactDiaryRepository] over the contact diary database's DAOs. */
class DefaultContactDiaryRepository(contactDiaryDatabaseFactory: ContactDiaryDatabase.Factory) : ContactDiaryRepository {

    /**
     * Because of lazy, building the repository opens nothing; the first property or call that
     * reaches a DAO creates the database, and later ones reuse it.
     */
    private val database by lazy { contactDiaryDatabaseFactory.create() }
    private val locationDao by lazy { database.locationDao() }
    private val locationVisitDao by lazy { database.locationVisitDao() }
    private val personDao by lazy { database.personDao() }
    private val personEncounterDao by lazy { database.personEncounterDao() }

    /**
     * Each read of the property returns a fresh Flow from the DAO.
     */
    override val locations: Flow<List<ContactDiaryLocationEntity>>
        get() = locationDao.allEntries()

    override suspend fun addLocation(location: ContactDiaryLocationEntity): ContactDiaryLocationEntity {
        // The argument keeps its old locationId, which is 0 for a new place; only the returned
        // copy carries the inserted id. For example, passing id 0 and getting row 7 returns the
        // place with locationId 7.
        val id = locationDao.insert(location)
        Timber.d("Added location %d", id)
        return location.copy(locationId = id)
    }

    override suspend fun updateLocation(location: ContactDiaryLocationEntity) = locationDao.update(location)

    override suspend fun deleteLocation(location: ContactDiaryLocationEntity) = locationDao.delete(location)

    override suspend fun deleteAllLocations() = locationDao.deleteAll()

    override val locationVisits: Flow<List<ContactDiaryLocationVisitWrapper>>
        get() = locationVisitDao.allEntries()

    override fun locationVisitsForDate(date: LocalDate): Flow<List<ContactDiaryLocationVisitWrapper>> =
        locationVisitDao.entitiesForDate(date)

    override suspend fun addLocationVisit(visit: ContactDiaryLocationVisitEntity): Long = locationVisitDao.insert(visit)

    override suspend fun updateLocationVisit(visit: ContactDiaryLocationVisitEntity) = locationVisitDao.update(visit)

    override suspend fun deleteLocationVisit(visit: ContactDiaryLocationVisitEntity) = locationVisitDao.delete(visit)

    override suspend fun deleteLocationVisits(visits: List<ContactDiaryLocationVisitEntity>) =
        locationVisitDao.delete(visits)

    override val people: Flow<List<ContactDiaryPersonEntity>>
        get() = personDao.allEntries()

    override suspend fun addPerson(person: ContactDiaryPersonEntity): ContactDiaryPersonEntity {
        // As with places, the returned copy holds the new personId, not the argument.
        val id = personDao.insert(person)
        Timber.d("Added person %d", id)
        return person.copy(personId = id)
    }

    override suspend fun updatePerson(person: ContactDiaryPersonEntity) = personDao.update(person)

    override suspend fun deletePerson(person: ContactDiaryPersonEntity) = personDao.delete(person)

    override suspend fun deleteAllPeople() = personDao.deleteAll()

    override val personEncounters: Flow<List<ContactDiaryPersonEncounterWrapper>>
        get() = personEncounterDao.allEntries()

    override fun personEncountersForDate(date: LocalDate): Flow<List<ContactDiaryPersonEncounterWrapper>> =
        personEncounterDao.entitiesForDate(date)

    override suspend fun addPersonEncounter(encounter: ContactDiaryPersonEncounterEntity): Long = personEncounterDao.insert(encounter)

    override suspend fun updatePersonEncounter(encounter: ContactDiaryPersonEncounterEntity) = personEncounterDao.update(encounter)

    override suspend fun deletePersonEncounters(encounters: List<ContactDiaryPersonEncounterEntity>) =
        personEncounterDao.delete(encounters)

    override suspend fun clear() {
        // Visits and encounters are deleted before the places and people they point at, so no
        // child row refers to a deleted parent. Each delete is its own DAO call, so if one throws,
        // the ones after it do not run.
        locationVisitDao.deleteAll()
        personEncounterDao.deleteAll()
        locationDao.deleteAll()
        personDao.deleteAll()
    }
}
