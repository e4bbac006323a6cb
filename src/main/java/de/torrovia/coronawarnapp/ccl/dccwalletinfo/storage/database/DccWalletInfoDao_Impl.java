/*
 * Runs the four queries of the wallet-info DAO against Room. Each write is a suspending call
 * inside its own transaction and commits only when its statement completed. getAll returns a flow
 * that reruns its query whenever Room reports a change to person_wallet_info.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of DccWalletInfoDao over the person_wallet_info table.
 */
public final class DccWalletInfoDao_Impl implements DccWalletInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DccWalletInfoEntity> __insertionAdapterOfDccWalletInfoEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DccWalletInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDccWalletInfoEntity = new EntityInsertionAdapter<DccWalletInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a second insert for the same person_identifier overwrite the
        // earlier row.
        return "INSERT OR REPLACE INTO `person_wallet_info` (`person_identifier`,`dcc_wallet_info`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DccWalletInfoEntity value) {
        // Binding indexes start at 1 and follow the column order of the query. A null wallet info
        // is bound as SQL NULL.
        stmt.bindString(1, value.getPersonIdentifier());
        if (value.getDccWalletInfo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDccWalletInfo());
        }
      }
    };
    // Compiled once and reused; acquire and release hand the statement out, so it is not compiled
    // on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM person_wallet_info";
      }
    };
  }

  @Override
  public Object insert(final DccWalletInfoEntity entity, final Continuation<? super Unit> continuation) {
    // true selects Room's transaction executor to run the callable.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only when no exception was thrown, so endTransaction
        // in finally rolls back on failure.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDccWalletInfoEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, so the shared statement is returned even when the
          // delete throws.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBy(final List<String> personIdentifiers, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is built on each call because the number of placeholders depends on the
        // list. For example, three identifiers give IN (?,?,?), bound in list order.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM person_wallet_info WHERE person_identifier in (");
        StringUtil.appendPlaceholders(_stringBuilder, personIdentifiers.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : personIdentifiers) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<DccWalletInfoEntity>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM person_wallet_info", 0);
    // false means reads run outside a transaction; the array names the table whose changes make
    // the flow query again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"person_wallet_info"}, new Callable<List<DccWalletInfoEntity>>() {
      @Override
      public List<DccWalletInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result has no such column, rather than reading a wrong index.
          final int _cursorIndexOfPersonIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "person_identifier");
          final int _cursorIndexOfDccWalletInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "dcc_wallet_info");
          final List<DccWalletInfoEntity> _result = new ArrayList<DccWalletInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new DccWalletInfoEntity(
                _cursor.getString(_cursorIndexOfPersonIdentifier),
                _cursor.isNull(_cursorIndexOfDccWalletInfo) ? null : _cursor.getString(_cursorIndexOfDccWalletInfo)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the callable is garbage-collected, because the
        // flow may rerun the query many times.
        _statement.release();
      }
    });
  }
}
