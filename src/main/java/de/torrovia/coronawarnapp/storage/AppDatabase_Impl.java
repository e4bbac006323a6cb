/*
 * Builds the SQLite storage for three tables and hands it to the platform's open-helper factory.
 * createOpenHelper wraps an anonymous delegate in a RoomOpenHelper. The delegate creates or drops
 * the tables and checks the stored schema against an expected one it builds itself. On open, it
 * records the database, starts invalidation tracking and notifies registered callbacks.
 * createInvalidationTracker names the same three tables so that writes to them can be reported to
 * observers.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.core.data.storage.ExposureSummaryDao;
import app.core.data.storage.keycache.KeyCacheDao;
import app.core.data.storage.tracing.TracingIntervalDao;

/**
 * Declares three tables, exposure_summary, date and tracing_interval; the SQL in createAllTables,
 * the expected schema in onValidateSchema and the table list in createInvalidationTracker must all
 * describe the same set.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Volatile, so a reference stored by one thread is seen by other threads without extra
     * locking.
     */
    public volatile ExposureSummaryDao _exposureSummaryDao;
    public volatile KeyCacheDao _keyCacheDao;
    public volatile TracingIntervalDao _tracingIntervalDao;

    /**
     * Returns a helper made by the configuration's own factory; a null context makes it throw
     * IllegalArgumentException before any database is opened.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The hash written into room_master_table in createAllTables is the same string passed here
        // as the first of the two trailing arguments; changing the schema means changing both
        // together.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // IF NOT EXISTS makes each statement a no-op for a table or index that is already
            // present, so running this against an existing file does not fail.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT lets SQLite assign id when an insert leaves it out, and stops ids
                // of deleted rows from being handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exposure_summary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `daysSinceLastExposure` INTEGER NOT NULL, `matchedKeyCount` INTEGER NOT NULL, `maximumRiskScore` INTEGER NOT NULL, `summationRiskScore` INTEGER NOT NULL, `attenuationDurationsInMinutes` TEXT NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_exposure_summary_id` ON `exposure_summary` (`id`)");
                // Rows are keyed by the text id, so a second insert with the same id conflicts
                // with the primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `date` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_date_id` ON `date` (`id`)");
                // The key is the pair of both columns: (5, 9) and (5, 10) can coexist, but a
                // second (5, 9) conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tracing_interval` (`from` INTEGER NOT NULL, `to` INTEGER NOT NULL, PRIMARY KEY(`from`, `to`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_tracing_interval_from_to` ON `tracing_interval` (`from`, `to`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the fixed id, so running this again
                // overwrites the stored hash rather than adding a second row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc62bfe144d17a099180c8023c340138')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the three entity tables are dropped; room_master_table and its hash row
                // stay in place.
                db.execSQL("DROP TABLE IF EXISTS `exposure_summary`");
                db.execSQL("DROP TABLE IF EXISTS `date`");
                db.execSQL("DROP TABLE IF EXISTS `tracing_interval`");
                // Entries are checked in list order, and the first null one ends the loop with a
                // NullPointerException; no callback method is called here.
                final List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Registered callbacks must not be null
                        if ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Uses the same null check as dropAllTables; the callbacks are not invoked on
                // creation in this code.
                final List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before internalInitInvalidationTracker and the callback loop
                // run, so both already see it assigned.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                // Callbacks are notified in list order, so a null entry raises
                // NullPointerException and the callbacks after it are not notified.
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        final RoomDatabase.Callback callback = (RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i);
                        if (callback != null) {
                            callback.onOpen(db);
                        } else {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers before any migration steps touch the
                // tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Every column, primary key position and index here must agree with the CREATE
                // statements in createAllTables, because the equals check below fails on any
                // difference. For example, from is 1 and to is 2, matching PRIMARY KEY(`from`, `to`).
                final HashMap hashMap = new HashMap(6);
                // Arguments are the column name, its SQL type, not-null and its position in the
                // primary key, where 0 means it is not part of the key. id is the only key column
                // here, at position 1.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("daysSinceLastExposure", new TableInfo.Column("daysSinceLastExposure", "INTEGER", true, 0, null, 1));
                hashMap.put("matchedKeyCount", new TableInfo.Column("matchedKeyCount", "INTEGER", true, 0, null, 1));
                hashMap.put("maximumRiskScore", new TableInfo.Column("maximumRiskScore", "INTEGER", true, 0, null, 1));
                hashMap.put("summationRiskScore", new TableInfo.Column("summationRiskScore", "INTEGER", true, 0, null, 1));
                hashMap.put("attenuationDurationsInMinutes", new TableInfo.Column("attenuationDurationsInMinutes", "TEXT", true, 0, null, 1));
                // No foreign keys are expected, so an existing table that declares one fails the
                // comparison.
                final HashSet hashSet = new HashSet(0);
                final HashSet hashSet2 = new HashSet(1);
                hashSet2.add(new TableInfo.Index("index_exposure_summary_id", false, Arrays.asList("id")));
                final TableInfo exposureSummaryInfo = new TableInfo("exposure_summary", hashMap, hashSet, hashSet2);
                // Reads the columns, foreign keys and indices actually present in the open
                // database, so the comparison reflects the real file.
                final TableInfo exposureSummaryExisting = TableInfo.read(db, "exposure_summary");
                if (!exposureSummaryInfo.equals(exposureSummaryExisting)) {
                    // Validation stops at the first table that does not match, and the tables
                    // after it are not checked. The message shows the expected layout followed by
                    // the one found.
                    return new RoomOpenHelper.ValidationResult(false, "exposure_summary(de.torrovia.coronawarnapp.storage.ExposureSummaryEntity).\n Expected:\n" + exposureSummaryInfo + "\n" + " Found:\n" + exposureSummaryExisting);
                }
                final HashMap hashMap2 = new HashMap(3);
                hashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap2.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                hashMap2.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                final HashSet hashSet3 = new HashSet(0);
                final HashSet hashSet4 = new HashSet(1);
                hashSet4.add(new TableInfo.Index("index_date_id", false, Arrays.asList("id")));
                // Built like exposure_summary, but with a TEXT key column, matching the CREATE
                // statement for date.
                final TableInfo dateInfo = new TableInfo("date", hashMap2, hashSet3, hashSet4);
                final TableInfo dateExisting = TableInfo.read(db, "date");
                if (!dateInfo.equals(dateExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "date(de.torrovia.coronawarnapp.storage.keycache.KeyCacheEntity).\n Expected:\n" + dateInfo + "\n" + " Found:\n" + dateExisting);
                }
                final HashMap hashMap3 = new HashMap(2);
                hashMap3.put("from", new TableInfo.Column("from", "INTEGER", true, 1, null, 1));
                hashMap3.put("to", new TableInfo.Column("to", "INTEGER", true, 2, null, 1));
                final HashSet hashSet5 = new HashSet(0);
                final HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new TableInfo.Index("index_tracing_interval_from_to", false, Arrays.asList("from", "to")));
                // Both columns appear in one index, in the same order as the primary key.
                final TableInfo tracingIntervalInfo = new TableInfo("tracing_interval", hashMap3, hashSet5, hashSet6);
                final TableInfo tracingIntervalExisting = TableInfo.read(db, "tracing_interval");
                if (!tracingIntervalInfo.equals(tracingIntervalExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "tracing_interval(de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity).\n Expected:\n" + tracingIntervalInfo + "\n Found:\n" + tracingIntervalExisting);
                }
                // Reached only when all three tables match their expected layouts.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "fc62bfe144d17a099180c8023c340138", "b710ed82ac9fcabe3f334325039efcad");
        final Context context = configuration.context;
        final String name = configuration.name;
        // The factory needs a context to locate the database file; name is passed on as given.
        if (context != null) {
            final SupportSQLiteOpenHelper.Configuration openHelperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
            return configuration.sqliteOpenHelperFactory.create(openHelperConfiguration);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    /**
     * Both maps are empty, meaning no shadow tables and no views. The three names are the tables
     * whose writes the tracker reports, and they must stay in step with those created above.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "exposure_summary", "date", "tracing_interval");
    }
}
