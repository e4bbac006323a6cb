/*
 * Reads and writes the personencounters table with SQL written here rather than through Room
 * annotations. Reads join each encounter with its person and map cursor columns by position into
 * wrappers, returned as flows that re-run when either table changes. Writes bind values in the
 * same column order inside a Room transaction, which also lets those flows see the change.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterEntity.DurationClassification
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEncounterWrapper
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate
import java.util.concurrent.Callable

/** The person encounters of the contact diary database, each read with its person. */
class ContactDiaryPersonEncounterDao(private val db: RoomDatabase) {

    /**
     * Encounters whose person row is missing are left out, since the join is inner.
     */
    fun allEntries(): Flow<List<ContactDiaryPersonEncounterWrapper>> = query(SELECT)

    /**
     * Dates are stored as LocalDate.toString(), in yyyy-MM-dd form, so matching on the same text
     * finds that day's rows.
     */
    fun entitiesForDate(date: LocalDate): Flow<List<ContactDiaryPersonEncounterWrapper>> =
        query("$SELECT WHERE e.date = ?", date.toString())

    /**
     * Binds the six non-id columns in valuesWithoutId order and returns the new row id;
     * AUTOINCREMENT assigns the id, so the entity's own id is not used.
     */
    suspend fun insert(entity: ContactDiaryPersonEncounterEntity): Long = write {
        db.openHelper.writableDatabase.compileStatement(
            "INSERT INTO personencounters (date, fkPersonId, durationClassification, withMask, wasOutside, circumstances) VALUES (?, ?, ?, ?, ?, ?)"
        ).use { it.bindAll(entity.valuesWithoutId()); it.executeInsert() }
    }

    /**
     * The id is appended as the seventh argument to fill WHERE id = ?; an id with no row updates
     * nothing.
     */
    suspend fun update(entity: ContactDiaryPersonEncounterEntity) = write {
        db.openHelper.writableDatabase.execSQL(
            "UPDATE personencounters SET date = ?, fkPersonId = ?, durationClassification = ?, withMask = ?, wasOutside = ?, circumstances = ? WHERE id = ?",
            (entity.valuesWithoutId() + entity.id).toTypedArray()
        )
    }

    /**
     * One DELETE per entity, all in one transaction; an empty list runs no statement.
     */
    suspend fun delete(entities: List<ContactDiaryPersonEncounterEntity>) = write {
        entities.forEach { db.openHelper.writableDatabase.execSQL("DELETE FROM personencounters WHERE id = ?", arrayOf(it.id)) }
    }

    suspend fun deleteAll() = write { db.openHelper.writableDatabase.execSQL("DELETE FROM personencounters") }

    /**
     * inTransaction true runs the block on Room's transaction dispatcher; going through the
     * RoomDatabase's begin and end makes a failure roll back every statement and lets the
     * invalidation tracker notice the writes.
     */
    private suspend fun <T> write(block: () -> T): T = CoroutinesRoom.execute(db, true, Callable {
        db.beginTransaction()
        try {
            block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    })

    private fun query(sql: String, vararg args: Any): Flow<List<ContactDiaryPersonEncounterWrapper>> =
        CoroutinesRoom.createFlow(db, false, arrayOf(TABLE, "persons"), Callable {
            // Reads rows until moveToNext() is false; the cursor is closed once the list is built,
            // even if mapping throws.
            db.query(SimpleSQLiteQuery(sql, args)).use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.toWrapper() else null }.toList() }
        })

    /**
     * Indexes follow SELECT: 0 to 6 are the encounter's columns, 7 to 9 the person's. The person
     * id is read from column 2, since the join makes fkPersonId equal personId.
     */
    private fun Cursor.toWrapper() = ContactDiaryPersonEncounterWrapper(
        ContactDiaryPersonEncounterEntity(
            id = getLong(0),
            date = LocalDate.parse(getString(1)),
            fkPersonId = getLong(2),
            durationClassification = stringOrNull(3)?.let { DurationClassification.valueOf(it) },
            withMask = longOrNull(4)?.let { it != 0L },
            wasOutside = longOrNull(5)?.let { it != 0L },
            circumstances = stringOrNull(6),
        ),
        ContactDiaryPersonEntity(personId = getLong(2), fullName = getString(7), phoneNumber = stringOrNull(8), emailAddress = stringOrNull(9)),
    )

    private fun Cursor.stringOrNull(index: Int) = if (isNull(index)) null else getString(index)
    private fun Cursor.longOrNull(index: Int) = if (isNull(index)) null else getLong(index)

    /**
     * Order must match the column lists of insert and update. Booleans become 1 or 0 and null
     * stays null, the enum is stored by name, and toWrapper reverses each step.
     */
    private fun ContactDiaryPersonEncounterEntity.valuesWithoutId(): List<Any?> = listOf(
        date.toString(), fkPersonId, durationClassification?.name, withMask?.let { if (it) 1L else 0L },
        wasOutside?.let { if (it) 1L else 0L }, circumstances
    )

    /**
     * Bind indexes are 1-based, so value i goes to parameter i + 1; Longs bind as integers and
     * every other non-null value as its string.
     */
    private fun androidx.sqlite.db.SupportSQLiteStatement.bindAll(values: List<Any?>) = values.forEachIndexed { i, value ->
        when (value) {
            null -> bindNull(i + 1)
            is Long -> bindLong(i + 1, value)
            else -> bindString(i + 1, value.toString())
        }
    }

    companion object {
        const val TABLE = "personencounters"
        /**
         * Also run by the database's createAllTables; ON DELETE CASCADE removes a person's
         * encounters with the person.
         */
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `personencounters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`date` TEXT NOT NULL, `fkPersonId` INTEGER NOT NULL, `durationClassification` TEXT, `withMask` INTEGER, " +
            "`wasOutside` INTEGER, `circumstances` TEXT, FOREIGN KEY(`fkPersonId`) REFERENCES `persons`(`personId`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        private const val SELECT = "SELECT e.id, e.date, e.fkPersonId, e.durationClassification, e.withMask, e.wasOutside, e.circumstances, " +
            "p.fullName, p.phoneNumber, p.emailAddress FROM personencounters e JOIN persons p ON p.personId = e.fkPersonId"
    }
}
