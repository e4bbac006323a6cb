/*
 * Implements the contact diary database on SQLite: it creates, drops, validates and clears five
 * tables and hands out one instance of each Room DAO. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks create the schema on first open, turn foreign keys on at each open, and
 * compare four tables against their expected shape. The invalidation tracker watches all five
 * tables so observing queries re-run after writes. The personencounters table is created from the
 * hand-written DAO's constant and tracked like the others, but has no Room DAO or schema check.
 */
package de.torrovia.coronawarnapp.contactdiary.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationDao;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationDao_Impl;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationVisitDao;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryLocationVisitDao_Impl;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonEncounterDao;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiaryPersonDao_Impl;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiarySubmissionDao;
import de.torrovia.coronawarnapp.contactdiary.storage.dao.ContactDiarySubmissionDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of the contact diary database: persons, locations, their visits and the
 * diary's submissions, at schema version 1. Visits reference their location and go with it.
 */
public final class ContactDiaryDatabase_Impl extends ContactDiaryDatabase {
  /**
   * Volatile so a DAO published by one thread under the lock is seen complete by another thread's
   * unlocked first read in personDao().
   */
  private volatile ContactDiaryPersonDao _contactDiaryPersonDao;

  private volatile ContactDiaryLocationDao _contactDiaryLocationDao;

  private volatile ContactDiaryLocationVisitDao _contactDiaryLocationVisitDao;

