/*
 * Implements the location-visit DAO on Room. Writes go through insertion, update and deletion
 * adapters and a shared delete-all statement, each run inside a transaction by
 * CoroutinesRoom.execute and reported through a Kotlin continuation. Reads select visit rows,
 * collect their location keys and call a batched relationship fetch that fills a key-to-location
 * map, then pair each visit with its location in a wrapper. The one-shot lookup by id releases its
 * query itself. The two list queries instead return flows that hand their query to a reusable
 * callable and rerun it whenever the locations or locationvisits tables change. The adapters and
 * callables reach back into this object for the database and the date converter, so the
 * constructor sets all of these before any call.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper;
import de.torrovia.coronawarnapp.contactdiary.storage.internal.converters.ContactDiaryRoomConverters;
import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.time.Duration;
import java.time.LocalDate;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import okio.ByteString;

public final class ContactDiaryLocationVisitDao_Impl extends ContactDiaryLocationVisitDao {
    public final RoomDatabase __db;
    public final ContactDiaryLocationVisitInsertionAdapter __insertionAdapterOfContactDiaryLocationVisitEntity;
    /**
     * This converter is shared by the adapters and callables for LocalDate to text and back, so
     * reads and writes use the same date text.
     */
    public final CommonConverters __commonConverters = new CommonConverters();
    public final ContactDiaryRoomConverters __contactDiaryRoomConverters = new ContactDiaryRoomConverters();
    public final ContactDiaryLocationVisitDeletionAdapter __deletionAdapterOfContactDiaryLocationVisitEntity;
    public final ContactDiaryLocationVisitUpdateAdapter __updateAdapterOfContactDiaryLocationVisitEntity;
    /**
     * The delete-all statement is compiled once and reused by deleteAll through acquire and
     * release.
     */
    public final DeleteAllLocationVisitsStatement __preparedStmtOfDeleteAll;

    /**
     * Each adapter gets the database it compiles its statement on; the insertion and update
     * adapters also get this DAO so they can reach its date converter.
     */
    public ContactDiaryLocationVisitDao_Impl(ContactDiaryDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfContactDiaryLocationVisitEntity = new ContactDiaryLocationVisitInsertionAdapter(this, __db);
        this.__deletionAdapterOfContactDiaryLocationVisitEntity = new ContactDiaryLocationVisitDeletionAdapter(__db);
        this.__updateAdapterOfContactDiaryLocationVisitEntity = new ContactDiaryLocationVisitUpdateAdapter(this, __db);
        this.__preparedStmtOfDeleteAll = new DeleteAllLocationVisitsStatement(__db);
    }

    @Override
    public final Object insert(final ContactDiaryLocationVisitEntity visit, final Continuation c) {
        // Runs on Room's coroutine executor and hands the inserted row id to the continuation.
        return CoroutinesRoom.execute(__db, true, new InsertCallable(this, (ContactDiaryLocationVisitEntity) visit), c);
    }

    @Override
    public final Object update(final ContactDiaryLocationVisitEntity visit, final Continuation c) {
        // Completes once the row keyed by the entity's id has been rewritten; if no row has that
        // id, nothing changes.
        return CoroutinesRoom.execute(__db, true, new UpdateCallable(this, (ContactDiaryLocationVisitEntity) visit), c);
    }

    @Override
    public final Object delete(final List<? extends ContactDiaryLocationVisitEntity> visits,
            final Continuation<? super kotlin.Unit> c) {
        return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // The delete runs once per entity inside one transaction, so either every
                    // delete commits or, if one throws, none do.
                    __deletionAdapterOfContactDiaryLocationVisitEntity.handleMultiple(visits);
                    __db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, c);
    }

    @Override
    public final Object delete(final ContactDiaryLocationVisitEntity visit, final Continuation c) {
        // Deletes by the entity's id only, through DeleteCallable.
        return CoroutinesRoom.execute(__db, true, new DeleteCallable(this, (ContactDiaryLocationVisitEntity) visit), c);
    }

    @Override
    public final Object deleteAll(final Continuation<? super kotlin.Unit> c) {
        return CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // Borrows the shared compiled statement, which must go back through release in the
                // finally after the transaction ends so later calls can reuse it.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, c);
    }

    @Override
    public final Object entityForId(final long visitId,
            final Continuation<? super ContactDiaryLocationVisitWrapper> c) {
        final String _sql = "SELECT * FROM locationvisits WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, visitId);
        // The same signal goes to both execute and the query, so cancelling the calling coroutine
        // can stop the running query.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<ContactDiaryLocationVisitWrapper>() {
            @Override
            public ContactDiaryLocationVisitWrapper call() throws Exception {
                __db.beginTransaction();
                try {
                    // The bound id is the only argument, and the key pass below still runs over
                    // every returned row.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, _cancellationSignal);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfFkLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "fkLocationId");
                        final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                        final int _cursorIndexOfCircumstances = CursorUtil.getColumnIndexOrThrow(_cursor, "circumstances");
                        final int _cursorIndexOfCheckInID = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInID");
                        final LongSparseArray<ContactDiaryLocationEntity> _collectionlocations = new LongSparseArray<ContactDiaryLocationEntity>();
                        while (_cursor.moveToNext()) {
                            final long _key = _cursor.getLong(_cursorIndexOfFkLocationId);
                            _collectionlocations.put(_key, null);
                        }
                        _cursor.moveToPosition(-1);
                        __fetchRelationshiplocationsAsdeRkiCoronawarnappContactdiaryStorageEntityContactDiaryLocationEntity(_collectionlocations);
                        final ContactDiaryLocationVisitWrapper _result;
                        // Only the first row is used, and an empty result goes to the null branch,
                        // so an unknown id yields a null wrapper rather than an exception.
                        if(_cursor.moveToFirst()) {
                            final ContactDiaryLocationVisitEntity _tmpVisit;
                            // A row with only null columns maps to no visit
                            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDate) && _cursor.isNull(_cursorIndexOfFkLocationId) && _cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfCircumstances) && _cursor.isNull(_cursorIndexOfCheckInID))) {
                                _tmpVisit = new ContactDiaryLocationVisitEntity(
                                        _cursor.getLong(_cursorIndexOfId),
                                        __commonConverters.toLocalDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate)),
                                        _cursor.getLong(_cursorIndexOfFkLocationId),
                                        _cursor.isNull(_cursorIndexOfDuration) ? null : Duration.ofMillis(_cursor.getLong(_cursorIndexOfDuration)),
                                        _cursor.isNull(_cursorIndexOfCircumstances) ? null : _cursor.getString(_cursorIndexOfCircumstances),
                                        _cursor.isNull(_cursorIndexOfCheckInID) ? null : _cursor.getLong(_cursorIndexOfCheckInID));
                            }
                            else {
                                _tmpVisit = null;
                            }
                            final long _tmpLocationId;
                            _tmpLocationId = _cursor.getLong(_cursorIndexOfFkLocationId);
                            final ContactDiaryLocationEntity _tmpLocation;
                            final long _key = _tmpLocationId;
                            // This is null when no location row had this key.
                            _tmpLocation = _collectionlocations.get(_key);
                            _result = new ContactDiaryLocationVisitWrapper(_tmpVisit,_tmpLocation);
                        }
                        else {
                            _result = null;
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        // Unlike the flow queries, this query serves a single call, so it is
                        // released here together with the cursor.
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, c);
    }

    @Override
    public final Flow<List<ContactDiaryLocationVisitWrapper>> allEntries() {
        final String _sql = "SELECT * FROM locationvisits";
        // The statement is handed to AllEntriesCallable, which keeps it for every rerun and
        // releases it in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Listing both tables makes the flow emit again when either a visit or a location changes,
        // so renaming a location refreshes every wrapper that points to it.
        return CoroutinesRoom.createFlow(__db, true, new String[]{"locations",
            "locationvisits"}, new AllEntriesCallable(this, _statement));
    }

    @Override
    public final Flow<List<ContactDiaryLocationVisitWrapper>> entitiesForDate(final LocalDate date) {
        final String _sql = "SELECT * FROM locationvisits WHERE date = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        final String _tmpDate = __commonConverters.fromLocalDate(date);
        // If the converter yields null, the parameter is bound as NULL; since date = NULL is never
        // true in SQL, the flow then emits empty lists.
        if (_tmpDate == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmpDate);
        }
        return CoroutinesRoom.createFlow(__db, true, new String[]{"locations",
            "locationvisits"}, new EntitiesForDateCallable(this, _statement));
    }

    /**
     * Callers pass keys mapped to null and read the values afterwards. Each key ends up holding
     * its location row, or stays null when no row exists.
     */
    public final void __fetchRelationshiplocationsAsdeRkiCoronawarnappContactdiaryStorageEntityContactDiaryLocationEntity(
            final LongSparseArray<ContactDiaryLocationEntity> _map) {
        // An empty map needs no query, so the method does nothing.
        if (_map.isEmpty()) {
            return;
        }
        // Query in chunks to stay below the bind parameter limit
        if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // Oversized maps are split into sub-maps of at most the bind limit, each fetched by a
            // recursive call that takes the single-query path, and the results are copied back.
            // For example, with a limit of 999 and 2100 keys, the calls get 999, 999 and 102 keys.
            LongSparseArray<ContactDiaryLocationEntity> _tmpInnerMap = new LongSparseArray<ContactDiaryLocationEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    __fetchRelationshiplocationsAsdeRkiCoronawarnappContactdiaryStorageEntityContactDiaryLocationEntity(_tmpInnerMap);
                    // Copies the fetched locations, and the nulls left for keys with no match,
                    // back into the caller's map.
                    _map.putAll(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ContactDiaryLocationEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
                    _tmpIndex = 0;
                }
            }
            // Fetches the last partial chunk; this is skipped when the key count is an exact
            // multiple of the limit.
            if(_tmpIndex > 0) {
                __fetchRelationshiplocationsAsdeRkiCoronawarnappContactdiaryStorageEntityContactDiaryLocationEntity(_tmpInnerMap);
                _map.putAll(_tmpInnerMap);
            }
            // Returning here keeps the oversized map from ever being bound in one statement.
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `locationId`,`locationName`,`phoneNumber`,`emailAddress`,`traceLocationID` FROM `locations` WHERE `locationId` IN (");
        final int _inputSize = _map.size();
        // One placeholder is added per key, so three keys give IN (?,?,?) and three bound
        // arguments.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Arguments bind from index 1 in the map's key order, matching the placeholders one to
        // one.
        for (int i = 0; i < _map.size(); i++) {
            long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex ++;
        }
        // The query runs with copying turned off; its rows are read once and the cursor is closed
        // in the finally.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false);
        try {
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "locationId");
            // Without a locationId column no row can be matched, so every key stays null.
            if (_itemKeyIndex == -1) {
                return;
            }
            // These fixed positions follow the column order of the SELECT list built above.
            final int _cursorIndexOflocationId = 0;
            final int _cursorIndexOflocationName = 1;
            final int _cursorIndexOfphoneNumber = 2;
            final int _cursorIndexOfemailAddress = 3;
            final int _cursorIndexOftraceLocationID = 4;
            while(_cursor.moveToNext()) {
                final long _tmpKey;
                _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Rows for keys that were not asked for are ignored.
                if (_map.containsKey(_tmpKey)) {
                    final ContactDiaryLocationEntity _item_1;
                    final long _tmpLocationId;
                    _tmpLocationId = _cursor.getLong(_cursorIndexOflocationId);
                    final String _tmpLocationName;
                    _tmpLocationName = _cursor.isNull(_cursorIndexOflocationName) ? null : _cursor.getString(_cursorIndexOflocationName);
                    final String _tmpPhoneNumber;
                    _tmpPhoneNumber = _cursor.isNull(_cursorIndexOfphoneNumber) ? null : _cursor.getString(_cursorIndexOfphoneNumber);
                    final String _tmpEmailAddress;
                    _tmpEmailAddress = _cursor.isNull(_cursorIndexOfemailAddress) ? null : _cursor.getString(_cursorIndexOfemailAddress);
                    final ByteString _tmpTraceLocationID;
                    final String _tmp;
                    _tmp = _cursor.isNull(_cursorIndexOftraceLocationID) ? null : _cursor.getString(_cursorIndexOftraceLocationID);
                    // traceLocationID is stored as Base64 text and decoded to bytes; a NULL
                    // column, or text that okio cannot decode, gives null.
                    _tmpTraceLocationID = _tmp != null ? ByteString.Companion.decodeBase64(_tmp) : null;
                    _item_1 = new ContactDiaryLocationEntity(_tmpLocationId,_tmpLocationName,_tmpPhoneNumber,_tmpEmailAddress,_tmpTraceLocationID);
                    // Replaces the null placeholder for this key with the built location.
                    _map.put(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
