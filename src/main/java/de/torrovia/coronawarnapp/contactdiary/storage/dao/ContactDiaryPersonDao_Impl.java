/*
 * Implements the person DAO on a Room database. The insert, delete, update and delete-all writes
 * each run as a suspending call through CoroutinesRoom.execute, inside a transaction. Reads either
 * fetch one row by id or expose every row as a Flow that queries again when the persons table
 * changes. The constructor builds one statement holder per kind of write. The separate callable
 * classes reach those holders, and the database, through this class's public fields. Both reads
 * map rows to entities in the same way, turning SQL NULL into Java null for the three text
 * columns.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ContactDiaryPersonDao_Impl extends ContactDiaryPersonDao {
    /**
     * Database that every adapter and statement here is built on; the insert, delete and update
     * callables read this field to open their transactions.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<ContactDiaryPersonEntity> __insertionAdapterOfContactDiaryPersonEntity;
    public final ContactDiaryPersonDeletionAdapter __deletionAdapterOfContactDiaryPersonEntity;
    public final ContactDiaryPersonUpdateAdapter __updateAdapterOfContactDiaryPersonEntity;
    public final ContactDiaryPersonDeleteAllStatement __preparedStmtOfDeleteAll;

    public ContactDiaryPersonDao_Impl(ContactDiaryDatabase database) {
        this.__db = database;
        // Inline insertion adapter; InsertPersonCallable calls insertAndReturnId on it, so the
        // inserted row's id becomes the result of the suspending insert.
        this.__insertionAdapterOfContactDiaryPersonEntity = new EntityInsertionAdapter<ContactDiaryPersonEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) stores NULL in personId when the entity's id is 0 and the id itself
                // otherwise, e.g. 0 becomes NULL and 7 stays 7; with OR ABORT, a constraint
                // violation aborts the statement and throws.
                return "INSERT OR ABORT INTO `persons` (`personId`,`fullName`,`phoneNumber`,`emailAddress`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, ContactDiaryPersonEntity value) {
                // The id is bound as a plain long because the SQL's nullif already handles 0; each
                // text field is bound as SQL NULL when its getter returns null.
                stmt.bindLong(1, value.getPersonId());
                if (value.getFullName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFullName());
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
            }
        };
        // The remaining write helpers are separate classes tied to the same database, so each
        // holds one compiled statement that is reused across calls.
        this.__deletionAdapterOfContactDiaryPersonEntity = new ContactDiaryPersonDeletionAdapter(database);
        this.__updateAdapterOfContactDiaryPersonEntity = new ContactDiaryPersonUpdateAdapter(database);
        this.__preparedStmtOfDeleteAll = new ContactDiaryPersonDeleteAllStatement(database);
    }

    @Override // de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
    public Object insert(ContactDiaryPersonEntity contactDiaryPersonEntity, Continuation<? super Long> continuation) {
        // Passing true runs the callable on Room's transaction dispatcher; the callable opens its
        // own transaction and yields the inserted row id.
        return CoroutinesRoom.execute(this.__db, true, new InsertPersonCallable(this, contactDiaryPersonEntity), continuation);
    }

    @Override // de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
    public Object delete(ContactDiaryPersonEntity contactDiaryPersonEntity, Continuation<? super Unit> continuation) {
        // Delete and update follow the same pattern as insert, each handing its entity to a
        // dedicated callable.
        return CoroutinesRoom.execute(this.__db, true, new DeletePersonCallable(this, contactDiaryPersonEntity), continuation);
    }

    @Override // de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
    public Object update(ContactDiaryPersonEntity contactDiaryPersonEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new UpdatePersonCallable(this, contactDiaryPersonEntity), continuation);
    }

    @Override // de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Acquires the shared delete-all statement and runs it in a transaction; the finally block
        // ends the transaction and then releases the statement, so both happen even when the
        // delete throws and the next call can reuse the statement.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = ContactDiaryPersonDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                ContactDiaryPersonDao_Impl.this.__db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // Without this mark, endTransaction rolls the delete back; an exception from
                    // executeUpdateDelete skips it, so a failed delete leaves the table unchanged.
                    ContactDiaryPersonDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ContactDiaryPersonDao_Impl.this.__db.endTransaction();
                    ContactDiaryPersonDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override // de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
    public Object entityForId(long id, Continuation<? super ContactDiaryPersonEntity> continuation) {
        // The query is acquired and bound before the suspending call and released in the
        // callable's finally block after the cursor closes, so each call of entityForId uses it
        // once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM persons WHERE personId = ?", 1);
        _statement.bindLong(1, id);
        // The same signal goes to CoroutinesRoom and to the query, so cancelling the coroutine can
        // stop the running SQL.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<ContactDiaryPersonEntity>() {
            @Override // java.util.concurrent.Callable
            public ContactDiaryPersonEntity call() throws Exception {
                ContactDiaryPersonEntity _result;
                Cursor _cursor = DBUtil.query(ContactDiaryPersonDao_Impl.this.__db, _statement, false, _cancellationSignal);
                try {
                    // Column positions are looked up by name once per query; getColumnIndexOrThrow
                    // fails if any of the four columns is missing from the result.
                    int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
                    int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
                    int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
                    // Only the first row is read, and an id with no matching row yields null
                    // rather than an exception.
                    if (_cursor.moveToFirst()) {
                        long _tmpPersonId = _cursor.getLong(_cursorIndexOfPersonId);
                        String _tmpFullName = _cursor.isNull(_cursorIndexOfFullName) ? null : _cursor.getString(_cursorIndexOfFullName);
                        String _tmpPhoneNumber = _cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber);
                        _result = new ContactDiaryPersonEntity(_tmpPersonId, _tmpFullName, _tmpPhoneNumber, _cursor.isNull(_cursorIndexOfEmailAddress) ? null : _cursor.getString(_cursorIndexOfEmailAddress));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override // de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao
    public Flow<List<ContactDiaryPersonEntity>> allEntries() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM persons", 0);
        // The table-name array tells Room which table to observe: any write to persons makes the
        // flow run the callable again and emit a fresh list, while false means the read is not
        // wrapped in a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"persons"}, new Callable<List<ContactDiaryPersonEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<ContactDiaryPersonEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(ContactDiaryPersonDao_Impl.this.__db, _statement, false);
                try {
                    int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
                    int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
                    int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
                    int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
                    // The list is presized to the row count, so an empty table yields an empty
                    // list, never null.
                    List<ContactDiaryPersonEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpPersonId = _cursor.getLong(_cursorIndexOfPersonId);
                        String _tmpFullName = _cursor.isNull(_cursorIndexOfFullName) ? null : _cursor.getString(_cursorIndexOfFullName);
                        String _tmpPhoneNumber = _cursor.isNull(_cursorIndexOfPhoneNumber) ? null : _cursor.getString(_cursorIndexOfPhoneNumber);
                        _result.add(new ContactDiaryPersonEntity(_tmpPersonId, _tmpFullName, _tmpPhoneNumber, _cursor.isNull(_cursorIndexOfEmailAddress) ? null : _cursor.getString(_cursorIndexOfEmailAddress)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query is shared by every emission of the flow, so it is only released once the callable is collected.
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
