/*
 * Implements the exposure window DAO on Room's SQLite wrapper. Every suspend method wraps its work
 * in a Callable that CoroutinesRoom.execute runs with the Continuation. Each write runs inside its
 * own begin, setTransactionSuccessful and end transaction, so a thrown exception rolls it back.
 * Inserts go through adapters that bind entity fields in column order. Deletes by hash build an IN
 * list with one placeholder per hash. getAllNew reads the windows and then fills their scan
 * instances through a second, chunked query keyed by hash.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import android.database.Cursor;
import android.os.CancellationSignal;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of AnalyticsExposureWindowDao over the new exposure windows, their scan
 * instances and the hashes of the reported windows.
 */
public final class AnalyticsExposureWindowDao_Impl implements AnalyticsExposureWindowDao {
  private final RoomDatabase __db;

  /**
   * Each adapter holds one INSERT OR REPLACE and binds one entity per execution; a list insert
   * repeats the bind for each element.
   */
  private final EntityInsertionAdapter<AnalyticsExposureWindowEntity> __insertionAdapterOfAnalyticsExposureWindowEntity;

  private final EntityInsertionAdapter<AnalyticsScanInstanceEntity> __insertionAdapterOfAnalyticsScanInstanceEntity;

  private final EntityInsertionAdapter<AnalyticsReportedExposureWindowEntity> __insertionAdapterOfAnalyticsReportedExposureWindowEntity;

