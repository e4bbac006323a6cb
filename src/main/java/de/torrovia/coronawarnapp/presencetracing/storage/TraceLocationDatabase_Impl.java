/*
 * Implements the trace location database on Room: it creates, drops and validates the checkin and
 * traceLocations tables, opens the SQLite helper with those callbacks, and hands out the two DAOs.
 * On open, RoomOpenHelper compares the identity hash stored in room_master_table with the one
 * passed here. It then runs onValidateSchema, which rebuilds the expected table layouts column by
 * column and checks them against the file. The DAOs are created lazily, once per database object.
 */
package de.torrovia.coronawarnapp.presencetracing.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import de.torrovia.coronawarnapp.presencetracing.storage.dao.CheckInDao;
import de.torrovia.coronawarnapp.presencetracing.storage.dao.CheckInDao_Impl;
import de.torrovia.coronawarnapp.presencetracing.storage.dao.TraceLocationDao;
import de.torrovia.coronawarnapp.presencetracing.storage.dao.TraceLocationDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of the trace location database: the user's check-ins and the trace
 * locations the user created, at schema version 1.
 */
public final class TraceLocationDatabase_Impl extends TraceLocationDatabase {
  /**
   * volatile lets the unlocked null check in checkInDao() see a DAO that another thread has
   * finished creating.
   */
  private volatile CheckInDao _checkInDao;

