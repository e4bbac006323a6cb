/*
 * Stores contact-diary locations in the SQLite `locations` table through Room. It offers
 * coroutine-style insert, update, delete, delete-all and lookup by id, plus a Flow of every row.
 * Each write hands a Callable to CoroutinesRoom.execute together with the caller's Continuation,
 * and the Callable wraps one adapter or statement call in a begin, mark-successful, end
 * transaction on the shared database. The trace location ID is stored as a Base64 string: binding
 * encodes the okio ByteString and reads decode it back. Reads find columns by name and build
 * ContactDiaryLocationEntity objects.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity;
import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import okio.ByteString;

public final class ContactDiaryLocationDao_Impl extends ContactDiaryLocationDao {
    /**
     * Database that every adapter, shared statement and query below is tied to; all transactions
     * begin and end on this one instance.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<ContactDiaryLocationEntity> __insertionAdapterOfContactDiaryLocationEntity;
    public final CommonConverters __commonConverters = new CommonConverters();
    public final EntityDeletionOrUpdateAdapter<ContactDiaryLocationEntity> __deletionAdapterOfContactDiaryLocationEntity;
    public final EntityDeletionOrUpdateAdapter<ContactDiaryLocationEntity> __updateAdapterOfContactDiaryLocationEntity;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ContactDiaryLocationDao_Impl(ContactDiaryDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfContactDiaryLocationEntity = new EntityInsertionAdapter<ContactDiaryLocationEntity>(__db) {
            // nullif(?, 0) stores NULL in place of an id of 0, leaving the key to the database,
            // while any other id is inserted as given; INSERT OR ABORT makes a constraint
            // conflict, such as a duplicate key, throw instead of replacing the row.
            public String createQuery() {
                return "INSERT OR ABORT INTO `locations` (`locationId`,`locationName`,`phoneNumber`,`emailAddress`,`traceLocationID`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            // Positions 1 to 5 follow the column list in the query text, so a reordered column
            // list needs matching indexes here; each nullable text field is checked first so a
            // missing value is written as SQL NULL.
            public void bind(SupportSQLiteStatement stmt, ContactDiaryLocationEntity value) {
                stmt.bindLong(1, value.getLocationId());
                if (value.getLocationName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getLocationName());
                }
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPhoneNumber());
                }
                if (value.getEmailAddress() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmailAddress());
                }
                ByteString _tmpTraceLocationID = value.getTraceLocationID();
                // For example, a ByteString holding the bytes 0x01 0x02 0x03 is stored as the text
                // "AQID"; a null ID stays null and becomes SQL NULL.
                String _tmp = _tmpTraceLocationID == null ? null : _tmpTraceLocationID.base64();
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
            }
        };
        this.__deletionAdapterOfContactDiaryLocationEntity = new EntityDeletionOrUpdateAdapter<ContactDiaryLocationEntity>(__db) {
            public String createQuery() {
                // Only locationId is bound, so the other fields of the passed entity play no part
                // in which row is removed.
                return "DELETE FROM `locations` WHERE `locationId` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, ContactDiaryLocationEntity value) {
                stmt.bindLong(1, value.getLocationId());
            }
        };
        this.__updateAdapterOfContactDiaryLocationEntity = new EntityDeletionOrUpdateAdapter<ContactDiaryLocationEntity>(__db) {
            public String createQuery() {
                // The key is matched by the sixth parameter and also rewritten by the first; both
                // come from the same getter, so the key is written back unchanged.
                return "UPDATE OR ABORT `locations` SET `locationId` = ?,`locationName` = ?,`phoneNumber` = ?,`emailAddress` = ?,`traceLocationID` = ? WHERE `locationId` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, ContactDiaryLocationEntity value) {
                stmt.bindLong(1, value.getLocationId());
                if (value.getLocationName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getLocationName());
                }
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPhoneNumber());
                }
                if (value.getEmailAddress() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmailAddress());
                }
                ByteString _tmpTraceLocationID = value.getTraceLocationID();
                String _tmp = _tmpTraceLocationID == null ? null : _tmpTraceLocationID.base64();
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                // The WHERE key; if no row has this id, the update changes nothing and throws
                // nothing.
                stmt.bindLong(6, value.getLocationId());
            }
        };
        // One compiled statement shared across calls; each use must pair acquire with release, as
        // deleteAllInTransaction does.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM locations";
            }
        };
    }

    @Override
    public final Object insert(final ContactDiaryLocationEntity entity, final Continuation continuation) {
        final ContactDiaryLocationEntity location = (ContactDiaryLocationEntity) entity;
        // The true flag asks Room to run the Callable as a write transaction. The Object return
        // follows the suspend convention: either the result or a marker that the coroutine
        // suspended.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                return insertInTransaction(location);
            }
        }, continuation);
    }

    /**
     * Returns the row id reported by insertAndReturnId. setTransactionSuccessful is reached only
     * if the insert did not throw, so the endTransaction in finally commits on success and rolls
     * back on an exception, which then reaches the caller.
     */
    private Long insertInTransaction(ContactDiaryLocationEntity location) throws Exception {
        this.__db.beginTransaction();
        try {
            long _result = this.__insertionAdapterOfContactDiaryLocationEntity.insertAndReturnId(location);
            this.__db.setTransactionSuccessful();
            return Long.valueOf(_result);
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final Object delete(final ContactDiaryLocationEntity entity, final Continuation continuation) {
        final ContactDiaryLocationEntity location = (ContactDiaryLocationEntity) entity;
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                return deleteInTransaction(location);
            }
        }, continuation);
    }

    private Unit deleteInTransaction(ContactDiaryLocationEntity location) throws Exception {
        this.__db.beginTransaction();
        try {
            // handle reports how many rows were deleted, but the count is dropped, so deleting a
            // row that does not exist is a silent no-op.
            this.__deletionAdapterOfContactDiaryLocationEntity.handle(location);
            this.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final Object update(final ContactDiaryLocationEntity entity, final Continuation continuation) {
        final ContactDiaryLocationEntity location = (ContactDiaryLocationEntity) entity;
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                return updateInTransaction(location);
            }
        }, continuation);
    }

    private Unit updateInTransaction(ContactDiaryLocationEntity location) throws Exception {
        this.__db.beginTransaction();
        try {
            // As with delete, the number of rows changed is not returned, so callers cannot tell
            // whether the id existed.
            this.__updateAdapterOfContactDiaryLocationEntity.handle(location);
            this.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final Object deleteAll(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                return deleteAllInTransaction();
            }
        }, continuation);
    }

    private Unit deleteAllInTransaction() throws Exception {
        // The statement is acquired before the transaction starts and released in finally after it
        // ends, so it returns to the shared holder even when the delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public final Object entityForId(final long id, final Continuation<? super ContactDiaryLocationEntity> continuation) {
        // Acquired and bound outside the Callable; the single parameter holds the id, and the
        // statement is released only after the query has run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM locations WHERE locationId = ?", 1);
        _statement.bindLong(1, id);
        // Passed to both execute and the query so that cancelling the calling coroutine can abort
        // a running read; false marks the read as not needing a transaction.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<ContactDiaryLocationEntity>() {
            @Override
            public ContactDiaryLocationEntity call() throws Exception {
                ContactDiaryLocationEntity _result;
                Cursor _cursor = DBUtil.query(ContactDiaryLocationDao_Impl.this.__db, _statement, false, _cancellationSignal);
                try {
                    // With SELECT *, each lookup throws if the table lacks the named column, which
                    // ties these names to the table schema.
                    int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "locationId");
                    int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
                    int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
                    int _cursorIndexOfTraceLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "traceLocationID");
                    // Only the first matching row is used; when no row matches, the result is null
                    // rather than an exception.
                    if (_cursor.moveToFirst()) {
                        long _tmpLocationId = _cursor.getLong(_cursorIndexOfLocationId);
                        String _tmpLocationName = _cursor.isNull(_cursorIndexOfLocationName) ? null : _cursor.getString(_cursorIndexOfLocationName);
                        String _tmpPhoneNumber = _cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber);
                        String _tmpEmailAddress = _cursor.isNull(_cursorIndexOfEmailAddress) ? null : _cursor.getString(_cursorIndexOfEmailAddress);
                        String _tmpTraceLocationIDBase64 = _cursor.isNull(_cursorIndexOfTraceLocationID) ? null : _cursor.getString(_cursorIndexOfTraceLocationID);
                        // okio's decodeBase64 returns null for text that is not valid Base64, so a
                        // corrupt stored value yields a null ID instead of a failure; "AQID"
                        // decodes back to the three bytes 0x01 0x02 0x03.
                        ByteString _tmpTraceLocationID = _tmpTraceLocationIDBase64 == null ? null : ByteString.Companion.decodeBase64(_tmpTraceLocationIDBase64);
                        _result = new ContactDiaryLocationEntity(_tmpLocationId, _tmpLocationName, _tmpPhoneNumber, _tmpEmailAddress, _tmpTraceLocationID);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Closing the cursor before releasing the statement returns the query object
                    // to Room's pool only once its results are no longer read.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Flow<List<ContactDiaryLocationEntity>> allEntries() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM locations", 0);
        // Room watches the "locations" table and runs the Callable again after each change,
        // emitting a fresh list every time, so the one statement acquired above is reused for
        // every run.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"locations"}, new Callable<List<ContactDiaryLocationEntity>>() {
            @Override
            public List<ContactDiaryLocationEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(ContactDiaryLocationDao_Impl.this.__db, _statement, false);
                try {
                    int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "locationId");
                    int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
                    int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
                    int _cursorIndexOfTraceLocationID = CursorUtil.getColumnIndexOrThrow(_cursor, "traceLocationID");
                    // Sized from the row count, so an empty table emits an empty list, never null.
                    List<ContactDiaryLocationEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpLocationId = _cursor.getLong(_cursorIndexOfLocationId);
                        String _tmpLocationName;
                        if (_cursor.isNull(_cursorIndexOfLocationName)) {
                            _tmpLocationName = null;
                        } else {
                            _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
                        }
                        String _tmpPhoneNumber;
                        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
                            _tmpPhoneNumber = null;
                        } else {
                            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        }
                        // Same Base64 handling as entityForId: an invalid or NULL stored value
                        // becomes a null trace location ID.
                        String _tmpTraceLocationIDBase64 = _cursor.isNull(_cursorIndexOfTraceLocationID) ? null : _cursor.getString(_cursorIndexOfTraceLocationID);
                        ByteString _tmpTraceLocationID = _tmpTraceLocationIDBase64 == null ? null : ByteString.Companion.decodeBase64(_tmpTraceLocationIDBase64);
                        // The email column is read inline with the same NULL check as the other
                        // text fields; argument order must match the entity constructor used in
                        // entityForId.
                        _result.add(new ContactDiaryLocationEntity(_tmpLocationId, _tmpLocationName, _tmpPhoneNumber, _cursor.isNull(_cursorIndexOfEmailAddress) ? null : _cursor.getString(_cursorIndexOfEmailAddress), _tmpTraceLocationID));
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement stays alive for the next
                    // emission of the flow.
                    _cursor.close();
                }
            }

            // The flow re-runs this query on every table change, so the statement lives as long as the callable.
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
