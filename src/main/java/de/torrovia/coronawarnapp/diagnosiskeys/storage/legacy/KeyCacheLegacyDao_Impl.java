/*
 * Room-backed implementation of the legacy key cache DAO whose only operation empties the date
 * table. The delete statement is built once in the constructor and shared. Each clear() call then
 * reuses it inside a write transaction run through Room's coroutine bridge.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class KeyCacheLegacyDao_Impl implements KeyCacheLegacyDao {
  public final RoomDatabase __db;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  public KeyCacheLegacyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The shared statement handed out by acquire() in clear() has to be given back with release()
    // so later calls can reuse it.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM date";
        return _query;
      }
    };
  }

  @Override
  public Object clear(Continuation<? super Unit> continuation) {
    // The true flag asks Room to treat this as a transactional call; the Callable's result resumes
    // the supplied continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }
}
