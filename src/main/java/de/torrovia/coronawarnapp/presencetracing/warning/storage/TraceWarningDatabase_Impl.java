/*
 * Backs the trace warning database with a single table, TraceWarningPackageMetadata, and hands out
 * the DAO that reads and writes it. createOpenHelper gives the open helper a delegate that creates
 * the table and Room's master table on first open, checks after creating or migrating that the
 * stored columns still match the entity, and drops the table on a destructive migration.
 * createInvalidationTracker watches the same table so that observable DAO queries run again after
 * writes. clearAllTables empties the table and compacts the file. traceWarningPackageDao builds
 * the DAO at most once per instance.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of the trace warning database: the metadata of the downloaded trace warning
 * packages, at schema version 1.
 */
public final class TraceWarningDatabase_Impl extends TraceWarningDatabase {
  /**
   * Volatile, so the unlocked read in traceWarningPackageDao sees a DAO that another thread has
   * fully built; it stays null until first requested.
   */
  private volatile TraceWarningPackageDao _traceWarningPackageDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. The first hash after the delegate is the one createAllTables
    // writes to room_master_table, and Room compares the two when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Must stay in step with onValidateSchema below. id is the primary key, so a second row
        // with the same id is a conflict; the boolean flags are stored as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TraceWarningPackageMetadata` (`id` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `location` TEXT, `hourInterval` INTEGER NOT NULL, `eTag` TEXT, `downloaded` INTEGER NOT NULL, `emptyPkg` INTEGER NOT NULL, `processed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the primary key keeps exactly one row holding the schema hash, even
        // if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'df388e6c37dd5eddf83fa4f305f8487d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `TraceWarningPackageMetadata`");
        // Runs after the table is dropped, and tells each callback registered with the builder
        // about it; the null check covers a builder that registered none.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape, taken from the entity: each column's SQL type, its NOT NULL flag and
        // its primary-key position (1 for id, 0 for the rest), with no defaults, foreign keys or
        // indices.
        final HashMap<String, TableInfo.Column> _columnsMetadata = new HashMap<String, TableInfo.Column>(8);
        _columnsMetadata.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("hourInterval", new TableInfo.Column("hourInterval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("downloaded", new TableInfo.Column("downloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("emptyPkg", new TableInfo.Column("emptyPkg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadata.put("processed", new TableInfo.Column("processed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoMetadata = new TableInfo("TraceWarningPackageMetadata", _columnsMetadata, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingMetadata = TableInfo.read(_db, "TraceWarningPackageMetadata");
        // Any difference from the table read from the file, such as a column that became nullable,
        // fails the check with both shapes in the message, instead of letting queries run against
        // the wrong layout.
        if (! _infoMetadata.equals(_existingMetadata)) {
          return new RoomOpenHelper.ValidationResult(false, "TraceWarningPackageMetadata(de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningPackageMetadata).\n"
                  + " Expected:\n" + _infoMetadata + "\n"
                  + " Found:\n" + _existingMetadata);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "df388e6c37dd5eddf83fa4f305f8487d", "dcc494d5f90f4aa7014fe361b5db99d8");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no FTS shadow tables or views, so only this table is tracked; the Flow from
    // getAllMetaData emits again after writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TraceWarningPackageMetadata");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TraceWarningPackageMetadata`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint writes pending pages into the main file
      // and VACUUM shrinks it. VACUUM cannot run inside a transaction, hence the check for a
      // caller that still holds an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TraceWarningPackageDao.class, Collections.<Class<?>>emptyList());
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
    return Arrays.asList();
  }

  @Override
  public TraceWarningPackageDao traceWarningPackageDao() {
    // The unlocked check skips the lock once the DAO exists. The second check under the lock keeps
    // two racing threads from each building one, so every caller gets the same instance.
    if (_traceWarningPackageDao != null) {
      return _traceWarningPackageDao;
    } else {
      synchronized(this) {
        if(_traceWarningPackageDao == null) {
          _traceWarningPackageDao = new TraceWarningPackageDao_Impl(this);
        }
        return _traceWarningPackageDao;
      }
    }
  }
}
