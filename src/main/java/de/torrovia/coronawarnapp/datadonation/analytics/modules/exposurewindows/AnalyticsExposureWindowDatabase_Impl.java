/*
 * Implements the analytics exposure window database for Room at schema version 1, with three
 * tables: exposure windows keyed by sha256Hash, scan instances with an autoincrement id, and
 * reported windows keyed by sha256Hash with a timestamp. createOpenHelper supplies the callbacks
 * that create, drop, open and validate the schema, and the same three table names feed the
 * invalidation tracker and clearAllTables. Each database object hands out one lazily created DAO
 * to every caller of analyticsExposureWindowDao. No migrations are declared, and the only type
 * converters are those the DAO requests.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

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

public final class AnalyticsExposureWindowDatabase_Impl extends AnalyticsExposureWindowDatabase {
  /**
   * Holds the one DAO for this database; volatile, so a thread that sees it non-null outside the
   * lock also sees a fully built object.
   */
  private volatile AnalyticsExposureWindowDao _analyticsExposureWindowDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version Room compares with the version stored in the file when it
    // decides whether to create, migrate or just open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and sha256Hash is the primary key, so a plain INSERT of a
        // second window with the same hash fails with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyticsExposureWindowEntity` (`sha256Hash` TEXT NOT NULL, `calibrationConfidence` INTEGER NOT NULL, `dateMillis` INTEGER NOT NULL, `infectiousness` INTEGER NOT NULL, `reportType` INTEGER NOT NULL, `normalizedTime` REAL NOT NULL, `transmissionRiskLevel` INTEGER NOT NULL, PRIMARY KEY(`sha256Hash`))");
        // When id is null on insert, SQLite assigns the next AUTOINCREMENT value; fkSha256Hash has
        // no FOREIGN KEY clause, so nothing in the schema ties a scan row to an existing window
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyticsScanInstanceEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fkSha256Hash` TEXT NOT NULL, `minAttenuation` INTEGER NOT NULL, `typicalAttenuation` INTEGER NOT NULL, `secondsSinceLastScan` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnalyticsReportedExposureWindowEntity` (`sha256Hash` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`sha256Hash`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table stores the identity hash; the same string is passed to
        // RoomOpenHelper below, which compares the two when the database opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7353e2a0b1a9b8a18e316fccdf3ee651')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table stays, and createAllTables
        // later overwrites its row with INSERT OR REPLACE.
        _db.execSQL("DROP TABLE IF EXISTS `AnalyticsExposureWindowEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AnalyticsScanInstanceEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AnalyticsReportedExposureWindowEntity`");
        // Registered callbacks learn of the destructive migration only after the tables are gone,
        // and are called in registration order.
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
        // mDatabase is set before the invalidation tracker is initialised and before callbacks
        // run, so both already see the open database.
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
        // Room clears any FTS sync triggers before migrating; this schema declares no FTS tables,
        // as the empty shadow table map in createInvalidationTracker also shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected TableInfo for each table, reads the actual one from the file and
        // compares them; tables are checked in creation order, and the first mismatch returns a
        // failure whose message lists the expected and found layouts.
        final HashMap<String, TableInfo.Column> _columnsAnalyticsExposureWindowEntity = new HashMap<String, TableInfo.Column>(7);
        // The arguments are column name, SQL type, not-null flag and primary key position; 1 marks
        // sha256Hash as the only key column, and 0 means a column is not part of the key.
        _columnsAnalyticsExposureWindowEntity.put("sha256Hash", new TableInfo.Column("sha256Hash", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsExposureWindowEntity.put("calibrationConfidence", new TableInfo.Column("calibrationConfidence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsExposureWindowEntity.put("dateMillis", new TableInfo.Column("dateMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsExposureWindowEntity.put("infectiousness", new TableInfo.Column("infectiousness", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsExposureWindowEntity.put("reportType", new TableInfo.Column("reportType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsExposureWindowEntity.put("normalizedTime", new TableInfo.Column("normalizedTime", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsExposureWindowEntity.put("transmissionRiskLevel", new TableInfo.Column("transmissionRiskLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyticsExposureWindowEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyticsExposureWindowEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyticsExposureWindowEntity = new TableInfo("AnalyticsExposureWindowEntity", _columnsAnalyticsExposureWindowEntity, _foreignKeysAnalyticsExposureWindowEntity, _indicesAnalyticsExposureWindowEntity);
        final TableInfo _existingAnalyticsExposureWindowEntity = TableInfo.read(_db, "AnalyticsExposureWindowEntity");
        if (! _infoAnalyticsExposureWindowEntity.equals(_existingAnalyticsExposureWindowEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyticsExposureWindowEntity(de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsExposureWindowEntity).\n"
                  + " Expected:\n" + _infoAnalyticsExposureWindowEntity + "\n"
                  + " Found:\n" + _existingAnalyticsExposureWindowEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAnalyticsScanInstanceEntity = new HashMap<String, TableInfo.Column>(5);
        // id is not-null false here, matching the CREATE TABLE above, where INTEGER PRIMARY KEY
        // AUTOINCREMENT has no NOT NULL clause; changing only one side makes validation fail.
        _columnsAnalyticsScanInstanceEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsScanInstanceEntity.put("fkSha256Hash", new TableInfo.Column("fkSha256Hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsScanInstanceEntity.put("minAttenuation", new TableInfo.Column("minAttenuation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsScanInstanceEntity.put("typicalAttenuation", new TableInfo.Column("typicalAttenuation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsScanInstanceEntity.put("secondsSinceLastScan", new TableInfo.Column("secondsSinceLastScan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyticsScanInstanceEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyticsScanInstanceEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyticsScanInstanceEntity = new TableInfo("AnalyticsScanInstanceEntity", _columnsAnalyticsScanInstanceEntity, _foreignKeysAnalyticsScanInstanceEntity, _indicesAnalyticsScanInstanceEntity);
        final TableInfo _existingAnalyticsScanInstanceEntity = TableInfo.read(_db, "AnalyticsScanInstanceEntity");
        if (! _infoAnalyticsScanInstanceEntity.equals(_existingAnalyticsScanInstanceEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyticsScanInstanceEntity(de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsScanInstanceEntity).\n"
                  + " Expected:\n" + _infoAnalyticsScanInstanceEntity + "\n"
                  + " Found:\n" + _existingAnalyticsScanInstanceEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAnalyticsReportedExposureWindowEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsAnalyticsReportedExposureWindowEntity.put("sha256Hash", new TableInfo.Column("sha256Hash", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalyticsReportedExposureWindowEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnalyticsReportedExposureWindowEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnalyticsReportedExposureWindowEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnalyticsReportedExposureWindowEntity = new TableInfo("AnalyticsReportedExposureWindowEntity", _columnsAnalyticsReportedExposureWindowEntity, _foreignKeysAnalyticsReportedExposureWindowEntity, _indicesAnalyticsReportedExposureWindowEntity);
        final TableInfo _existingAnalyticsReportedExposureWindowEntity = TableInfo.read(_db, "AnalyticsReportedExposureWindowEntity");
        if (! _infoAnalyticsReportedExposureWindowEntity.equals(_existingAnalyticsReportedExposureWindowEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnalyticsReportedExposureWindowEntity(de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows.AnalyticsReportedExposureWindowEntity).\n"
                  + " Expected:\n" + _infoAnalyticsReportedExposureWindowEntity + "\n"
                  + " Found:\n" + _existingAnalyticsReportedExposureWindowEntity);
        }
        // Reached only when all three tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7353e2a0b1a9b8a18e316fccdf3ee651", "4f093dcc0748a20ac597fc9d58449d10");
    // The helper configuration reuses the context and file name from Room's configuration and
    // attaches the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Creating the helper does not open the file; the callback's create, migrate and open steps
    // run when the database is first obtained.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS tables or views, and the tracker watches
    // exactly the three entity tables so that their observers are notified after writes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AnalyticsExposureWindowEntity","AnalyticsScanInstanceEntity","AnalyticsReportedExposureWindowEntity");
  }

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so if a statement throws, no table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AnalyticsExposureWindowEntity`");
      _db.execSQL("DELETE FROM `AnalyticsScanInstanceEntity`");
      _db.execSQL("DELETE FROM `AnalyticsReportedExposureWindowEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the write-ahead log is checkpointed and the file vacuumed to
      // release space; VACUUM is skipped while an outer transaction is still open, because SQLite
      // does not allow it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys the DAO's converter list by the DAO class so Room can match it against converters
    // supplied when the database is built.
    _typeConvertersMap.put(AnalyticsExposureWindowDao.class, AnalyticsExposureWindowDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations exist for schema version 1, so both results are
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AnalyticsExposureWindowDao analyticsExposureWindowDao() {
    // Fast path without locking once the DAO exists.
    if (_analyticsExposureWindowDao != null) {
      return _analyticsExposureWindowDao;
    } else {
      synchronized(this) {
        // The second check, made under the lock, keeps two threads that both saw null from
        // building two DAOs.
        if(_analyticsExposureWindowDao == null) {
          _analyticsExposureWindowDao = new AnalyticsExposureWindowDao_Impl(this);
        }
        return _analyticsExposureWindowDao;
      }
    }
  }
}
