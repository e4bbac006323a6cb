/*
 * Defines and opens the SQLite store for risk results on top of Room. createOpenHelper wraps a
 * delegate that creates the four tables (riskresults, exposurewindows, scaninstances, riskperdate)
 * on first use, drops them on destructive migration, turns on foreign keys on every open and
 * compares the on-disk schema with the expected one. The same four table names feed the
 * invalidation tracker and clearAllTables. Three DAO objects are created lazily, once each, and
 * shared through volatile fields guarded by the database's own lock.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import androidx.annotation.NonNull;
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

public final class RiskResultDatabase_Impl extends RiskResultDatabase {
  /**
   * Null until the first riskResults() call; volatile so a thread reading it outside the lock sees
   * a fully built object.
   */
  public volatile RiskResultDatabaseRiskResultsDao_Impl _riskResultsDao;

  /**
   * Filled lazily by exposureWindows() under the same lock as the other DAO fields.
   */
  public volatile RiskResultDatabaseExposureWindowsDao_Impl _exposureWindowsDao;

  /**
   * Filled lazily by aggregatedRiskPerDate() under the same lock as the other DAO fields.
   */
  public volatile RiskResultDatabaseAggregatedRiskPerDateResultDao_Impl _aggregatedRiskPerDateResultDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate is built for schema version 3, and the two hash strings passed after it are
    // what RoomOpenHelper compares with the hash stored in room_master_table to decide whether the
    // file matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only monotonicId, id and calculatedAt are NOT NULL, so a row may carry a failureReason
        // with every total left null; id is plain text with no unique constraint, so several rows
        // may share it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `riskresults` (`monotonicId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `calculatedAt` TEXT NOT NULL, `failureReason` TEXT, `totalRiskLevel` INTEGER, `totalMinimumDistinctEncountersWithLowRisk` INTEGER, `totalMinimumDistinctEncountersWithHighRisk` INTEGER, `mostRecentDateWithLowRisk` TEXT, `mostRecentDateWithHighRisk` TEXT, `numberOfDaysWithLowRisk` INTEGER, `numberOfDaysWithHighRisk` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `exposurewindows` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `riskLevelResultId` TEXT NOT NULL, `dateMillisSinceEpoch` INTEGER NOT NULL, `calibrationConfidence` INTEGER NOT NULL, `infectiousness` INTEGER NOT NULL, `reportType` INTEGER NOT NULL)");
        // Deleting an exposurewindows row cascades to its scan instances, but SQLite enforces this
        // only while foreign keys are switched on in onOpen.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `scaninstances` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exposureWindowId` INTEGER NOT NULL, `minAttenuationDb` INTEGER NOT NULL, `secondsSinceLastScan` INTEGER NOT NULL, `typicalAttenuationDb` INTEGER NOT NULL, FOREIGN KEY(`exposureWindowId`) REFERENCES `exposurewindows`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes the foreign-key column so lookups by window and the cascade delete need no full
        // table scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_scaninstances_exposureWindowId` ON `scaninstances` (`exposureWindowId`)");
        // The date is the primary key, so the table holds at most one row per
        // dateMillisSinceEpoch; a second insert for the same date conflicts unless the DAO
        // replaces it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `riskperdate` (`dateMillisSinceEpoch` INTEGER NOT NULL, `riskLevel` INTEGER NOT NULL, `minimumDistinctEncountersWithLowRisk` INTEGER NOT NULL, `minimumDistinctEncountersWithHighRisk` INTEGER NOT NULL, PRIMARY KEY(`dateMillisSinceEpoch`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id keeps exactly one identity row, and this value
        // must equal the identity hash passed to RoomOpenHelper or later opens fail validation.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '42caa51e3dfceb800f45aae144eeb39f')");
      }

      // Used by destructive migration: it drops the four data tables but not room_master_table,
      // then lets each registered callback react.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `riskresults`");
        _db.execSQL("DROP TABLE IF EXISTS `exposurewindows`");
        _db.execSQL("DROP TABLE IF EXISTS `scaninstances`");
        _db.execSQL("DROP TABLE IF EXISTS `riskperdate`");
        // mCallbacks is null when no callbacks were registered, so it is checked before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // The tables already exist by the time this runs, so callbacks may insert seed rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration, before the database is handed to callers.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection on the base class for later queries and transactions.
        mDatabase = _db;
        // Must come before any writes, because SQLite leaves foreign keys off per connection;
        // without it deleting an exposure window would leave orphaned scan instances.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking for the four tables named in createInvalidationTracker, so
        // observers learn about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any FTS sync triggers before migration steps alter tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables in a fixed order and returns on the first mismatch, so a report names
      // only one broken table even if several differ.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        // Each Column gives name, SQL type, whether NOT NULL, its position in the primary key (0
        // means not part of it) and default value.
        final HashMap<String, TableInfo.Column> _columnsRiskresults = new HashMap<String, TableInfo.Column>(11);
        // monotonicId is NOT NULL and primary-key position 1; failureReason below is nullable with
        // position 0.
        _columnsRiskresults.put("monotonicId", new TableInfo.Column("monotonicId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("calculatedAt", new TableInfo.Column("calculatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("failureReason", new TableInfo.Column("failureReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("totalRiskLevel", new TableInfo.Column("totalRiskLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("totalMinimumDistinctEncountersWithLowRisk", new TableInfo.Column("totalMinimumDistinctEncountersWithLowRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("totalMinimumDistinctEncountersWithHighRisk", new TableInfo.Column("totalMinimumDistinctEncountersWithHighRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("mostRecentDateWithLowRisk", new TableInfo.Column("mostRecentDateWithLowRisk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("mostRecentDateWithHighRisk", new TableInfo.Column("mostRecentDateWithHighRisk", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("numberOfDaysWithLowRisk", new TableInfo.Column("numberOfDaysWithLowRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskresults.put("numberOfDaysWithHighRisk", new TableInfo.Column("numberOfDaysWithHighRisk", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected here, so empty sets must match what
        // TableInfo.read finds.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRiskresults = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRiskresults = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRiskresults = new TableInfo("riskresults", _columnsRiskresults, _foreignKeysRiskresults, _indicesRiskresults);
        final TableInfo _existingRiskresults = TableInfo.read(_db, "riskresults");
        // Any difference, for example a column that became nullable, makes the schema invalid and
        // puts both descriptions in the message.
        if (! _infoRiskresults.equals(_existingRiskresults)) {
          return new RoomOpenHelper.ValidationResult(false, "riskresults(de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedRiskLevelResultDao).\n"
                  + " Expected:\n" + _infoRiskresults + "\n"
                  + " Found:\n" + _existingRiskresults);
        }
        final HashMap<String, TableInfo.Column> _columnsExposurewindows = new HashMap<String, TableInfo.Column>(6);
        _columnsExposurewindows.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("riskLevelResultId", new TableInfo.Column("riskLevelResultId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("dateMillisSinceEpoch", new TableInfo.Column("dateMillisSinceEpoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("calibrationConfidence", new TableInfo.Column("calibrationConfidence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("infectiousness", new TableInfo.Column("infectiousness", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExposurewindows.put("reportType", new TableInfo.Column("reportType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExposurewindows = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExposurewindows = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExposurewindows = new TableInfo("exposurewindows", _columnsExposurewindows, _foreignKeysExposurewindows, _indicesExposurewindows);
        final TableInfo _existingExposurewindows = TableInfo.read(_db, "exposurewindows");
        if (! _infoExposurewindows.equals(_existingExposurewindows)) {
          return new RoomOpenHelper.ValidationResult(false, "exposurewindows(de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDao).\n"
                  + " Expected:\n" + _infoExposurewindows + "\n"
                  + " Found:\n" + _existingExposurewindows);
        }
        final HashMap<String, TableInfo.Column> _columnsScaninstances = new HashMap<String, TableInfo.Column>(5);
        _columnsScaninstances.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("exposureWindowId", new TableInfo.Column("exposureWindowId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("minAttenuationDb", new TableInfo.Column("minAttenuationDb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("secondsSinceLastScan", new TableInfo.Column("secondsSinceLastScan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScaninstances.put("typicalAttenuationDb", new TableInfo.Column("typicalAttenuationDb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // scaninstances is the only table expected to carry a foreign key and an index, so both
        // sets have one entry.
        final HashSet<TableInfo.ForeignKey> _foreignKeysScaninstances = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, ON DELETE action, ON UPDATE action, local columns and
        // referenced columns, which must mirror the CREATE TABLE clause.
        _foreignKeysScaninstances.add(new TableInfo.ForeignKey("exposurewindows", "CASCADE", "NO ACTION",Arrays.asList("exposureWindowId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesScaninstances = new HashSet<TableInfo.Index>(1);
        // A non-unique ascending index on exposureWindowId, matching the CREATE INDEX statement.
        _indicesScaninstances.add(new TableInfo.Index("index_scaninstances_exposureWindowId", false, Arrays.asList("exposureWindowId"), Arrays.asList("ASC")));
        final TableInfo _infoScaninstances = new TableInfo("scaninstances", _columnsScaninstances, _foreignKeysScaninstances, _indicesScaninstances);
        final TableInfo _existingScaninstances = TableInfo.read(_db, "scaninstances");
        if (! _infoScaninstances.equals(_existingScaninstances)) {
          return new RoomOpenHelper.ValidationResult(false, "scaninstances(de.torrovia.coronawarnapp.risk.storage.internal.windows.PersistedExposureWindowDao.PersistedScanInstance).\n"
                  + " Expected:\n" + _infoScaninstances + "\n"
                  + " Found:\n" + _existingScaninstances);
        }
        final HashMap<String, TableInfo.Column> _columnsRiskperdate = new HashMap<String, TableInfo.Column>(4);
        // The date column is primary-key position 1, matching PRIMARY KEY(`dateMillisSinceEpoch`).
        _columnsRiskperdate.put("dateMillisSinceEpoch", new TableInfo.Column("dateMillisSinceEpoch", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskperdate.put("riskLevel", new TableInfo.Column("riskLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskperdate.put("minimumDistinctEncountersWithLowRisk", new TableInfo.Column("minimumDistinctEncountersWithLowRisk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRiskperdate.put("minimumDistinctEncountersWithHighRisk", new TableInfo.Column("minimumDistinctEncountersWithHighRisk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRiskperdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRiskperdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRiskperdate = new TableInfo("riskperdate", _columnsRiskperdate, _foreignKeysRiskperdate, _indicesRiskperdate);
        final TableInfo _existingRiskperdate = TableInfo.read(_db, "riskperdate");
        if (! _infoRiskperdate.equals(_existingRiskperdate)) {
          return new RoomOpenHelper.ValidationResult(false, "riskperdate(de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedAggregatedRiskPerDateResult).\n"
                  + " Expected:\n" + _infoRiskperdate + "\n"
                  + " Found:\n" + _existingRiskperdate);
        }
        // Reached only after all four tables compared equal.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "42caa51e3dfceb800f45aae144eeb39f", "becf3b13bff9bf154696b2fc6c41579e");
    // The name comes from the Room configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The configured factory builds the helper, which opens the file lazily on first database
    // access.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No shadow tables or views exist, so both maps are empty and only the four real tables are
   * observed.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "riskresults","exposurewindows","scaninstances","riskperdate");
  }

  /**
   * Wipes every row but keeps the schema; throws when called on the main thread.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Getting the writable database opens the file and runs onOpen first if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign-key checks to commit, so deleting exposurewindows before scaninstances
      // cannot fail midway.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `riskresults`");
      _db.execSQL("DELETE FROM `exposurewindows`");
      _db.execSQL("DELETE FROM `scaninstances`");
      _db.execSQL("DELETE FROM `riskperdate`");
      // Without this, endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even when a delete throws, so the connection is not left inside it.
      super.endTransaction();
      // Forces the write-ahead log into the main file so freed pages can be reclaimed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when the caller had no outer
      // transaction open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Each DAO maps to an empty list, so no type converter classes have to be supplied.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RiskResultsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ExposureWindowsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AggregatedRiskPerDateResultDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  /**
   * The empty set means no auto-migration spec instances are needed.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No auto migrations exist; upgrades depend on migrations in the configuration or on destructive
   * migration.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  /**
   * Double-checked locking: the unlocked read serves the common case, and the second check under
   * the lock stops two threads from each creating a DAO.
   */
  @Override
  public RiskResultsDao riskResults() {
    if (_riskResultsDao != null) {
      return _riskResultsDao;
    } else {
      synchronized(this) {
        if(_riskResultsDao == null) {
          _riskResultsDao = new RiskResultDatabaseRiskResultsDao_Impl(this);
        }
        return _riskResultsDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as riskResults(), sharing the database instance as the lock.
   */
  @Override
  public ExposureWindowsDao exposureWindows() {
    if (_exposureWindowsDao != null) {
      return _exposureWindowsDao;
    } else {
      synchronized(this) {
        if(_exposureWindowsDao == null) {
          _exposureWindowsDao = new RiskResultDatabaseExposureWindowsDao_Impl(this);
        }
        return _exposureWindowsDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation, returning a single shared DAO for the riskperdate table.
   */
  @Override
  public AggregatedRiskPerDateResultDao aggregatedRiskPerDate() {
    if (_aggregatedRiskPerDateResultDao != null) {
      return _aggregatedRiskPerDateResultDao;
    } else {
      synchronized(this) {
        if(_aggregatedRiskPerDateResultDao == null) {
          _aggregatedRiskPerDateResultDao = new RiskResultDatabaseAggregatedRiskPerDateResultDao_Impl(this);
        }
        return _aggregatedRiskPerDateResultDao;
      }
    }
  }
}
