/*
 * Room database for per-person wallet info, holding one table at schema version 1.
 * createOpenHelper wires the table creation, drop, open and schema-check callbacks into
 * RoomOpenHelper. createInvalidationTracker registers the table so observers are told when it
 * changes. clearAllTables empties it in a transaction and then compacts the file. The DAO is
 * created lazily and at most once per database object.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DccWalletInfoDatabase_Impl extends DccWalletInfoDatabase {
  // Volatile so that a DAO published by one thread inside the synchronized block is fully visible
  // to threads that read it without locking.
  public volatile DccWalletInfoDao_Impl _dccWalletInfoDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to the Delegate is the schema version that RoomOpenHelper checks against the
    // version stored in the database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The person identifier is the primary key, so a person has at most one row. The wallet
        // info column is nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `person_wallet_info` (`person_identifier` TEXT NOT NULL, `dcc_wallet_info` TEXT, PRIMARY KEY(`person_identifier`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity string to room_master_table under the fixed id 42. It is the same
        // string passed to RoomOpenHelper below, so an opened file can be matched to this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cba13601e0e94dc66873fb7477ef6a6b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this during a destructive migration; listeners are told only after the table
        // is dropped.
        _db.execSQL("DROP TABLE IF EXISTS `person_wallet_info`");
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
        // The database is stored and the invalidation tracker set up before user callbacks run, so
        // those callbacks already see a usable database.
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
        // Removes full-text-search sync triggers before a migration runs; this schema declares no
        // full-text tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPersonWalletInfo = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are name, type, not-null flag, primary-key position, default and
        // origin. Position 1 marks the key column; the 0 given to dcc_wallet_info means that
        // column is not part of the key.
        _columnsPersonWalletInfo.put("person_identifier", new TableInfo.Column("person_identifier", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonWalletInfo.put("dcc_wallet_info", new TableInfo.Column("dcc_wallet_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonWalletInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonWalletInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonWalletInfo = new TableInfo("person_wallet_info", _columnsPersonWalletInfo, _foreignKeysPersonWalletInfo, _indicesPersonWalletInfo);
        // Reads the table as it exists on disk. A mismatch in columns, foreign keys or indices
        // returns false, and RoomOpenHelper then refuses to open the database, with a message
        // showing the expected and found structures.
        final TableInfo _existingPersonWalletInfo = TableInfo.read(_db, "person_wallet_info");
        if (!_infoPersonWalletInfo.equals(_existingPersonWalletInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "person_wallet_info(de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database.DccWalletInfoEntity).\n"
                  + " Expected:\n" + _infoPersonWalletInfo + "\n"
                  + " Found:\n" + _existingPersonWalletInfo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cba13601e0e94dc66873fb7477ef6a6b", "8436e029dfcb2b44f68decbd7b3be2e0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only person_wallet_info is tracked; there are no shadow tables or views, so both maps stay
    // empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "person_wallet_info");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete and vacuum below block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `person_wallet_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the WAL checkpoint happens even if the delete fails. The returned
      // cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. If this call was made within an outer
      // transaction, the database is still in one here and the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list, so no automatic migrations exist for this schema.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public DccWalletInfoDao dccWalletInfoDao() {
    // Double-checked locking: the common path returns without locking, and the synchronized
    // re-check ensures that only one DAO is created when two threads race on first use.
    if (_dccWalletInfoDao != null) {
      return _dccWalletInfoDao;
    } else {
      synchronized(this) {
        if(_dccWalletInfoDao == null) {
          _dccWalletInfoDao = new DccWalletInfoDao_Impl(this);
        }
        return _dccWalletInfoDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the DAO with an empty list of type converters, so it needs none.
    _typeConvertersMap.put(DccWalletInfoDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }
}
