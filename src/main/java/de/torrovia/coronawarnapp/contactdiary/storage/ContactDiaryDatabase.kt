/*
 * Declares the Room database that holds the contact diary: four entity tables with their DAOs,
 * plus a person encounter DAO built by hand on the same database object. Factory opens it by file
 * name.
 */
package de.torrovia.coronawarnapp.contactdiary.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationVisitDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonEncounterDao
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiarySubmissionDao
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiarySubmissionEntity
import de.torrovia.coronawarnapp.contactdiary.storage.internal.converters.ContactDiaryRoomConverters
import de.torrovia.coronawarnapp.util.database.CommonConverters
import javax.inject.Inject

/**
 * Person encounters are not an entity here; their table is created from
 * ContactDiaryPersonEncounterDao.CREATE_TABLE. exportSchema = false means no schema file is
 * written for version 1.
 */
@Database(
    entities = [
        ContactDiaryPersonEntity::class,
        ContactDiaryLocationEntity::class,
        ContactDiaryLocationVisitEntity::class,
        ContactDiarySubmissionEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Room applies both converter classes to every entity and DAO of this database.
 */
@TypeConverters(CommonConverters::class, ContactDiaryRoomConverters::class)
abstract class ContactDiaryDatabase : RoomDatabase() {

    abstract fun personDao(): ContactDiaryPersonDao

    abstract fun locationDao(): ContactDiaryLocationDao

    abstract fun locationVisitDao(): ContactDiaryLocationVisitDao

    abstract fun submissionDao(): ContactDiarySubmissionDao

    /**
     * The lazy default is synchronized, so each database object makes one encounter DAO even under
     * concurrent first calls.
     */
    private val personEncounterDao by lazy { ContactDiaryPersonEncounterDao(this) }

    fun personEncounterDao(): ContactDiaryPersonEncounterDao = personEncounterDao

    class Factory @Inject constructor(private val context: Context) {
        /**
         * Each create() call builds another database object over the same file.
         */
        fun create(): ContactDiaryDatabase = Room
            .databaseBuilder(context, ContactDiaryDatabase::class.java, DATABASE_NAME)
            .build()
    }

    companion object {
        /**
         * Changing the name opens a new, empty database file.
         */
        private const val DATABASE_NAME = "ContactDiary.db"
    }
}
