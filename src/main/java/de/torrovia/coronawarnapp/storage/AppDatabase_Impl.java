package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import j0.b0.x.g;
import j0.u.h;
import j0.u.j;
import j0.u.k;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.core.data.storage.ExposureSummaryDao;
import app.core.data.storage.keycache.KeyCacheDao;
import app.core.data.storage.tracing.TracingIntervalDao;

/**
 * Declares three tables, exposure_summary, date and tracing_interval; the SQL in a, the expected
 * schema in g and the table list in d must all describe the same set.
 */
public final class AppDatabase_Impl extends AppDatabase {

    public volatile ExposureSummaryDao _exposureSummaryDao;
    public volatile KeyCacheDao _keyCacheDao;
    public volatile TracingIntervalDao _tracingIntervalDao;

    @Override
    public j0.x.a.c e(j0.u.c configuration) {
        // The hash written into room_master_table in a is the same string passed here as the first
        // of the two trailing arguments; changing the schema means changing both together.
        k openHelper = new k(configuration, new k.a(1) {
            @Override
            public void a(j0.x.a.b db) {
                // IF NOT EXISTS makes repeated runs of this method harmless on a file that already
                // holds the tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exposure_summary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `daysSinceLastExposure` INTEGER NOT NULL, `matchedKeyCount` INTEGER NOT NULL, `maximumRiskScore` INTEGER NOT NULL, `summationRiskScore` INTEGER NOT NULL, `attenuationDurationsInMinutes` TEXT NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_exposure_summary_id` ON `exposure_summary` (`id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `date` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_date_id` ON `date` (`id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `tracing_interval` (`from` INTEGER NOT NULL, `to` INTEGER NOT NULL, PRIMARY KEY(`from`, `to`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_tracing_interval_from_to` ON `tracing_interval` (`from`, `to`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, overwriting
                // any earlier hash.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc62bfe144d17a099180c8023c340138')");
            }

            @Override
            public void b(j0.x.a.b db) {
                // Drops only the three app tables; room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `exposure_summary`");
                db.execSQL("DROP TABLE IF EXISTS `date`");
                db.execSQL("DROP TABLE IF EXISTS `tracing_interval`");
                final List list = AppDatabase_Impl.this.h_3;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Registered callbacks must not be null
                        if ((j.b) AppDatabase_Impl.this.h_3.get(i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void c(j0.x.a.b db) {
                final List list = AppDatabase_Impl.this.h_3;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if ((j.b) AppDatabase_Impl.this.h_3.get(i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void d(j0.x.a.b db) {
                // The database is stored before h(db) and the callback loop run, so both already
                // see it assigned.
                AppDatabase_Impl.this.a_4 = db;
                AppDatabase_Impl.this.h(db);
                List list = AppDatabase_Impl.this.h_3;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        final g callback = (g) (j.b) AppDatabase_Impl.this.h_3.get(i);
                        if (callback != null) {
                            // Each callback's statement runs in its own transaction, so a failing
                            // statement rolls back only that one and leaves earlier ones
                            // committed.
                            db.beginTransaction();
                            try {
                                db.execSQL(WorkDatabase.n());
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        } else {
                            throw null;
                        }
                    }
                }
            }

            @Override
            public void e(j0.x.a.b db) {
            }

            @Override
            public void f(j0.x.a.b db) {
                j0.u.r.b.a(db);
            }

            @Override
            public k.b g(j0.x.a.b db) {
                // Every column, primary key position and index here must agree with the CREATE
                // statements in a, because the equals check below fails on any difference. For
                // example, from is 1 and to is 2, matching PRIMARY KEY(`from`, `to`).
                final HashMap hashMap = new HashMap(6);
                hashMap.put("id", new j0.u.r.d.a("id", "INTEGER", true, 1, null, 1));
                hashMap.put("daysSinceLastExposure", new j0.u.r.d.a("daysSinceLastExposure", "INTEGER", true, 0, null, 1));
                hashMap.put("matchedKeyCount", new j0.u.r.d.a("matchedKeyCount", "INTEGER", true, 0, null, 1));
                hashMap.put("maximumRiskScore", new j0.u.r.d.a("maximumRiskScore", "INTEGER", true, 0, null, 1));
                hashMap.put("summationRiskScore", new j0.u.r.d.a("summationRiskScore", "INTEGER", true, 0, null, 1));
                hashMap.put("attenuationDurationsInMinutes", new j0.u.r.d.a("attenuationDurationsInMinutes", "TEXT", true, 0, null, 1));
                final HashSet hashSet = new HashSet(0);
                final HashSet hashSet2 = new HashSet(1);
                hashSet2.add(new j0.u.r.d.d_2("index_exposure_summary_id", false, Arrays.asList("id")));
                final j0.u.r.d exposureSummaryInfo = new j0.u.r.d("exposure_summary", hashMap, hashSet, hashSet2);
                final j0.u.r.d exposureSummaryExisting = j0.u.r.d.a(db, "exposure_summary");
                // Checks stop at the first table that differs; the result is false, and the
                // message shows the expected and the found layout for that table only.
                if (!exposureSummaryInfo.equals(exposureSummaryExisting)) {
                    return new k.b(false, "exposure_summary(de.torrovia.coronawarnapp.storage.ExposureSummaryEntity).\n Expected:\n" + exposureSummaryInfo + "\n" + " Found:\n" + exposureSummaryExisting);
                }
                final HashMap hashMap2 = new HashMap(3);
                hashMap2.put("id", new j0.u.r.d.a("id", "TEXT", true, 1, null, 1));
                hashMap2.put("path", new j0.u.r.d.a("path", "TEXT", true, 0, null, 1));
                hashMap2.put("type", new j0.u.r.d.a("type", "INTEGER", true, 0, null, 1));
                final HashSet hashSet3 = new HashSet(0);
                final HashSet hashSet4 = new HashSet(1);
                hashSet4.add(new j0.u.r.d.d_2("index_date_id", false, Arrays.asList("id")));
                final j0.u.r.d dateInfo = new j0.u.r.d("date", hashMap2, hashSet3, hashSet4);
                final j0.u.r.d dateExisting = j0.u.r.d.a(db, "date");
                if (!dateInfo.equals(dateExisting)) {
                    return new k.b(false, "date(de.torrovia.coronawarnapp.storage.keycache.KeyCacheEntity).\n Expected:\n" + dateInfo + "\n" + " Found:\n" + dateExisting);
                }
                final HashMap hashMap3 = new HashMap(2);
                hashMap3.put("from", new j0.u.r.d.a("from", "INTEGER", true, 1, null, 1));
                hashMap3.put("to", new j0.u.r.d.a("to", "INTEGER", true, 2, null, 1));
                final HashSet hashSet5 = new HashSet(0);
                final HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new j0.u.r.d.d_2("index_tracing_interval_from_to", false, Arrays.asList("from", "to")));
                final j0.u.r.d tracingIntervalInfo = new j0.u.r.d("tracing_interval", hashMap3, hashSet5, hashSet6);
                final j0.u.r.d tracingIntervalExisting = j0.u.r.d.a(db, "tracing_interval");
                if (!tracingIntervalInfo.equals(tracingIntervalExisting)) {
                    return new k.b(false, "tracing_interval(de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity).\n Expected:\n" + tracingIntervalInfo + "\n Found:\n" + tracingIntervalExisting);
                }
                // Reached only when all three tables match.
                return new k.b(true, null);
            }
        }, "fc62bfe144d17a099180c8023c340138", "b710ed82ac9fcabe3f334325039efcad");
        final Context context = configuration.b;
        final String name = configuration.c;
        // A null context always ends in IllegalArgumentException, and no helper is created.
        if (context != null) {
            final j0.x.a.c.b openHelperConfiguration = new j0.x.a.c.b(context, name, openHelper, false);
            return configuration.a.create(openHelperConfiguration);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public h d() {
        final HashMap hashMap = new HashMap(0);
        final HashMap hashMap2 = new HashMap(0);
        // Both maps are empty, so only the three table names are passed; a new table has to be
        // added here as well.
        return new h(this, hashMap, hashMap2, "exposure_summary", "date", "tracing_interval");
    }
}