  private volatile TraceLocationDao _traceLocationDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching the @Database declaration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id, version, type, completed, createJournalEntry, submitted and submissionConsent
        // are NOT NULL. id comes from AUTOINCREMENT, so new rows never reuse the id of a deleted
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checkin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `traceLocationIdBase64` TEXT, `version` INTEGER NOT NULL, `type` INTEGER NOT NULL, `description` TEXT, `address` TEXT, `traceLocationStart` TEXT, `traceLocationEnd` TEXT, `defaultCheckInLengthInMinutes` INTEGER, `cryptographicSeedBase64` TEXT, `cnPublicKey` TEXT, `checkInStart` TEXT, `checkInEnd` TEXT, `completed` INTEGER NOT NULL, `createJournalEntry` INTEGER NOT NULL, `submitted` INTEGER NOT NULL, `submissionConsent` INTEGER NOT NULL)");
        // The traceLocations id works the same way, and only id, version and type are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `traceLocations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` INTEGER NOT NULL, `type` INTEGER NOT NULL, `description` TEXT, `address` TEXT, `startDate` TEXT, `endDate` TEXT, `defaultCheckInLengthInMinutes` INTEGER, `cryptographicSeedBase64` TEXT, `cnPublicKey` TEXT)");
        // Room's own bookkeeping table, holding one row for the identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This single row stores the identity hash that later opens compare against.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '92266648c15ce0aaf07beecf95429e97')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping both tables destroys all data; each registered callback is then told of the
        // destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `checkin`");
        _db.execSQL("DROP TABLE IF EXISTS `traceLocations`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Passes the creation of a new file on to each registered callback.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before any callback runs, so callbacks
        // already see a usable, tracked database.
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
        // Removes the triggers Room keeps for full-text tables before a migration changes the
        // schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected layout of each table and compares it with what the file reports. The
      // first table that differs makes the whole validation fail, with both layouts in the
      // message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCheckin = new HashMap<String, TableInfo.Column>(17);
        // The column arguments are name, declared type, not-null flag, primary key position (1 for
        // id, 0 for the others), default value, and where the definition came from.
        _columnsCheckin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("traceLocationIdBase64", new TableInfo.Column("traceLocationIdBase64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("traceLocationStart", new TableInfo.Column("traceLocationStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("traceLocationEnd", new TableInfo.Column("traceLocationEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("defaultCheckInLengthInMinutes", new TableInfo.Column("defaultCheckInLengthInMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("cryptographicSeedBase64", new TableInfo.Column("cryptographicSeedBase64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("cnPublicKey", new TableInfo.Column("cnPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("checkInStart", new TableInfo.Column("checkInStart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("checkInEnd", new TableInfo.Column("checkInEnd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("createJournalEntry", new TableInfo.Column("createJournalEntry", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("submitted", new TableInfo.Column("submitted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckin.put("submissionConsent", new TableInfo.Column("submissionConsent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets mean the checkin table is expected to have no foreign keys or indices.
        final TableInfo _infoCheckin = new TableInfo("checkin", _columnsCheckin, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read reads the columns, keys and indices of the existing table from the open
        // file.
        final TableInfo _existingCheckin = TableInfo.read(_db, "checkin");
        // The message names the table, its entity class, and the expected and found layouts, which
        // shows which entity and file disagree.
        if (! _infoCheckin.equals(_existingCheckin)) {
          return new RoomOpenHelper.ValidationResult(false, "checkin(de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationCheckInEntity).\n"
                  + " Expected:\n" + _infoCheckin + "\n"
                  + " Found:\n" + _existingCheckin);
        }
        // The traceLocations layout is checked only if checkin matched.
        final HashMap<String, TableInfo.Column> _columnsTraceLocations = new HashMap<String, TableInfo.Column>(10);
        _columnsTraceLocations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("defaultCheckInLengthInMinutes", new TableInfo.Column("defaultCheckInLengthInMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("cryptographicSeedBase64", new TableInfo.Column("cryptographicSeedBase64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTraceLocations.put("cnPublicKey", new TableInfo.Column("cnPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTraceLocations = new TableInfo("traceLocations", _columnsTraceLocations, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTraceLocations = TableInfo.read(_db, "traceLocations");
        if (! _infoTraceLocations.equals(_existingTraceLocations)) {
          return new RoomOpenHelper.ValidationResult(false, "traceLocations(de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity).\n"
                  + " Expected:\n" + _infoTraceLocations + "\n"
                  + " Found:\n" + _existingTraceLocations);
        }
        // Both tables matched, so the file can be used as it is.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "92266648c15ce0aaf07beecf95429e97", "2832f894d3114f1ea7ca2855c72ac627");
    // The helper opens the file named in the Room configuration, with the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which SQLite helper implementation is used.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow or view tables, so changes are watched only on checkin and
    // traceLocations; queries that observe these tables rely on this.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "checkin","traceLocations");
  }

  @Override
  public void clearAllTables() {
    // Clearing blocks on disk work, so it is refused on the main thread.
    super.assertNotMainThread();
    // getWritableDatabase opens the file if it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes run in one transaction: either both tables are emptied or, on failure,
      // neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `checkin`");
      _db.execSQL("DELETE FROM `traceLocations`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally closes the transaction even when a delete throws; without
      // setTransactionSuccessful it rolls back.
      super.endTransaction();
      // The full WAL checkpoint writes the deletions back into the main file before VACUUM shrinks
      // it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when the caller holds none.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Neither DAO needs a type converter passed in at build time.
    _typeConvertersMap.put(CheckInDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TraceLocationDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations exist at version 1, so this set and the list below are empty.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public CheckInDao checkInDao() {
    // Double-checked locking: the common path reads the volatile field without locking, and the
    // check inside the lock keeps two threads from creating two DAOs.
    if (_checkInDao != null) {
      return _checkInDao;
    } else {
      synchronized(this) {
        if(_checkInDao == null) {
          _checkInDao = new CheckInDao_Impl(this);
        }
        return _checkInDao;
      }
    }
  }

  @Override
  public TraceLocationDao traceLocationDao() {
    // The same lazy, once-only creation as checkInDao().
    if (_traceLocationDao != null) {
      return _traceLocationDao;
    } else {
      synchronized(this) {
        if(_traceLocationDao == null) {
          _traceLocationDao = new TraceLocationDao_Impl(this);
        }
        return _traceLocationDao;
      }
    }
  }
}