  /**
   * A single DELETE statement reused across calls; it is acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteReportedOlderThan;

  /**
   * Builds the three insertion adapters and the shared delete statement once for this DAO.
   */
  public AnalyticsExposureWindowDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyticsExposureWindowEntity = new EntityInsertionAdapter<AnalyticsExposureWindowEntity>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders follow this column list, which bind fills by index 1 to 7; a row
        // with an existing hash is replaced.
        return "INSERT OR REPLACE INTO `AnalyticsExposureWindowEntity` (`sha256Hash`,`calibrationConfidence`,`dateMillis`,`infectiousness`,`reportType`,`normalizedTime`,`transmissionRiskLevel`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsExposureWindowEntity value) {
        stmt.bindString(1, value.getSha256Hash());
        stmt.bindLong(2, value.getCalibrationConfidence());
        stmt.bindLong(3, value.getDateMillis());
        stmt.bindLong(4, value.getInfectiousness());
        stmt.bindLong(5, value.getReportType());
        // normalizedTime is the only REAL column and is bound as a double.
        stmt.bindDouble(6, value.getNormalizedTime());
        stmt.bindLong(7, value.getTransmissionRiskLevel());
      }
    };
    this.__insertionAdapterOfAnalyticsScanInstanceEntity = new EntityInsertionAdapter<AnalyticsScanInstanceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AnalyticsScanInstanceEntity` (`id`,`fkSha256Hash`,`minAttenuation`,`typicalAttenuation`,`secondsSinceLastScan`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsScanInstanceEntity value) {
        // A null id is bound as NULL, so SQLite assigns the next one.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // The window hash ties each scan instance to its parent row.
        stmt.bindString(2, value.getFkSha256Hash());
        stmt.bindLong(3, value.getMinAttenuation());
        stmt.bindLong(4, value.getTypicalAttenuation());
        stmt.bindLong(5, value.getSecondsSinceLastScan());
      }
    };
    this.__insertionAdapterOfAnalyticsReportedExposureWindowEntity = new EntityInsertionAdapter<AnalyticsReportedExposureWindowEntity>(__db) {
      @Override
      public String createQuery() {
        // Reporting the same hash again replaces the row, which moves its timestamp to the new
        // value.
        return "INSERT OR REPLACE INTO `AnalyticsReportedExposureWindowEntity` (`sha256Hash`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsReportedExposureWindowEntity value) {
        stmt.bindString(1, value.getSha256Hash());
        stmt.bindLong(2, value.getTimestamp());
      }
    };
    this.__preparedStmtOfDeleteReportedOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose timestamp equals the bound survive; only strictly smaller ones go.
        return "DELETE FROM AnalyticsReportedExposureWindowEntity WHERE timestamp < ?";
      }
    };
  }

  @Override
  public Object insert(final AnalyticsExposureWindowEntity exposureWindow,
      final List<AnalyticsScanInstanceEntity> scanInstances, final Continuation<? super Unit> continuation) {
    // true selects Room's transaction executor, matching the explicit transaction opened inside
    // the call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The window row is written before its scan instances; if either write throws,
          // endTransaction without setTransactionSuccessful rolls both back, so this call never
          // leaves a window without its scans.
          __insertionAdapterOfAnalyticsExposureWindowEntity.insert(exposureWindow);
          __insertionAdapterOfAnalyticsScanInstanceEntity.insert(scanInstances);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on every path and commits only when setTransactionSuccessful was
          // reached.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertReported(final AnalyticsReportedExposureWindowEntity reported,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnalyticsReportedExposureWindowEntity.insert(reported);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteExposureWindows(final List<String> sha256Hashes, final Continuation<? super Unit> continuation) {
    // The prefix leaves the list open; deleteWhereIn adds the placeholders and the closing
    // parenthesis.
    return deleteWhereIn("DELETE FROM AnalyticsExposureWindowEntity WHERE sha256Hash in (", sha256Hashes, continuation);
  }

  @Override
  public Object deleteScanInstances(final List<String> sha256Hashes, final Continuation<? super Unit> continuation) {
    // Scan instances match on their foreign hash column rather than on their own id.
    return deleteWhereIn("DELETE FROM AnalyticsScanInstanceEntity WHERE fkSha256Hash in (", sha256Hashes, continuation);
  }

  /**
   * Deletes the rows whose column, named at the end of sqlPrefix, holds one of the hashes; one
   * placeholder is bound per hash.
   */
  private Object deleteWhereIn(final String sqlPrefix, final List<String> sha256Hashes,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // For three hashes the SQL ends in in (?,?,?), and the hashes bind to indexes 1 to 3 in
        // list order.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(sqlPrefix);
        StringUtil.appendPlaceholders(_stringBuilder, sha256Hashes.size());
        _stringBuilder.append(")");
        // The statement is compiled for each call because its placeholder count varies with the
        // list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : sha256Hashes) {
          _stmt.bindString(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The count of deleted rows is discarded; hashes without a row delete nothing.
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
  public Object deleteReportedOlderThan(final long timestamp, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared statement; release in the finally block returns it for the
        // next call even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReportedOlderThan.acquire();
        _stmt.bindLong(1, timestamp);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteReportedOlderThan.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getReported(final String sha256Hash,
      final Continuation<? super AnalyticsReportedExposureWindowEntity> continuation) {
    // sha256Hash is the table's primary key, so the query yields zero or one row; only the first
    // is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AnalyticsReportedExposureWindowEntity WHERE sha256Hash = ?", 1);
    _statement.bindString(1, sha256Hash);
    // The signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AnalyticsReportedExposureWindowEntity>() {
      @Override
      public AnalyticsReportedExposureWindowEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Column indexes are looked up by name, so the SELECT * column order does not matter; a
          // missing column throws.
          final int _cursorIndexOfSha256Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "sha256Hash");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          if (_cursor.moveToFirst()) {
            return new AnalyticsReportedExposureWindowEntity(_cursor.getString(_cursorIndexOfSha256Hash), _cursor.getLong(_cursorIndexOfTimestamp));
          }
          // No row means the hash was never reported or was already pruned.
          return null;
        } finally {
          _cursor.close();
          // The pooled query object is released only after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllNew(final Continuation<? super List<AnalyticsExposureWindowEntityWrapper>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AnalyticsExposureWindowEntity", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This runs on the transaction executor because the body begins a transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<AnalyticsExposureWindowEntityWrapper>>() {
      @Override
      public List<AnalyticsExposureWindowEntityWrapper> call() throws Exception {
        // The windows and their scan instances are read in one transaction, so they match.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, _cancellationSignal);
          try {
            final int _cursorIndexOfSha256Hash = CursorUtil.getColumnIndexOrThrow(_cursor, "sha256Hash");
            final int _cursorIndexOfCalibrationConfidence = CursorUtil.getColumnIndexOrThrow(_cursor, "calibrationConfidence");
            final int _cursorIndexOfDateMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMillis");
            final int _cursorIndexOfInfectiousness = CursorUtil.getColumnIndexOrThrow(_cursor, "infectiousness");
            final int _cursorIndexOfReportType = CursorUtil.getColumnIndexOrThrow(_cursor, "reportType");
            final int _cursorIndexOfNormalizedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "normalizedTime");
            final int _cursorIndexOfTransmissionRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "transmissionRiskLevel");
            // Maps each window hash to the list that will collect its scan instances; the wrapper
            // later receives this same list.
            final HashMap<String, ArrayList<AnalyticsScanInstanceEntity>> _collectionScanInstances = new HashMap<String, ArrayList<AnalyticsScanInstanceEntity>>();
            // The first pass only collects keys; hashes are primary keys, so each put adds a new
            // entry.
            while (_cursor.moveToNext()) {
              _collectionScanInstances.put(_cursor.getString(_cursorIndexOfSha256Hash), new ArrayList<AnalyticsScanInstanceEntity>());
            }
            // Rewinds to before the first row, so the second pass reads every window again from
            // the start.
            _cursor.moveToPosition(-1);
            // Fills the lists in place; a window without a scan instance keeps its empty list.
            __fetchRelationshipAnalyticsScanInstanceEntity(_collectionScanInstances);
            // The cursor count sizes the list exactly, with one wrapper per window row.
            final List<AnalyticsExposureWindowEntityWrapper> _result = new ArrayList<AnalyticsExposureWindowEntityWrapper>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpSha256Hash = _cursor.getString(_cursorIndexOfSha256Hash);
              final AnalyticsExposureWindowEntity _tmpWindow = new AnalyticsExposureWindowEntity(
                  _tmpSha256Hash,
                  _cursor.getInt(_cursorIndexOfCalibrationConfidence),
                  _cursor.getLong(_cursorIndexOfDateMillis),
                  _cursor.getInt(_cursorIndexOfInfectiousness),
                  _cursor.getInt(_cursorIndexOfReportType),
                  _cursor.getDouble(_cursorIndexOfNormalizedTime),
                  _cursor.getInt(_cursorIndexOfTransmissionRiskLevel));
              // The map lookup cannot miss, because the first pass put every hash of this cursor
              // into it.
              _result.add(new AnalyticsExposureWindowEntityWrapper(_tmpWindow, _collectionScanInstances.get(_tmpSha256Hash)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Fills each list of _map with the scan instances whose fkSha256Hash is its key.
   */
  private void __fetchRelationshipAnalyticsScanInstanceEntity(
      final HashMap<String, ArrayList<AnalyticsScanInstanceEntity>> _map) {
    // Without windows there is nothing to query, and no empty IN list is built.
    if (_map.isEmpty()) {
      return;
    }
    // Query in chunks to stay below the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With the limit of 999, 2500 keys become chunks of 999, 999 and 502, each queried by the
      // recursive call below.
      final List<String> _keys = new ArrayList<String>(_map.keySet());
      for (int _from = 0; _from < _keys.size(); _from += RoomDatabase.MAX_BIND_PARAMETER_CNT) {
        final HashMap<String, ArrayList<AnalyticsScanInstanceEntity>> _tmpInnerMap = new HashMap<String, ArrayList<AnalyticsScanInstanceEntity>>();
        for (String _key : _keys.subList(_from, Math.min(_keys.size(), _from + RoomDatabase.MAX_BIND_PARAMETER_CNT))) {
          // Each chunk holds the same list objects as the outer map, so filling a chunk fills the
          // caller's lists.
          _tmpInnerMap.put(_key, _map.get(_key));
        }
        // A chunk never exceeds the limit, so the recursion goes only one level deep.
        __fetchRelationshipAnalyticsScanInstanceEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`fkSha256Hash`,`minAttenuation`,`typicalAttenuation`,`secondsSinceLastScan` FROM `AnalyticsScanInstanceEntity` WHERE `fkSha256Hash` IN (");
    StringUtil.appendPlaceholders(_stringBuilder, _map.size());
    _stringBuilder.append(")");
    // One bind argument per key, in key-set iteration order; the query object comes from Room's
    // pool and is released below.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _map.size());
    int _argIndex = 1;
    for (String _item : _map.keySet()) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Called from getAllNew, this query runs inside that transaction and so sees the same state as
    // the window rows.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      while (_cursor.moveToNext()) {
        // Column 1 is fkSha256Hash in the explicit SELECT list and picks the list to append to;
        // rows for keys outside the map are skipped.
        final ArrayList<AnalyticsScanInstanceEntity> _tmpRelation = _map.get(_cursor.getString(1));
        if (_tmpRelation != null) {
          // A NULL id is read back as null rather than 0, matching the nullable id field.
          _tmpRelation.add(new AnalyticsScanInstanceEntity(
              _cursor.isNull(0) ? null : _cursor.getLong(0),
              _cursor.getString(1),
              _cursor.getInt(2),
              _cursor.getInt(3),
              _cursor.getInt(4)));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * No type converters are needed, since every column is a string, an integer or a double.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