  private volatile ContactDiarySubmissionDao _contactDiarySubmissionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1; RoomOpenHelper compares the hash strings passed at the
    // end of this call with the one stored in room_master_table and refuses to open a file whose
    // hash matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs when the file is created and after dropAllTables; IF NOT EXISTS keeps a repeated
        // call from failing. AUTOINCREMENT ids are never reused, even after the newest row is
        // deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `persons` (`personId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fullName` TEXT NOT NULL, `phoneNumber` TEXT, `emailAddress` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`locationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `locationName` TEXT NOT NULL, `phoneNumber` TEXT, `emailAddress` TEXT, `traceLocationID` TEXT)");
        // Deleting a location row removes its visits through ON DELETE CASCADE; a visit whose
        // fkLocationId names no location is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locationvisits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `fkLocationId` INTEGER NOT NULL, `duration` INTEGER, `circumstances` TEXT, `checkInID` INTEGER, FOREIGN KEY(`fkLocationId`) REFERENCES `locations`(`locationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index on fkLocationId lets the cascade and per-location lookups find visits without
        // scanning the table; validation expects this exact name.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_locationvisits_fkLocationId` ON `locationvisits` (`fkLocationId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `submissions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `submittedAt` TEXT NOT NULL)");
        // The encounter table's DDL lives with its hand-written DAO, so its columns and that DAO's
        // cursor indexes change in one place.
        _db.execSQL(ContactDiaryPersonEncounterDao.CREATE_TABLE);
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // One fixed row holds the identity hash; OR REPLACE overwrites it instead of adding a
        // second row when tables are re-created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '780e74091ae8f0f0fad7523ddd65420d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops all five tables, the hand-made one included, then tells each registered callback
        // that data was destroyed.
        _db.execSQL("DROP TABLE IF EXISTS `persons`");
        _db.execSQL("DROP TABLE IF EXISTS `locations`");
        _db.execSQL("DROP TABLE IF EXISTS `locationvisits`");
        _db.execSQL("DROP TABLE IF EXISTS `submissions`");
        _db.execSQL("DROP TABLE IF EXISTS `personencounters`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs once, after createAllTables, when the file is first created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so the RoomDatabase holds its open handle before any setup or callback
        // below runs.
        mDatabase = _db;
        // Deleting a location deletes its visits only while foreign keys are on.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the temporary tracking table that the invalidation tracker reads to learn which
        // tables changed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before a migration; no table here is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Each expected TableInfo is compared with the one read from the file, and the first
      // mismatch fails the open with an expected/found message. personencounters is not compared.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPersons = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 when
        // not part of it) and default value.
        _columnsPersons.put("personId", new TableInfo.Column("personId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersons.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable columns carry false here; making one NOT NULL in the DDL without changing this
        // makes validation fail.
        _columnsPersons.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersons.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indexes are expected on persons, even though personencounters
        // references it.
        final TableInfo _infoPersons = new TableInfo("persons", _columnsPersons, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingPersons = TableInfo.read(_db, "persons");
        if (! _infoPersons.equals(_existingPersons)) {
          return new RoomOpenHelper.ValidationResult(false, "persons(de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryPersonEntity).\n"
                  + " Expected:\n" + _infoPersons + "\n"
                  + " Found:\n" + _existingPersons);
        }
        final HashMap<String, TableInfo.Column> _columnsLocations = new HashMap<String, TableInfo.Column>(5);
        _columnsLocations.put("locationId", new TableInfo.Column("locationId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("locationName", new TableInfo.Column("locationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("traceLocationID", new TableInfo.Column("traceLocationID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoLocations = new TableInfo("locations", _columnsLocations, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingLocations = TableInfo.read(_db, "locations");
        if (! _infoLocations.equals(_existingLocations)) {
          return new RoomOpenHelper.ValidationResult(false, "locations(de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationEntity).\n"
                  + " Expected:\n" + _infoLocations + "\n"
                  + " Found:\n" + _existingLocations);
        }
        final HashMap<String, TableInfo.Column> _columnsLocationvisits = new HashMap<String, TableInfo.Column>(6);
        _columnsLocationvisits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationvisits.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationvisits.put("fkLocationId", new TableInfo.Column("fkLocationId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationvisits.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationvisits.put("circumstances", new TableInfo.Column("circumstances", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocationvisits.put("checkInID", new TableInfo.Column("checkInID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocationvisits = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, ON DELETE action, ON UPDATE action, child columns and
        // parent columns; they must match the DDL's CASCADE and NO ACTION exactly.
        _foreignKeysLocationvisits.add(new TableInfo.ForeignKey("locations", "CASCADE", "NO ACTION", Arrays.asList("fkLocationId"), Arrays.asList("locationId")));
        final HashSet<TableInfo.Index> _indicesLocationvisits = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, columns and sort orders; the DDL's plain index is
        // non-unique and ascending.
        _indicesLocationvisits.add(new TableInfo.Index("index_locationvisits_fkLocationId", false, Arrays.asList("fkLocationId"), Arrays.asList("ASC")));
        final TableInfo _infoLocationvisits = new TableInfo("locationvisits", _columnsLocationvisits, _foreignKeysLocationvisits, _indicesLocationvisits);
        final TableInfo _existingLocationvisits = TableInfo.read(_db, "locationvisits");
        if (! _infoLocationvisits.equals(_existingLocationvisits)) {
          return new RoomOpenHelper.ValidationResult(false, "locationvisits(de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiaryLocationVisitEntity).\n"
                  + " Expected:\n" + _infoLocationvisits + "\n"
                  + " Found:\n" + _existingLocationvisits);
        }
        final HashMap<String, TableInfo.Column> _columnsSubmissions = new HashMap<String, TableInfo.Column>(2);
        _columnsSubmissions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubmissions.put("submittedAt", new TableInfo.Column("submittedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoSubmissions = new TableInfo("submissions", _columnsSubmissions, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingSubmissions = TableInfo.read(_db, "submissions");
        if (! _infoSubmissions.equals(_existingSubmissions)) {
          return new RoomOpenHelper.ValidationResult(false, "submissions(de.torrovia.coronawarnapp.contactdiary.storage.entity.ContactDiarySubmissionEntity).\n"
                  + " Expected:\n" + _infoSubmissions + "\n"
                  + " Found:\n" + _existingSubmissions);
        }
        // All four compared tables match, so the open goes on.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "780e74091ae8f0f0fad7523ddd65420d", "3110b363b414735e3c90b1f63b579a4a");
    // The helper's file name comes from the configuration that Room.databaseBuilder filled with
    // the database name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table here has a shadow FTS table and no view is declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // personencounters is listed so that flows over it, including the hand-written DAO's, are
    // re-run after writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "persons","locations","locationvisits","submissions","personencounters");
  }

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, since the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign key checks to commit, so no delete fails partway because of table order;
      // cascades still act at once, so deleting persons and locations already removes their
      // encounters and visits.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `persons`");
      _db.execSQL("DELETE FROM `locations`");
      _db.execSQL("DELETE FROM `locationvisits`");
      _db.execSQL("DELETE FROM `submissions`");
      _db.execSQL("DELETE FROM `personencounters`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure; without setTransactionSuccessful the deletes roll
      // back.
      super.endTransaction();
      // A full WAL checkpoint writes the deletions into the main file; the cursor is closed at
      // once since its result is not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so when this call was nested in an outer one it is
      // skipped and the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each Room DAO maps to an empty list, since none of them requires a provided type converter
    // instance; the hand-written encounter DAO is not listed.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactDiaryPersonDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContactDiaryLocationDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContactDiaryLocationVisitDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContactDiarySubmissionDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs here and no auto-migrations below: the schema is at its first
    // version.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Double-checked locking: the unlocked read serves the usual case, and the second null check
   * under the lock keeps two racing first calls from building two DAOs. The other DAO getters
   * below work the same way.
   */
  @Override
  public ContactDiaryPersonDao personDao() {
    if (_contactDiaryPersonDao != null) {
      return _contactDiaryPersonDao;
    } else {
      synchronized(this) {
        if(_contactDiaryPersonDao == null) {
          _contactDiaryPersonDao = new ContactDiaryPersonDao_Impl(this);
        }
        return _contactDiaryPersonDao;
      }
    }
  }

  @Override
  public ContactDiaryLocationDao locationDao() {
    if (_contactDiaryLocationDao != null) {
      return _contactDiaryLocationDao;
    } else {
      synchronized(this) {
        if(_contactDiaryLocationDao == null) {
          _contactDiaryLocationDao = new ContactDiaryLocationDao_Impl(this);
        }
        return _contactDiaryLocationDao;
      }
    }
  }

  @Override
  public ContactDiaryLocationVisitDao locationVisitDao() {
    if (_contactDiaryLocationVisitDao != null) {
      return _contactDiaryLocationVisitDao;
    } else {
      synchronized(this) {
        if(_contactDiaryLocationVisitDao == null) {
          _contactDiaryLocationVisitDao = new ContactDiaryLocationVisitDao_Impl(this);
        }
        return _contactDiaryLocationVisitDao;
      }
    }
  }

  @Override
  public ContactDiarySubmissionDao submissionDao() {
    if (_contactDiarySubmissionDao != null) {
      return _contactDiarySubmissionDao;
    } else {
      synchronized(this) {
        if(_contactDiarySubmissionDao == null) {
          _contactDiarySubmissionDao = new ContactDiarySubmissionDao_Impl(this);
        }
        return _contactDiarySubmissionDao;
      }
    }
  }
}
