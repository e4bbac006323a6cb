/*
 * Stores check-in records in the SQLite table checkin through Room, mapping each
 * TraceLocationCheckInEntity to seventeen columns and back. Writes use adapters built once in
 * init: a full-row insert, a full-row update, two partial updates for the submission flags, and a
 * shared delete-all statement. Each write method runs its statement between beginTransaction and
 * endTransaction, so a failure before setTransactionSuccessful rolls it back. Reads rebuild
 * entities column by column, turning stored strings back into Instant through the shared converter
 * and 0/1 integers back into booleans. allEntries emits a new list whenever the table changes,
 * while entryForId runs one query and returns at most one entity.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.util.appendPlaceholders
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity
import de.torrovia.coronawarnapp.util.database.CommonConverters
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * Implements CheckInDao against the given TraceLocationDatabase, and every statement here targets
 * the checkin table. In each adapter the order of the bind calls must match the placeholder order
 * in its SQL string, because placeholders are bound by number and not by name.
 */
@Suppress("UNCHECKED_CAST")
class CheckInDao_Impl(
    private val __db: TraceLocationDatabase
) : CheckInDao {
    /**
     * Inserts a whole entity; its bind step fills all seventeen placeholders in the column order
     * named in the INSERT statement.
     */
    private val __insertionAdapterOfTraceLocationCheckInEntity: EntityInsertionAdapter<TraceLocationCheckInEntity>

    /**
     * One converter instance serves every adapter and both read paths, so Instant columns are
     * written and read back with the same string form.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * Rewrites all seventeen columns of the row whose id equals the entity's id.
     */
    private val __updateAdapterOfTraceLocationCheckInEntity:
            EntityDeletionOrUpdateAdapter<TraceLocationCheckInEntity>

    /**
     * Changes only the submitted and submissionConsent columns of one row, leaving times, location
     * data and the other flags as they are stored.
     */
    private val
            __updateAdapterOfSubmissionUpdateAsTraceLocationCheckInEntity:
            EntityDeletionOrUpdateAdapter<TraceLocationCheckInEntity.SubmissionUpdate>

    /**
     * Changes only the submissionConsent column, and updateSubmissionConsents applies it to a
     * whole list of rows.
     */
    private val
            __updateAdapterOfSubmissionConsentUpdateAsTraceLocationCheckInEntity:
            EntityDeletionOrUpdateAdapter<TraceLocationCheckInEntity.SubmissionConsentUpdate>

    /**
     * Reusable DELETE statement; every acquire must be paired with a release so the shared
     * compiled statement is handed back for the next call.
     */
    private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

    /**
     * All adapters are created here and kept for the DAO's lifetime, so each write method only
     * binds values and runs the statement.
     */
    init {
        this.__insertionAdapterOfTraceLocationCheckInEntity =
            object : EntityInsertionAdapter<TraceLocationCheckInEntity>(__db) {
                // nullif(?, 0) stores an id of 0 as NULL so the database assigns the key, while
                // any other id, such as 42, is written as given. OR ABORT makes a conflicting
                // insert, such as a second row with id 42, fail with an exception instead of
                // replacing the existing row.
                protected override fun createQuery(): String =
                        "INSERT OR ABORT INTO `checkin` (`id`,`traceLocationIdBase64`,`version`,`type`,`description`,`address`,`traceLocationStart`,`traceLocationEnd`,`defaultCheckInLengthInMinutes`,`cryptographicSeedBase64`,`cnPublicKey`,`checkInStart`,`checkInEnd`,`completed`,`createJournalEntry`,`submitted`,`submissionConsent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

                // Nullable strings are bound with bindNull when absent, Int values are widened to
                // Long, and each Boolean is stored as 1 or 0.
                protected override fun bind(stmt: SupportSQLiteStatement, value: TraceLocationCheckInEntity) {
                    // The id is bound as it is; the nullif in the SQL handles the value 0.
                    stmt.bindLong(1, value.id)
                    if (value.traceLocationIdBase64 == null) {
                        stmt.bindNull(2)
                    } else {
                        stmt.bindString(2, value.traceLocationIdBase64)
                    }
                    // version and type are non-null Int values, so they are bound without a null
                    // check.
                    stmt.bindLong(3, value.version.toLong())
                    stmt.bindLong(4, value.type.toLong())
                    if (value.description == null) {
                        stmt.bindNull(5)
                    } else {
                        stmt.bindString(5, value.description)
                    }
                    if (value.address == null) {
                        stmt.bindNull(6)
                    } else {
                        stmt.bindString(6, value.address)
                    }
                    // Each Instant is stored as the converter's string; when the converter yields
                    // null the column is set to SQL NULL instead.
                    val _tmp: String? = __commonConverters.fromInstant(value.traceLocationStart)
                    if (_tmp == null) {
                        stmt.bindNull(7)
                    } else {
                        stmt.bindString(7, _tmp)
                    }
                    val _tmp_1: String? = __commonConverters.fromInstant(value.traceLocationEnd)
                    if (_tmp_1 == null) {
                        stmt.bindNull(8)
                    } else {
                        stmt.bindString(8, _tmp_1)
                    }
                    // A null default length stays NULL rather than 0, so the reads can tell a
                    // missing default length from a length of zero minutes.
                    if (value.defaultCheckInLengthInMinutes == null) {
                        stmt.bindNull(9)
                    } else {
                        stmt.bindLong(9, value.defaultCheckInLengthInMinutes.toLong())
                    }
                    if (value.cryptographicSeedBase64 == null) {
                        stmt.bindNull(10)
                    } else {
                        stmt.bindString(10, value.cryptographicSeedBase64)
                    }
                    if (value.cnPublicKey == null) {
                        stmt.bindNull(11)
                    } else {
                        stmt.bindString(11, value.cnPublicKey)
                    }
                    // checkInStart and checkInEnd take the same Instant-to-string path as the
                    // trace location times above.
                    val _tmp_2: String? = __commonConverters.fromInstant(value.checkInStart)
                    if (_tmp_2 == null) {
                        stmt.bindNull(12)
                    } else {
                        stmt.bindString(12, _tmp_2)
                    }
                    val _tmp_3: String? = __commonConverters.fromInstant(value.checkInEnd)
                    if (_tmp_3 == null) {
                        stmt.bindNull(13)
                    } else {
                        stmt.bindString(13, _tmp_3)
                    }
                    // completed, createJournalEntry, isSubmitted and hasSubmissionConsent are
                    // stored as 1 for true and 0 for false; the read paths treat any non-zero
                    // value as true.
                    val _tmp_4: Int = if (value.completed) 1 else 0
                    stmt.bindLong(14, _tmp_4.toLong())
                    val _tmp_5: Int = if (value.createJournalEntry) 1 else 0
                    stmt.bindLong(15, _tmp_5.toLong())
                    // isSubmitted is written to the column named submitted and
                    // hasSubmissionConsent to submissionConsent, the same names the reads look up.
                    val _tmp_6: Int = if (value.isSubmitted) 1 else 0
                    stmt.bindLong(16, _tmp_6.toLong())
                    val _tmp_7: Int = if (value.hasSubmissionConsent) 1 else 0
                    stmt.bindLong(17, _tmp_7.toLong())
                }
            }
        this.__updateAdapterOfTraceLocationCheckInEntity =
            object : EntityDeletionOrUpdateAdapter<TraceLocationCheckInEntity>(__db) {
                // The id is set to its own value and also matched in WHERE, so the row keeps its
                // key; if no row has that id, nothing changes and no error is raised.
                protected override fun createQuery(): String =
                        "UPDATE OR ABORT `checkin` SET `id` = ?,`traceLocationIdBase64` = ?,`version` = ?,`type` = ?,`description` = ?,`address` = ?,`traceLocationStart` = ?,`traceLocationEnd` = ?,`defaultCheckInLengthInMinutes` = ?,`cryptographicSeedBase64` = ?,`cnPublicKey` = ?,`checkInStart` = ?,`checkInEnd` = ?,`completed` = ?,`createJournalEntry` = ?,`submitted` = ?,`submissionConsent` = ? WHERE `id` = ?"

                // Placeholders 1 to 17 are bound exactly as in the insert; placeholder 18 repeats
                // the id for the WHERE clause.
                protected override fun bind(stmt: SupportSQLiteStatement, value: TraceLocationCheckInEntity) {
                    stmt.bindLong(1, value.id)
                    if (value.traceLocationIdBase64 == null) {
                        stmt.bindNull(2)
                    } else {
                        stmt.bindString(2, value.traceLocationIdBase64)
                    }
                    stmt.bindLong(3, value.version.toLong())
                    stmt.bindLong(4, value.type.toLong())
                    if (value.description == null) {
                        stmt.bindNull(5)
                    } else {
                        stmt.bindString(5, value.description)
                    }
                    if (value.address == null) {
                        stmt.bindNull(6)
                    } else {
                        stmt.bindString(6, value.address)
                    }
                    val _tmp: String? = __commonConverters.fromInstant(value.traceLocationStart)
                    if (_tmp == null) {
                        stmt.bindNull(7)
                    } else {
                        stmt.bindString(7, _tmp)
                    }
                    val _tmp_1: String? = __commonConverters.fromInstant(value.traceLocationEnd)
                    if (_tmp_1 == null) {
                        stmt.bindNull(8)
                    } else {
                        stmt.bindString(8, _tmp_1)
                    }
                    if (value.defaultCheckInLengthInMinutes == null) {
                        stmt.bindNull(9)
                    } else {
                        stmt.bindLong(9, value.defaultCheckInLengthInMinutes.toLong())
                    }
                    if (value.cryptographicSeedBase64 == null) {
                        stmt.bindNull(10)
                    } else {
                        stmt.bindString(10, value.cryptographicSeedBase64)
                    }
                    if (value.cnPublicKey == null) {
                        stmt.bindNull(11)
                    } else {
                        stmt.bindString(11, value.cnPublicKey)
                    }
                    val _tmp_2: String? = __commonConverters.fromInstant(value.checkInStart)
                    if (_tmp_2 == null) {
                        stmt.bindNull(12)
                    } else {
                        stmt.bindString(12, _tmp_2)
                    }
                    val _tmp_3: String? = __commonConverters.fromInstant(value.checkInEnd)
                    if (_tmp_3 == null) {
                        stmt.bindNull(13)
                    } else {
                        stmt.bindString(13, _tmp_3)
                    }
                    val _tmp_4: Int = if (value.completed) 1 else 0
                    stmt.bindLong(14, _tmp_4.toLong())
                    val _tmp_5: Int = if (value.createJournalEntry) 1 else 0
                    stmt.bindLong(15, _tmp_5.toLong())
                    val _tmp_6: Int = if (value.isSubmitted) 1 else 0
                    stmt.bindLong(16, _tmp_6.toLong())
                    val _tmp_7: Int = if (value.hasSubmissionConsent) 1 else 0
                    stmt.bindLong(17, _tmp_7.toLong())
                    // Without this bind the WHERE placeholder would stay NULL, and id = NULL
                    // matches no row.
                    stmt.bindLong(18, value.id)
                }
            }
        this.__updateAdapterOfSubmissionUpdateAsTraceLocationCheckInEntity =
            object : EntityDeletionOrUpdateAdapter<TraceLocationCheckInEntity.SubmissionUpdate>(__db) {
                // Only the two submission columns change; setting id to its own value keeps the
                // key unchanged.
                protected override fun createQuery(): String =
                        "UPDATE OR ABORT `checkin` SET `id` = ?,`submitted` = ?,`submissionConsent` = ? WHERE `id` = ?"

                // checkInId fills both the SET id placeholder and the WHERE placeholder. For
                // checkInId 7 with isSubmitted true and hasSubmissionConsent false, the
                // placeholders become 7, 1, 0, 7, so row 7 ends with submitted = 1 and
                // submissionConsent = 0.
                protected override fun bind(stmt: SupportSQLiteStatement, value: TraceLocationCheckInEntity.SubmissionUpdate) {
                    stmt.bindLong(1, value.checkInId)
                    val _tmp: Int = if (value.isSubmitted) 1 else 0
                    stmt.bindLong(2, _tmp.toLong())
                    val _tmp_1: Int = if (value.hasSubmissionConsent) 1 else 0
                    stmt.bindLong(3, _tmp_1.toLong())
                    stmt.bindLong(4, value.checkInId)
                }
            }
        this.__updateAdapterOfSubmissionConsentUpdateAsTraceLocationCheckInEntity =
            object : EntityDeletionOrUpdateAdapter<TraceLocationCheckInEntity.SubmissionConsentUpdate>(__db) {
                // Only the consent column changes, and every other column of the matched row keeps
                // its stored value.
                protected override fun createQuery(): String =
                        "UPDATE OR ABORT `checkin` SET `id` = ?,`submissionConsent` = ? WHERE `id` = ?"

                // For checkInId 3 with hasSubmissionConsent true the placeholders become 3, 1, 3,
                // so only the submissionConsent of row 3 becomes 1.
                protected override fun bind(stmt: SupportSQLiteStatement,
                        value: TraceLocationCheckInEntity.SubmissionConsentUpdate) {
                    stmt.bindLong(1, value.checkInId)
                    val _tmp: Int = if (value.hasSubmissionConsent) 1 else 0
                    stmt.bindLong(2, _tmp.toLong())
                    stmt.bindLong(3, value.checkInId)
                }
            }
        // Deletes every row with no WHERE clause, so there is nothing to bind.
        this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
            public override fun createQuery(): String {
                val _query: String = "DELETE FROM checkin"
                return _query
            }
        }
    }

    /**
     * Runs through Room's coroutine path with the transaction flag set and also opens its own
     * transaction. The returned Long is the row id that insertAndReturnId reports for the new row,
     * for example the key the database picked when the entity's id was 0.
     */
    public override suspend fun insert(entity: TraceLocationCheckInEntity): Long = CoroutinesRoom.execute(__db,
            true, object : Callable<Long> {
        public override fun call(): Long {
            __db.beginTransaction()
            try {
                // If the insert aborts on a conflict, the exception skips
                // setTransactionSuccessful, so endTransaction rolls back and the exception reaches
                // the caller.
                val _result: Long = __insertionAdapterOfTraceLocationCheckInEntity.insertAndReturnId(entity)
                __db.setTransactionSuccessful()
                return _result
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * Replaces every column of the matching row; the count of changed rows from handle is
     * discarded, so an unknown id gives the caller no signal.
     */
    public override suspend fun update(entity: TraceLocationCheckInEntity): Unit = CoroutinesRoom.execute(__db,
            true, object : Callable<Unit> {
        public override fun call() {
            __db.beginTransaction()
            try {
                // handle binds the entity and runs the UPDATE once; the row to change is chosen
                // only by the entity's id.
                __updateAdapterOfTraceLocationCheckInEntity.handle(entity)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * Writes only the submission flags of one check-in and leaves the rest of its row untouched.
     */
    public override suspend fun updateEntity(update: TraceLocationCheckInEntity.SubmissionUpdate): Unit =
            CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
        public override fun call() {
            __db.beginTransaction()
            try {
                __updateAdapterOfSubmissionUpdateAsTraceLocationCheckInEntity.handle(update)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * handleMultiple runs the consent update once for each list element inside one transaction. If
     * any statement throws, setTransactionSuccessful is skipped and none of the updates are kept.
     * An empty list changes nothing.
     */
    public override suspend fun updateSubmissionConsents(update: List<TraceLocationCheckInEntity.SubmissionConsentUpdate>):
            Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
        public override fun call() {
            __db.beginTransaction()
            try {
                __updateAdapterOfSubmissionConsentUpdateAsTraceLocationCheckInEntity.handleMultiple(update)
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * Removes every check-in in one transaction.
     */
    public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
        public override fun call() {
            // The shared statement is acquired before the transaction and released in finally
            // after endTransaction, so it is handed back even when the delete throws.
            val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
            __db.beginTransaction()
            try {
                // The count of deleted rows is discarded; deleting from an empty table simply
                // removes nothing.
                _stmt.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
                __preparedStmtOfDeleteAll.release(_stmt)
            }
        }
    })

    /**
     * Builds the IN list at call time because its length depends on idList. For ids [4, 9, 12] the
     * SQL becomes DELETE FROM checkin WHERE id in (?,?,?), with 4, 9 and 12 bound in that order.
     * Ids with no row are ignored, and a repeated id only adds another placeholder.
     */
    public override suspend fun deleteByIds(idList: List<Long>): Unit = CoroutinesRoom.execute(__db, true,
            object : Callable<Unit> {
        public override fun call() {
            val _stringBuilder: StringBuilder = StringBuilder()
            _stringBuilder.append("DELETE FROM checkin WHERE id in (")
            val _inputSize: Int = idList.size
            appendPlaceholders(_stringBuilder, _inputSize)
            _stringBuilder.append(")")
            val _sql: String = _stringBuilder.toString()
            // A new statement is compiled on each call because the placeholder count varies;
            // binding happens before the transaction opens, and only the execution runs inside it.
            val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
            // SQLite placeholders are numbered from 1, so the index starts at 1 and advances by
            // one for each id.
            var _argIndex: Int = 1
            for (_item: Long in idList) {
                _stmt.bindLong(_argIndex, _item)
                _argIndex++
            }
            __db.beginTransaction()
            try {
                // All listed rows are deleted by this one statement, so either every matching row
                // goes or, if it throws, the rollback keeps all of them.
                _stmt.executeUpdateDelete()
                __db.setTransactionSuccessful()
            } finally {
                __db.endTransaction()
            }
        }
    })

    /**
     * Runs CheckInDao's default body inside withTransaction, so whatever reads and writes it
     * performs for checkInId commit together, or roll back together if update or that body throws.
     */
    public override suspend fun updateEntityById(checkInId: Long, update: Function1<CheckIn, CheckIn>): Unit =
            __db.withTransaction {
        super.updateEntityById(checkInId, update)
    }

    /**
     * Returns a Flow that reruns the query whenever Room reports a change to the checkin table;
     * the false flag means a run is not wrapped in a transaction. The statement takes no arguments
     * and is acquired once, then reused for every run.
     */
    public override fun allEntries(): Flow<List<TraceLocationCheckInEntity>> {
        val _sql: String = "SELECT * FROM checkin"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        return CoroutinesRoom.createFlow(__db, false, arrayOf("checkin"), object :
                Callable<List<TraceLocationCheckInEntity>> {
            // The query is re-run on every table change, so it is only released once the callable is collected.
            protected fun finalize() {
                _statement.release()
            }

            public override fun call(): List<TraceLocationCheckInEntity> {
                // No cancellation signal is passed, so a running query is not interrupted; the
                // cursor is closed in finally after every run, including one that throws while
                // mapping a row.
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    // Columns are looked up by name, so their position in SELECT * does not
                    // matter; a missing column makes getColumnIndexOrThrow throw and fails the
                    // run.
                    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfTraceLocationIdBase64: Int = getColumnIndexOrThrow(_cursor,
                            "traceLocationIdBase64")
                    val _cursorIndexOfVersion: Int = getColumnIndexOrThrow(_cursor, "version")
                    val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
                    val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
                    val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
                    val _cursorIndexOfTraceLocationStart: Int = getColumnIndexOrThrow(_cursor,
                            "traceLocationStart")
                    val _cursorIndexOfTraceLocationEnd: Int = getColumnIndexOrThrow(_cursor,
                            "traceLocationEnd")
                    val _cursorIndexOfDefaultCheckInLengthInMinutes: Int = getColumnIndexOrThrow(_cursor,
                            "defaultCheckInLengthInMinutes")
                    val _cursorIndexOfCryptographicSeedBase64: Int = getColumnIndexOrThrow(_cursor,
                            "cryptographicSeedBase64")
                    val _cursorIndexOfCnPublicKey: Int = getColumnIndexOrThrow(_cursor, "cnPublicKey")
                    val _cursorIndexOfCheckInStart: Int = getColumnIndexOrThrow(_cursor, "checkInStart")
                    val _cursorIndexOfCheckInEnd: Int = getColumnIndexOrThrow(_cursor, "checkInEnd")
                    val _cursorIndexOfCompleted: Int = getColumnIndexOrThrow(_cursor, "completed")
                    val _cursorIndexOfCreateJournalEntry: Int = getColumnIndexOrThrow(_cursor,
                            "createJournalEntry")
                    val _cursorIndexOfSubmitted: Int = getColumnIndexOrThrow(_cursor, "submitted")
                    val _cursorIndexOfHasSubmissionConsent: Int = getColumnIndexOrThrow(_cursor,
                            "submissionConsent")
                    // The list is sized to the cursor's row count up front; rows keep the order
                    // the cursor returns them, and an empty table yields an empty list.
                    val _result: MutableList<TraceLocationCheckInEntity> = ArrayList<TraceLocationCheckInEntity>(_cursor.getCount())
                    while (_cursor.moveToNext()) {
                        val _item: TraceLocationCheckInEntity
                        val _tmpId: Long
                        // id, version and type are read without a null check, as non-null values.
                        _tmpId = _cursor.getLong(_cursorIndexOfId)
                        // Each nullable column is tested with isNull before it is read, so SQL
                        // NULL comes back as null.
                        val _tmpTraceLocationIdBase64: String?
                        if (_cursor.isNull(_cursorIndexOfTraceLocationIdBase64)) {
                            _tmpTraceLocationIdBase64 = null
                        } else {
                            _tmpTraceLocationIdBase64 = _cursor.getString(_cursorIndexOfTraceLocationIdBase64)
                        }
                        val _tmpVersion: Int
                        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion)
                        val _tmpType: Int
                        _tmpType = _cursor.getInt(_cursorIndexOfType)
                        val _tmpDescription: String?
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
                        }
                        val _tmpAddress: String?
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
                        }
                        val _tmpTraceLocationStart: String?
                        if (_cursor.isNull(_cursorIndexOfTraceLocationStart)) {
                            _tmpTraceLocationStart = null
                        } else {
                            _tmpTraceLocationStart = _cursor.getString(_cursorIndexOfTraceLocationStart)
                        }
                        // The stored string, or null, is handed to toInstant, the reverse of the
                        // fromInstant call used by the writers.
                        val _tmpTraceLocationStart_1: Instant? = __commonConverters.toInstant(_tmpTraceLocationStart)
                        val _tmpTraceLocationEnd: String?
                        if (_cursor.isNull(_cursorIndexOfTraceLocationEnd)) {
                            _tmpTraceLocationEnd = null
                        } else {
                            _tmpTraceLocationEnd = _cursor.getString(_cursorIndexOfTraceLocationEnd)
                        }
                        val _tmpTraceLocationEnd_1: Instant? = __commonConverters.toInstant(_tmpTraceLocationEnd)
                        // Without the isNull test, getInt would read NULL as 0, and a missing
                        // default length would turn into zero minutes.
                        val _tmpDefaultCheckInLengthInMinutes: Int?
                        if (_cursor.isNull(_cursorIndexOfDefaultCheckInLengthInMinutes)) {
                            _tmpDefaultCheckInLengthInMinutes = null
                        } else {
                            _tmpDefaultCheckInLengthInMinutes =
                                    _cursor.getInt(_cursorIndexOfDefaultCheckInLengthInMinutes)
                        }
                        val _tmpCryptographicSeedBase64: String?
                        if (_cursor.isNull(_cursorIndexOfCryptographicSeedBase64)) {
                            _tmpCryptographicSeedBase64 = null
                        } else {
                            _tmpCryptographicSeedBase64 = _cursor.getString(_cursorIndexOfCryptographicSeedBase64)
                        }
                        val _tmpCnPublicKey: String?
                        if (_cursor.isNull(_cursorIndexOfCnPublicKey)) {
                            _tmpCnPublicKey = null
                        } else {
                            _tmpCnPublicKey = _cursor.getString(_cursorIndexOfCnPublicKey)
                        }
                        val _tmpCheckInStart: String?
                        if (_cursor.isNull(_cursorIndexOfCheckInStart)) {
                            _tmpCheckInStart = null
                        } else {
                            _tmpCheckInStart = _cursor.getString(_cursorIndexOfCheckInStart)
                        }
                        val _tmpCheckInStart_1: Instant? = __commonConverters.toInstant(_tmpCheckInStart)
                        val _tmpCheckInEnd: String?
                        if (_cursor.isNull(_cursorIndexOfCheckInEnd)) {
                            _tmpCheckInEnd = null
                        } else {
                            _tmpCheckInEnd = _cursor.getString(_cursorIndexOfCheckInEnd)
                        }
                        val _tmpCheckInEnd_1: Instant? = __commonConverters.toInstant(_tmpCheckInEnd)
                        val _tmpCompleted: Boolean
                        val _tmp: Int
                        _tmp = _cursor.getInt(_cursorIndexOfCompleted)
                        // Any non-zero value reads as true, so a stored 1 gives true and 0 gives
                        // false, matching what the writers store.
                        _tmpCompleted = _tmp != 0
                        val _tmpCreateJournalEntry: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _cursor.getInt(_cursorIndexOfCreateJournalEntry)
                        _tmpCreateJournalEntry = _tmp_1 != 0
                        val _tmpIsSubmitted: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSubmitted)
                        _tmpIsSubmitted = _tmp_2 != 0
                        val _tmpHasSubmissionConsent: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _cursor.getInt(_cursorIndexOfHasSubmissionConsent)
                        _tmpHasSubmissionConsent = _tmp_3 != 0
                        // The constructor arguments are positional and must follow the entity's
                        // parameter order; swapping two values of the same type, such as the start
                        // and end Instants, would still compile but put them in the wrong fields.
                        _item = TraceLocationCheckInEntity(_tmpId,_tmpTraceLocationIdBase64,_tmpVersion,_tmpType,_tmpDescription,_tmpAddress,_tmpTraceLocationStart_1,_tmpTraceLocationEnd_1,_tmpDefaultCheckInLengthInMinutes,_tmpCryptographicSeedBase64,_tmpCnPublicKey,_tmpCheckInStart_1,_tmpCheckInEnd_1,_tmpCompleted,_tmpCreateJournalEntry,_tmpIsSubmitted,_tmpHasSubmissionConsent)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _cursor.close()
                }
            }
        })
    }

    /**
     * Binds the id to the single placeholder, runs the query through Room's coroutine path without
     * a transaction, and returns the first matching row as an entity, or null when no row has that
     * id.
     */
    public override suspend fun entryForId(id: Long): TraceLocationCheckInEntity? {
        val _sql: String = "SELECT * FROM checkin WHERE id = ?"
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex: Int = 1
        _statement.bindLong(_argIndex, id)
        // The signal lets cancellation of the calling coroutine stop the query while it is
        // running.
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
                Callable<TraceLocationCheckInEntity?> {
            public override fun call(): TraceLocationCheckInEntity? {
                val _cursor: Cursor = query(__db, _statement, false, _cancellationSignal)
                try {
                    // The column lookup and per-field mapping are the same as in allEntries, so a
                    // change to the table's columns has to be made in both places.
                    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfTraceLocationIdBase64: Int = getColumnIndexOrThrow(_cursor,
                            "traceLocationIdBase64")
                    val _cursorIndexOfVersion: Int = getColumnIndexOrThrow(_cursor, "version")
                    val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
                    val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
                    val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
                    val _cursorIndexOfTraceLocationStart: Int = getColumnIndexOrThrow(_cursor,
                            "traceLocationStart")
                    val _cursorIndexOfTraceLocationEnd: Int = getColumnIndexOrThrow(_cursor,
                            "traceLocationEnd")
                    val _cursorIndexOfDefaultCheckInLengthInMinutes: Int = getColumnIndexOrThrow(_cursor,
                            "defaultCheckInLengthInMinutes")
                    val _cursorIndexOfCryptographicSeedBase64: Int = getColumnIndexOrThrow(_cursor,
                            "cryptographicSeedBase64")
                    val _cursorIndexOfCnPublicKey: Int = getColumnIndexOrThrow(_cursor, "cnPublicKey")
                    val _cursorIndexOfCheckInStart: Int = getColumnIndexOrThrow(_cursor, "checkInStart")
                    val _cursorIndexOfCheckInEnd: Int = getColumnIndexOrThrow(_cursor, "checkInEnd")
                    val _cursorIndexOfCompleted: Int = getColumnIndexOrThrow(_cursor, "completed")
                    val _cursorIndexOfCreateJournalEntry: Int = getColumnIndexOrThrow(_cursor,
                            "createJournalEntry")
                    val _cursorIndexOfSubmitted: Int = getColumnIndexOrThrow(_cursor, "submitted")
                    val _cursorIndexOfHasSubmissionConsent: Int = getColumnIndexOrThrow(_cursor,
                            "submissionConsent")
                    val _result: TraceLocationCheckInEntity?
                    if (_cursor.moveToFirst()) {
                        val _tmpId: Long
                        _tmpId = _cursor.getLong(_cursorIndexOfId)
                        val _tmpTraceLocationIdBase64: String?
                        if (_cursor.isNull(_cursorIndexOfTraceLocationIdBase64)) {
                            _tmpTraceLocationIdBase64 = null
                        } else {
                            _tmpTraceLocationIdBase64 = _cursor.getString(_cursorIndexOfTraceLocationIdBase64)
                        }
                        val _tmpVersion: Int
                        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion)
                        val _tmpType: Int
                        _tmpType = _cursor.getInt(_cursorIndexOfType)
                        val _tmpDescription: String?
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
                        }
                        val _tmpAddress: String?
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
                        }
                        val _tmpTraceLocationStart: String?
                        if (_cursor.isNull(_cursorIndexOfTraceLocationStart)) {
                            _tmpTraceLocationStart = null
                        } else {
                            _tmpTraceLocationStart = _cursor.getString(_cursorIndexOfTraceLocationStart)
                        }
                        val _tmpTraceLocationStart_1: Instant? = __commonConverters.toInstant(_tmpTraceLocationStart)
                        val _tmpTraceLocationEnd: String?
                        if (_cursor.isNull(_cursorIndexOfTraceLocationEnd)) {
                            _tmpTraceLocationEnd = null
                        } else {
                            _tmpTraceLocationEnd = _cursor.getString(_cursorIndexOfTraceLocationEnd)
                        }
                        val _tmpTraceLocationEnd_1: Instant? = __commonConverters.toInstant(_tmpTraceLocationEnd)
                        val _tmpDefaultCheckInLengthInMinutes: Int?
                        if (_cursor.isNull(_cursorIndexOfDefaultCheckInLengthInMinutes)) {
                            _tmpDefaultCheckInLengthInMinutes = null
                        } else {
                            _tmpDefaultCheckInLengthInMinutes =
                                    _cursor.getInt(_cursorIndexOfDefaultCheckInLengthInMinutes)
                        }
                        val _tmpCryptographicSeedBase64: String?
                        if (_cursor.isNull(_cursorIndexOfCryptographicSeedBase64)) {
                            _tmpCryptographicSeedBase64 = null
                        } else {
                            _tmpCryptographicSeedBase64 = _cursor.getString(_cursorIndexOfCryptographicSeedBase64)
                        }
                        val _tmpCnPublicKey: String?
                        if (_cursor.isNull(_cursorIndexOfCnPublicKey)) {
                            _tmpCnPublicKey = null
                        } else {
                            _tmpCnPublicKey = _cursor.getString(_cursorIndexOfCnPublicKey)
                        }
                        val _tmpCheckInStart: String?
                        if (_cursor.isNull(_cursorIndexOfCheckInStart)) {
                            _tmpCheckInStart = null
                        } else {
                            _tmpCheckInStart = _cursor.getString(_cursorIndexOfCheckInStart)
                        }
                        val _tmpCheckInStart_1: Instant? = __commonConverters.toInstant(_tmpCheckInStart)
                        val _tmpCheckInEnd: String?
                        if (_cursor.isNull(_cursorIndexOfCheckInEnd)) {
                            _tmpCheckInEnd = null
                        } else {
                            _tmpCheckInEnd = _cursor.getString(_cursorIndexOfCheckInEnd)
                        }
                        val _tmpCheckInEnd_1: Instant? = __commonConverters.toInstant(_tmpCheckInEnd)
                        val _tmpCompleted: Boolean
                        val _tmp: Int
                        _tmp = _cursor.getInt(_cursorIndexOfCompleted)
                        _tmpCompleted = _tmp != 0
                        val _tmpCreateJournalEntry: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _cursor.getInt(_cursorIndexOfCreateJournalEntry)
                        _tmpCreateJournalEntry = _tmp_1 != 0
                        val _tmpIsSubmitted: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSubmitted)
                        _tmpIsSubmitted = _tmp_2 != 0
                        val _tmpHasSubmissionConsent: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _cursor.getInt(_cursorIndexOfHasSubmissionConsent)
                        _tmpHasSubmissionConsent = _tmp_3 != 0
                        _result = TraceLocationCheckInEntity(_tmpId,_tmpTraceLocationIdBase64,_tmpVersion,_tmpType,_tmpDescription,_tmpAddress,_tmpTraceLocationStart_1,_tmpTraceLocationEnd_1,_tmpDefaultCheckInLengthInMinutes,_tmpCryptographicSeedBase64,_tmpCnPublicKey,_tmpCheckInStart_1,_tmpCheckInEnd_1,_tmpCompleted,_tmpCreateJournalEntry,_tmpIsSubmitted,_tmpHasSubmissionConsent)
                    } else {
                        // An id with no row gives null rather than an exception.
                        _result = null
                    }
                    return _result
                } finally {
                    // This statement serves a single query, so it is released right after the
                    // cursor closes, even when mapping throws, unlike the statement kept by
                    // allEntries.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }
}
