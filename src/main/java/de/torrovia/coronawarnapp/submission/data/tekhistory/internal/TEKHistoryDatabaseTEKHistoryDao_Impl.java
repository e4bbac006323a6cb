/*
 * Implements the TEK history DAO on Room. It inserts TEKEntryDao rows into the tek_history table
 * and streams the whole table as a Flow of lists. Writes go through an insertion adapter that
 * flattens each entry's nested PersistedTEK into the columns keyData through
 * daysSinceOnsetOfSymptoms. The adapter also turns obtainedAt into text through CommonConverters.
 * Reads reverse that mapping row by row. Both paths run inside database transactions, and the flow
 * is tied to tek_history so Room re-runs its query when that table changes.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class TEKHistoryDatabaseTEKHistoryDao_Impl implements TEKHistoryDatabase.TEKHistoryDao {
  private final RoomDatabase __db;

  /**
   * This converter instance is created here rather than supplied by the database. It converts
   * obtainedAt in both directions, on insert and on read.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Built once in the constructor and reused for every insertEntry call.
   */
  private final EntityInsertionAdapter<TEKEntryDao> __insertionAdapterOfTEKEntryDao;

  public TEKHistoryDatabaseTEKHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTEKEntryDao = new EntityInsertionAdapter<TEKEntryDao>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE makes SQLite skip a row that would break a constraint, such as a
        // duplicate key. The insert then neither throws nor overwrites, so inserting the same
        // entry twice keeps the first stored version.
        return "INSERT OR IGNORE INTO `tek_history` (`id`,`batchId`,`obtainedAt`,`keyData`,`rollingStartIntervalNumber`,`transmissionRiskLevel`,`rollingPeriod`,`reportType`,`daysSinceOnsetOfSymptoms`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TEKEntryDao value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }

        if (value.getBatchId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBatchId());
        }

        final String _tmp;
        __commonConverters.getClass();
        // obtainedAt is stored as the converter's string form. A null from the converter binds SQL
        // NULL.
        _tmp = __commonConverters.fromInstant(value.getObtainedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }

        final TEKEntryDao.PersistedTEK _tmpPersistedTEK;
        _tmpPersistedTEK = value.getPersistedTEK();
        // When the whole PersistedTEK is null, all six of its columns are written as NULL.
        // allEntries reads a row whose six columns are all NULL back as a null PersistedTEK, so
        // the null survives a round trip.
        if (_tmpPersistedTEK != null) {
          if (_tmpPersistedTEK.getKeyData() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindBlob(4, _tmpPersistedTEK.getKeyData());
          }

          // These int fields are bound with bindLong, which widens each value without loss. For
          // example, rolling period 144 is stored as 144.
          stmt.bindLong(5, _tmpPersistedTEK.getRollingStartIntervalNumber());

          stmt.bindLong(6, _tmpPersistedTEK.getTransmissionRiskLevel());

          stmt.bindLong(7, _tmpPersistedTEK.getRollingPeriod());

          stmt.bindLong(8, _tmpPersistedTEK.getReportType());

          stmt.bindLong(9, _tmpPersistedTEK.getDaysSinceOnsetOfSymptoms());
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
      }
    };
  }

  @Override
  public Object insertEntry(final TEKEntryDao riskResultDao, final Continuation<? super Unit> continuation) {
    // Runs the callable as a suspend call and resumes the given continuation when it finishes. The
    // true flag asks Room to run it in a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTEKEntryDao.insert(riskResultDao);
          // The commit depends on setTransactionSuccessful coming before endTransaction. If insert
          // throws, the finally ends the transaction without that mark and the insert is rolled
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<TEKEntryDao>> allEntries() {
    final String _sql = "SELECT * FROM tek_history";
    // The query is acquired with zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches tek_history and calls call() again after each change to that table, emitting a
    // fresh full list each time. The same _statement is reused for every run.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"tek_history"}, new Callable<List<TEKEntryDao>>() {
      @Override
      public void finalize() {
        // The pooled statement is released only when this callable is finalized by the garbage
        // collector. Its lifetime is therefore tied to the flow, not to any single query.
        _statement.release();
      }

      @Override
      public List<TEKEntryDao> call() throws Exception {
        // Reading inside a transaction keeps the row count and the row loop on one consistent view
        // of the table.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false);
          try {
            // getColumnIndexOrThrow throws if a column is absent. SELECT * returns whatever the
            // table schema holds, so a schema without one of these nine columns fails here rather
            // than returning wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
            final int _cursorIndexOfObtainedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "obtainedAt");
            final int _cursorIndexOfKeyData = CursorUtil.getColumnIndexOrThrow(_cursor, "keyData");
            final int _cursorIndexOfRollingStartIntervalNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "rollingStartIntervalNumber");
            final int _cursorIndexOfTransmissionRiskLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "transmissionRiskLevel");
            final int _cursorIndexOfRollingPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "rollingPeriod");
            final int _cursorIndexOfReportType = CursorUtil.getColumnIndexOrThrow(_cursor, "reportType");
            final int _cursorIndexOfDaysSinceOnsetOfSymptoms = CursorUtil.getColumnIndexOrThrow(_cursor, "daysSinceOnsetOfSymptoms");
            // The list is sized from the row count. An empty table yields an empty list, not null.
            final List<TEKEntryDao> _result = new ArrayList<TEKEntryDao>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TEKEntryDao _item;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpBatchId;
              if (_cursor.isNull(_cursorIndexOfBatchId)) {
                _tmpBatchId = null;
              } else {
                _tmpBatchId = _cursor.getString(_cursorIndexOfBatchId);
              }
              final Instant _tmpObtainedAt;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfObtainedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfObtainedAt);
              }
              __commonConverters.getClass();
              // A NULL obtainedAt column is handed to toInstant as null, so the resulting Instant
              // depends on that converter's null handling.
              _tmpObtainedAt = __commonConverters.toInstant(_tmp);
              final TEKEntryDao.PersistedTEK _tmpPersistedTEK;
              // The nested object is dropped only when all six of its columns are NULL. If just
              // some are NULL, keyData becomes null, but the int columns are still read with
              // getInt and no null check.
              if (_cursor.isNull(_cursorIndexOfKeyData) && _cursor.isNull(_cursorIndexOfRollingStartIntervalNumber) && _cursor.isNull(_cursorIndexOfTransmissionRiskLevel) && _cursor.isNull(_cursorIndexOfRollingPeriod) && _cursor.isNull(_cursorIndexOfReportType) && _cursor.isNull(_cursorIndexOfDaysSinceOnsetOfSymptoms)) {
                _tmpPersistedTEK = null;
              } else {
                final byte[] _tmpKeyData;
                if (_cursor.isNull(_cursorIndexOfKeyData)) {
                  _tmpKeyData = null;
                } else {
                  _tmpKeyData = _cursor.getBlob(_cursorIndexOfKeyData);
                }
                final int _tmpRollingStartIntervalNumber;
                _tmpRollingStartIntervalNumber = _cursor.getInt(_cursorIndexOfRollingStartIntervalNumber);
                final int _tmpTransmissionRiskLevel;
                _tmpTransmissionRiskLevel = _cursor.getInt(_cursorIndexOfTransmissionRiskLevel);
                final int _tmpRollingPeriod;
                _tmpRollingPeriod = _cursor.getInt(_cursorIndexOfRollingPeriod);
                final int _tmpReportType;
                _tmpReportType = _cursor.getInt(_cursorIndexOfReportType);
                final int _tmpDaysSinceOnsetOfSymptoms;
                _tmpDaysSinceOnsetOfSymptoms = _cursor.getInt(_cursorIndexOfDaysSinceOnsetOfSymptoms);
                _tmpPersistedTEK = new TEKEntryDao.PersistedTEK(_tmpKeyData,_tmpRollingStartIntervalNumber,_tmpTransmissionRiskLevel,_tmpRollingPeriod,_tmpReportType,_tmpDaysSinceOnsetOfSymptoms);
              }
              // Entries are added in cursor order. The query has no ORDER BY, so no particular
              // order is promised.
              _item = new TEKEntryDao(_tmpId,_tmpBatchId,_tmpObtainedAt,_tmpPersistedTEK);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because CommonConverters is instantiated inside this class, so nothing
    // needs to be provided by the database builder.
    return Collections.emptyList();
  }
}
