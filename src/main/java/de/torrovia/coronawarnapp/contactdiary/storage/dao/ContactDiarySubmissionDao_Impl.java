/*
 * Implements the submission DAO on a Room database, writing and reading rows of the `submissions`
 * table. Inserts and deletes run as suspending calls, each inside its own write transaction, while
 * reads come back as a Flow that re-queries when that table changes. `submittedAt` travels through
 * CommonConverters both ways: Instant to string on write and string back to Instant on read. The
 * constructor builds the insertion and deletion adapters once, and every later call reuses them.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiarySubmissionEntity;
import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.time.Instant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class ContactDiarySubmissionDao_Impl implements de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiarySubmissionDao {
  public final RoomDatabase __db;

  public final CommonConverters __commonConverters = new CommonConverters();

  public final EntityInsertionAdapter<ContactDiarySubmissionEntity> __insertionAdapterOfContactDiarySubmissionEntity;

  public final EntityDeletionOrUpdateAdapter<ContactDiarySubmissionEntity> __deletionAdapterOfContactDiarySubmissionEntity;

  public ContactDiarySubmissionDao_Impl(ContactDiaryDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactDiarySubmissionEntity = new EntityInsertionAdapter<ContactDiarySubmissionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a new entity with id 0 is not stored with 0
        // as its key. OR IGNORE skips a row that breaks a constraint, such as a duplicate id,
        // rather than throwing.
        return "INSERT OR IGNORE INTO `submissions` (`id`,`submittedAt`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactDiarySubmissionEntity value) {
        stmt.bindLong(1, value.getId());
        final Instant __tmp;
        __tmp = value.getSubmittedAt();
        final String _tmp;
        _tmp = __commonConverters.fromInstant(__tmp);
        // The converter's result may be null, and a null is bound as SQL NULL rather than as a
        // string.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__deletionAdapterOfContactDiarySubmissionEntity = new EntityDeletionOrUpdateAdapter<ContactDiarySubmissionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `submissions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContactDiarySubmissionEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public Object insertSubmission(final ContactDiarySubmissionEntity submission,
      final Continuation<? super Unit> arg1Arg) {
    // The true flag runs the callable in a transaction context off the caller's thread, and the
    // call suspends until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfContactDiarySubmissionEntity.insert(submission);
          // Marking success before endTransaction commits the insert. If insert throws, this line
          // is skipped and endTransaction in the finally block rolls the write back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1Arg);
  }

  @Override
  public Object delete(final List<ContactDiarySubmissionEntity> submissions,
      final Continuation<? super Unit> arg1Arg) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds and executes the delete once per entity, all within the one transaction, so
          // either every listed row is removed or none is. An empty list deletes nothing.
          __deletionAdapterOfContactDiarySubmissionEntity.handleMultiple(submissions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1Arg);
  }

  @Override
  public Flow<List<ContactDiarySubmissionEntity>> allSubmissions() {
    final String _sql = "SELECT * FROM submissions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow watches the `submissions` table and runs the callable again on each invalidation,
    // emitting a fresh list every time. The false flag means the read is not wrapped in a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"submissions"}, new Callable<List<ContactDiarySubmissionEntity>>() {
      @Override
      public List<ContactDiarySubmissionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSubmittedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "submittedAt");
          // Presizing to the cursor's row count avoids regrowing the list while rows are copied
          // in.
          final List<ContactDiarySubmissionEntity> _result = new ArrayList<ContactDiarySubmissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContactDiarySubmissionEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Instant _tmpSubmittedAt;
            final String _tmp;
            // A NULL column is passed to the converter as null, not read with getString.
            if (_cursor.isNull(_cursorIndexOfSubmittedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubmittedAt);
            }
            _tmpSubmittedAt = __commonConverters.toInstant(_tmp);
            _item = new ContactDiarySubmissionEntity(_tmpId,_tmpSubmittedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same query object is reused for every re-run of the flow, so it is released only
        // when this callable is finalized.
        _statement.release();
      }
    });
  }
}
