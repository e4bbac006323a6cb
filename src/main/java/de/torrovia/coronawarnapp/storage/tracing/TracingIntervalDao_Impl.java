/*
 * Room-backed DAO for the tracing_interval table, which stores each interval as a pair of long
 * from/to values. Inserts go through an insertion adapter and deletes through a shared prepared
 * statement; both are created once in the constructor and reused. Reads build a fresh query per
 * call. Every operation is dispatched with CoroutinesRoom.execute, and writes run inside an
 * explicit transaction.
 */
package de.torrovia.coronawarnapp.storage.tracing;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TracingIntervalDao_Impl implements TracingIntervalDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TracingIntervalEntity> __insertionAdapterOfTracingIntervalEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteOutdatedIntervals;

  public TracingIntervalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the insert uses INSERT OR ABORT, a constraint violation throws out of insert(). The
    // transaction is then ended without being marked successful.
    this.__insertionAdapterOfTracingIntervalEntity = new EntityInsertionAdapter<TracingIntervalEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tracing_interval` (`from`,`to`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TracingIntervalEntity value) {
        // Positions 1 and 2 follow the column order in the INSERT: from, then to.
        stmt.bindLong(1, value.from);
        stmt.bindLong(2, value.to);
      }
    };
    this.__preparedStmtOfDeleteOutdatedIntervals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose end equals the cutoff are kept. With retentionTimestamp 100, an interval
        // ending at 99 is removed and one ending at 100 stays.
        final String _query = "DELETE FROM tracing_interval WHERE `to` < ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(TracingIntervalEntity interval, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTracingIntervalEntity.insert(interval);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOutdatedIntervals(long retentionTimestamp, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOutdatedIntervals.acquire();
        // The cutoff is bound before the transaction begins. The shared statement stays held by
        // this call until it is released in the finally block.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, retentionTimestamp);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOutdatedIntervals.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getIntervals(Continuation<? super List<TracingIntervalEntity>> continuation) {
    final String _sql = "SELECT * FROM tracing_interval";
    // The query takes zero bind arguments. The query object is pooled and is handed back by
    // release() after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false here means no transaction is opened around the read.
    return CoroutinesRoom.execute(__db, false, new Callable<List<TracingIntervalEntity>>() {
      @Override
      public List<TracingIntervalEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name, and the lookup throws if either column is
          // missing.
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
          // The list is pre-sized to the row count. An empty table yields an empty list, not null.
          final List<TracingIntervalEntity> _result = new ArrayList<TracingIntervalEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TracingIntervalEntity _item;
            _item = new TracingIntervalEntity();
            _item.from = _cursor.getLong(_cursorIndexOfFrom);
            _item.to = _cursor.getLong(_cursorIndexOfTo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
