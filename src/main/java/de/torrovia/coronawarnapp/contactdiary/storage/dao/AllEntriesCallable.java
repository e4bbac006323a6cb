/*
 * Loads every location visit together with the location it points to and produces one wrapper per
 * visit row. The DAO's allEntries flow holds one instance and calls it again whenever the visit or
 * location tables change. Because of that reuse, call() only reads through the DAO's database and
 * converters, and the bound query stays owned by this object until finalize releases it. Each run
 * makes two passes over one cursor: the first collects the location keys, the DAO's relationship
 * fetch fills them in one batch, and the second builds the wrappers.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitWrapper;

import java.time.Duration;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AllEntriesCallable implements Callable<List<ContactDiaryLocationVisitWrapper>> {
    public final RoomSQLiteQuery statement;
    public final ContactDiaryLocationVisitDao_Impl dao;

    public AllEntriesCallable(ContactDiaryLocationVisitDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final List<ContactDiaryLocationVisitWrapper> call() throws Exception {
        // The read runs in a transaction, so the visit rows and the location rows fetched
        // afterwards come from the same database state.
        this.dao.__db.beginTransaction();
        try {
            // Every rerun of the flow queries afresh with the same statement, which the DAO built
            // with no parameters.
            Cursor _cursor = DBUtil.query(this.dao.__db, this.statement, true);
            try {
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                int _cursorIndexOfFkLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "fkLocationId");
                int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                int _cursorIndexOfCircumstances = CursorUtil.getColumnIndexOrThrow(_cursor, "circumstances");
                int _cursorIndexOfCheckInID = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInID");
                // Keys go in with null placeholders first, and a LongSparseArray keeps each key
                // once, so ten visits at three locations give three keys and three bind
                // parameters.
                LongSparseArray<ContactDiaryLocationEntity> _collectionlocations = new LongSparseArray();
                while (_cursor.moveToNext()) {
                    _collectionlocations.put(_cursor.getLong(_cursorIndexOfFkLocationId), null);
                }
                // The key pass left the cursor past the last row, and without this rewind the
                // second loop would see no rows and return an empty list.
                _cursor.moveToPosition(-1);
                this.dao.__fetchRelationshiplocationsAsdeRkiCoronawarnappContactdiaryStorageEntityContactDiaryLocationEntity(_collectionlocations);
                // The list is sized to the row count because each row adds exactly one wrapper,
                // even when its visit maps to null.
                List<ContactDiaryLocationVisitWrapper> _result = new ArrayList(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    ContactDiaryLocationVisitEntity _tmpVisit;
                    // A row with only null columns maps to no visit
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDate)
                            && _cursor.isNull(_cursorIndexOfFkLocationId) && _cursor.isNull(_cursorIndexOfDuration)
                            && _cursor.isNull(_cursorIndexOfCircumstances) && _cursor.isNull(_cursorIndexOfCheckInID)) {
                        _tmpVisit = null;
                    } else {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmp = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
                        LocalDate _tmpDate = this.dao.__commonConverters.toLocalDate(_tmp);
                        long _tmpFkLocationId = _cursor.getLong(_cursorIndexOfFkLocationId);
                        // A NULL duration column stays a null Duration; otherwise the stored
                        // milliseconds are converted, so 5400000 becomes 90 minutes.
                        Long _tmp2 = _cursor.isNull(_cursorIndexOfDuration) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfDuration));
                        Duration _tmpDuration = _tmp2 != null ? Duration.ofMillis(_tmp2.longValue()) : null;
                        _tmpVisit = new ContactDiaryLocationVisitEntity(_tmpId, _tmpDate, _tmpFkLocationId, _tmpDuration, _cursor.isNull(_cursorIndexOfCircumstances) ? null : _cursor.getString(_cursorIndexOfCircumstances), _cursor.isNull(_cursorIndexOfCheckInID) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCheckInID)));
                    }
                    // The location comes from the filled map and is null when no location row
                    // matched this key.
                    _result.add(new ContactDiaryLocationVisitWrapper(_tmpVisit, (ContactDiaryLocationEntity) _collectionlocations.get(_cursor.getLong(_cursorIndexOfFkLocationId))));
                }
                // Marking success just before returning commits the transaction; if any earlier
                // step throws, endTransaction in the outer finally rolls back instead.
                this.dao.__db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
            }
        } finally {
            this.dao.__db.endTransaction();
        }
    }

    @Override
    public final void finalize() {
        // The query is released only when this object is collected, because the flow reruns call()
        // with the same bound statement.
        this.statement.release();
    }
}
