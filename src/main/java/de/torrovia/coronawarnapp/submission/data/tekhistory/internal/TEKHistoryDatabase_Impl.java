/*
 * Implements the Room database that holds a single `tek_history` table. `createOpenHelper` builds
 * a `RoomOpenHelper` delegate that creates, drops and checks the schema and passes lifecycle
 * events to any registered callbacks. It then hands that delegate to the configured SQLite
 * open-helper factory. The invalidation tracker watches `tek_history` so that observers hear of
 * writes. `clearAllTables` empties the table and compacts the file. `tekHistory` lazily builds one
 * DAO that all callers share.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TEKHistoryDatabase_Impl extends TEKHistoryDatabase {
  /**
   * Declared volatile so that the double-checked creation in `tekHistory` hands other threads a
   * fully built DAO rather than a half-constructed one.
   */
  private volatile TEKHistoryDao _tEKHistoryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version is 1. The two hash strings passed after the delegate are what
    // `RoomOpenHelper` compares with the hash stored in the database file to decide whether the
    // schema on disk matches this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All nine columns are NOT NULL and `id` is the text primary key. Any change here must be
        // mirrored in `onValidateSchema`, or opening an existing file fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tek_history` (`id` TEXT NOT NULL, `batchId` TEXT NOT NULL, `obtainedAt` TEXT NOT NULL, `keyData` BLOB NOT NULL, `rollingStartIntervalNumber` INTEGER NOT NULL, `transmissionRiskLevel` INTEGER NOT NULL, `rollingPeriod` INTEGER NOT NULL, `reportType` INTEGER NOT NULL, `daysSinceOnsetOfSymptoms` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at the fixed id even if the table already exists.
        // The hash written here must equal the first hash string given to `RoomOpenHelper`.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '47e1148ca2a3e750269b5b921bc36d7a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `tek_history` is dropped; `room_master_table` stays. Callbacks then get
        // `onDestructiveMigration` so they know the stored data is gone.
        _db.execSQL("DROP TABLE IF EXISTS `tek_history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored in the base-class field before the invalidation tracker is
        // set up, because the tracker is initialised on this same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration runs. This database declares no FTS tables,
        // so this is only the standard pre-migration step.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 9 matches the nine columns created in `createAllTables`.
        final HashMap<String, TableInfo.Column> _columnsTekHistory = new HashMap<String, TableInfo.Column>(9);
        // The fourth argument is the primary-key position: 1 marks `id` as the first and only key
        // column, and 0 on the other columns means they are not part of the key.
        _columnsTekHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("batchId", new TableInfo.Column("batchId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("obtainedAt", new TableInfo.Column("obtainedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("keyData", new TableInfo.Column("keyData", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("rollingStartIntervalNumber", new TableInfo.Column("rollingStartIntervalNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("transmissionRiskLevel", new TableInfo.Column("transmissionRiskLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("rollingPeriod", new TableInfo.Column("rollingPeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("reportType", new TableInfo.Column("reportType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTekHistory.put("daysSinceOnsetOfSymptoms", new TableInfo.Column("daysSinceOnsetOfSymptoms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTekHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTekHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTekHistory = new TableInfo("tek_history", _columnsTekHistory, _foreignKeysTekHistory, _indicesTekHistory);
        // Reads the live schema from the file. `equals` compares columns, foreign keys and
        // indices, so an extra index or a nullable column also counts as a mismatch.
        final TableInfo _existingTekHistory = TableInfo.read(_db, "tek_history");
        if (! _infoTekHistory.equals(_existingTekHistory)) {
          // A false result carries the expected and found table descriptions, and lets
          // `RoomOpenHelper` refuse to open a file whose schema differs from the entity.
          return new RoomOpenHelper.ValidationResult(false, "tek_history(de.torrovia.coronawarnapp.submission.data.tekhistory.internal.TEKEntryDao).\n"
                  + " Expected:\n" + _infoTekHistory + "\n"
                  + " Found:\n" + _existingTekHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "47e1148ca2a3e750269b5b921bc36d7a", "f42f19b205f308d3b615a616f35bdf2a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the configuration decides which SQLite implementation actually opens
    // the file named in the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty because there are no FTS tables or views; only
    // `tek_history` is tracked for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tek_history");
  }

  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, since the delete and VACUUM below block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tek_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in `finally`, so it happens even if the delete throws. A full checkpoint writes the
      // WAL back into the main file, and closing the cursor releases it at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If this call sits inside an outer transaction on
      // the same connection, the delete still happens but compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converter classes its implementation reports, so Room can check
    // that each one was supplied before use.
    _typeConvertersMap.put(TEKHistoryDao.class, TEKHistoryDatabaseTEKHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so an empty list is returned, matching the empty spec set
    // above.
    return Arrays.asList();
  }

  @Override
  public TEKHistoryDao tekHistory() {
    // Fast path without locking once the DAO exists.
    if (_tEKHistoryDao != null) {
      return _tEKHistoryDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both saw null at the fast path still
        // end up sharing one DAO.
        if(_tEKHistoryDao == null) {
          _tEKHistoryDao = new TEKHistoryDatabaseTEKHistoryDao_Impl(this);
        }
        return _tEKHistoryDao;
      }
    }
  }
}
