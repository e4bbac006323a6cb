/*
 * Defines the contact diary's storage as four kinds of records, each read as a Flow and changed
 * through suspend calls. Places and people are the parents, and visits and encounters each point
 * at one of them by id. Adding a place or person returns it with its new id, and a later visit or
 * encounter must use that id. Reads by date return only that day's visits or encounters, each
 * paired with its parent.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.repo

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterWrapper
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/** The contact diary: the people and places the user noted, and the days they met or visited them. */
interface ContactDiaryRepository {
    val locations: Flow<List<ContactDiaryLocationEntity>>
    suspend fun addLocation(location: ContactDiaryLocationEntity): ContactDiaryLocationEntity
    suspend fun updateLocation(location: ContactDiaryLocationEntity)
    suspend fun deleteLocation(location: ContactDiaryLocationEntity)
    suspend fun deleteAllLocations()

    val locationVisits: Flow<List<ContactDiaryLocationVisitWrapper>>
    fun locationVisitsForDate(date: LocalDate): Flow<List<ContactDiaryLocationVisitWrapper>>
    /**
     * Returns the row id the new visit was given.
     */
    suspend fun addLocationVisit(visit: ContactDiaryLocationVisitEntity): Long
    suspend fun updateLocationVisit(visit: ContactDiaryLocationVisitEntity)
    suspend fun deleteLocationVisit(visit: ContactDiaryLocationVisitEntity)
    suspend fun deleteLocationVisits(visits: List<ContactDiaryLocationVisitEntity>)

    val people: Flow<List<ContactDiaryPersonEntity>>
    suspend fun addPerson(person: ContactDiaryPersonEntity): ContactDiaryPersonEntity
    suspend fun updatePerson(person: ContactDiaryPersonEntity)
    suspend fun deletePerson(person: ContactDiaryPersonEntity)
    suspend fun deleteAllPeople()

    val personEncounters: Flow<List<ContactDiaryPersonEncounterWrapper>>
    fun personEncountersForDate(date: LocalDate): Flow<List<ContactDiaryPersonEncounterWrapper>>
    /**
     * Returns the row id the new encounter was given.
     */
    suspend fun addPersonEncounter(encounter: ContactDiaryPersonEncounterEntity): Long
    suspend fun updatePersonEncounter(encounter: ContactDiaryPersonEncounterEntity)
    suspend fun deletePersonEncounters(encounters: List<ContactDiaryPersonEncounterEntity>)

    /**
     * Removes every place, person, visit and encounter.
     */
    suspend fun clear()
}
