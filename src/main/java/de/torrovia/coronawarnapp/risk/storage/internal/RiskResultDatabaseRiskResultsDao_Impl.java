/*
 * Stores risk-calculation results in the riskresults table of a Room database and reads them back,
 * mapping each PersistedRiskLevelResultDao to eleven columns and back again. Writes go through
 * insertEntry, which binds one object through the insertion adapter, and deleteOldest, which trims
 * the table to the newest rows by monotonicId. Both writes are suspending calls that run inside a
 * transaction. Reads are Flows built over a Callable that decodes every cursor row the same way,
 * and Room re-runs that Callable whenever the riskresults table changes. Instants, failure reasons
 * and risk levels pass through the three converter fields in both directions, so the write mapping
 * and the read mapping must be changed together.
 */
package de.torrovia.coronawarnapp.risk.storage.internal;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.torrovia.coronawarnapp.risk.EwRiskLevelResult$FailureReason$EnumUnboxingLocalUtility;
import kotlin.coroutines.Continuation;
import de.torrovia.coronawarnapp.risk.storage.internal.riskresults.PersistedRiskLevelResultDao;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass;
import de.torrovia.coronawarnapp.util.database.CommonConverters;

import java.time.Instant;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class RiskResultDatabaseRiskResultsDao_Impl implements RiskResultDatabase.RiskResultsDao {
    /**
     * Turns the stored integer in totalRiskLevel back into the risk-level enum when rows are read;
     * the write side stores the enum's getNumber directly instead of going through this converter.
     */
    public final PersistedRiskLevelResultDao.PersistedAggregatedRiskResult.Converter __converter_1;
    /**
     * Turns Instant values into strings for binding and parses them back when reading; used for
     * calculatedAt and for both most-recent-date columns.
     */
    public final CommonConverters __commonConverters;
    /**
     * Reads the failureReason text column back into the int form held by
     * PersistedRiskLevelResultDao; writes use getFailureCode instead.
     */
    public final PersistedRiskLevelResultDao.Converter __converter;
    /**
     * Database behind every statement in this class; every read and write opens its cursor or
     * transaction on it.
     */
    public final RoomDatabase __db;
    /**
     * Binds an entity's fields into the INSERT from createQuery; one adapter is reused for every
     * insertEntry call.
     */
    public final EntityInsertionAdapter __insertionAdapterOfPersistedRiskLevelResultDao;
    /**
     * Prepared DELETE reused across deleteOldest calls; each acquire must be paired with a release
     * so the shared statement can be handed out again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteOldest;

    /**
     * Converters are created before the adapters, and the adapters' bind methods read
     * __commonConverters only when an insert runs, not during construction.
     */
    public RiskResultDatabaseRiskResultsDao_Impl(RiskResultDatabase riskResultDatabase) {
        this.__commonConverters = new CommonConverters();
        this.__converter = new PersistedRiskLevelResultDao.Converter();
        this.__converter_1 = new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult.Converter();
        this.__db = riskResultDatabase;
        // Parameter positions 1 to 11 in bind must match the column order in createQuery below;
        // moving a column in one without the other would write values into the wrong columns.
        this.__insertionAdapterOfPersistedRiskLevelResultDao = new EntityInsertionAdapter(riskResultDatabase) {
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                PersistedRiskLevelResultDao persistedRiskLevelResultDao = (PersistedRiskLevelResultDao) obj;
                // monotonicId is always bound as a long, and the nullif in the INSERT turns a
                // value of 0 into NULL, so an entity built with 0 stores NULL in that column
                // instead of 0.
                supportSQLiteStatement.bindLong(1, persistedRiskLevelResultDao.monotonicId);
                String id = persistedRiskLevelResultDao.id;
                if (id == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, id);
                }
                String fromInstant = __commonConverters.fromInstant(persistedRiskLevelResultDao.calculatedAt);
                if (fromInstant == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, fromInstant);
                }
                // A failureReason of 0 means no failure and is stored as NULL; any other value is
                // stored as its failure-code text. lastSuccessful relies on this, because it
                // selects rows where failureReason is null.
                int failureReason = persistedRiskLevelResultDao.failureReason;
                String code = failureReason != 0 ? EwRiskLevelResult$FailureReason$EnumUnboxingLocalUtility.getFailureCode(failureReason) : null;
                if (code == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, code);
                }
                // With no aggregated result, all seven aggregate columns are bound to NULL and
                // bind returns early; the readers turn such an all-NULL row back into a null
                // aggregated result.
                PersistedRiskLevelResultDao.PersistedAggregatedRiskResult persistedAggregatedRiskResult = persistedRiskLevelResultDao.aggregatedRiskResult;
                if (persistedAggregatedRiskResult == null) {
                    supportSQLiteStatement.bindNull(5);
                    supportSQLiteStatement.bindNull(6);
                    supportSQLiteStatement.bindNull(7);
                    supportSQLiteStatement.bindNull(8);
                    supportSQLiteStatement.bindNull(9);
                    supportSQLiteStatement.bindNull(10);
                    supportSQLiteStatement.bindNull(11);
                    return;
                }
                RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel riskLevel = persistedAggregatedRiskResult.totalRiskLevel;
                // The enum is stored by its protocol number, so a stored 2 is read back through
                // __converter_1 as the level whose getNumber is 2; a null level stays NULL in the
                // column.
                Integer riskLevelNumber = riskLevel != null ? Integer.valueOf(riskLevel.getNumber()) : null;
                if (riskLevelNumber == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, riskLevelNumber.intValue());
                }
                // The four counts are plain ints and are always bound when an aggregated result
                // exists, so inside a present result only the risk level and the two dates can be
                // NULL.
                supportSQLiteStatement.bindLong(6, persistedAggregatedRiskResult.totalMinimumDistinctEncountersWithLowRisk);
                supportSQLiteStatement.bindLong(7, persistedAggregatedRiskResult.totalMinimumDistinctEncountersWithHighRisk);
                String fromInstant2 = __commonConverters.fromInstant(persistedAggregatedRiskResult.mostRecentDateWithLowRisk);
                if (fromInstant2 == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, fromInstant2);
                }
                String fromInstant3 = __commonConverters.fromInstant(persistedAggregatedRiskResult.mostRecentDateWithHighRisk);
                if (fromInstant3 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, fromInstant3);
                }
                supportSQLiteStatement.bindLong(10, persistedAggregatedRiskResult.numberOfDaysWithLowRisk);
                supportSQLiteStatement.bindLong(11, persistedAggregatedRiskResult.numberOfDaysWithHighRisk);
            }

            @Override
            public final String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement with an exception;
                // inside insertEntry the transaction then ends without being marked successful, so
                // nothing is written.
                return "INSERT OR ABORT INTO `riskresults` (`monotonicId`,`id`,`calculatedAt`,`failureReason`,`totalRiskLevel`,`totalMinimumDistinctEncountersWithLowRisk`,`totalMinimumDistinctEncountersWithHighRisk`,`mostRecentDateWithLowRisk`,`mostRecentDateWithHighRisk`,`numberOfDaysWithLowRisk`,`numberOfDaysWithHighRisk`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfDeleteOldest = new SharedSQLiteStatement(riskResultDatabase) {
            @Override
            public final String createQuery() {
                // Keeps rows whose id is among the ids of the ? newest rows by monotonicId and
                // deletes the rest. For example, rows with monotonicId 1 to 5 and keep = 2 keep
                // rows 5 and 4 and delete 3 rows. Matching is by id, so a row sharing an id with a
                // kept row also stays. With keep = 0 the subquery is empty, so NOT IN is true for
                // every row and all rows are deleted. A negative LIMIT means no limit in SQLite,
                // so every row is kept.
                return "DELETE FROM riskresults where id NOT IN (SELECT id from riskresults ORDER BY monotonicId DESC LIMIT ?)";
            }
        };
    }

    /**
     * Emits every stored result, newest first by monotonicId, as a list; it is queried again
     * whenever riskresults changes, and an empty table emits an empty list.
     */
    @Override
    public final Flow allEntries() {
        // The query has no parameters, so it is built once here and reused on every re-run of the
        // Callable.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM riskresults ORDER BY monotonicId DESC", 0);
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                RiskResultDatabaseRiskResultsDao_Impl riskResultDatabaseRiskResultsDao_Impl = RiskResultDatabaseRiskResultsDao_Impl.this;
                RoomDatabase roomDatabase = riskResultDatabaseRiskResultsDao_Impl.__db;
                // The read runs in its own transaction, so the column lookups and the row copying
                // happen within one transaction; createFlow below is also passed true.
                roomDatabase.beginTransaction();
                try {
                    Cursor query = DBUtil.query(roomDatabase, acquire, false);
                    try {
                        // Column indexes are looked up by name once per run; a missing column
                        // throws here instead of being read from the wrong position.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "monotonicId");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "calculatedAt");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "failureReason");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "totalRiskLevel");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "totalMinimumDistinctEncountersWithLowRisk");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "totalMinimumDistinctEncountersWithHighRisk");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "mostRecentDateWithLowRisk");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "mostRecentDateWithHighRisk");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "numberOfDaysWithLowRisk");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "numberOfDaysWithHighRisk");
                        // The list is sized by getCount so it does not have to grow while rows are
                        // copied.
                        ArrayList arrayList = new ArrayList(query.getCount());
                        while (query.moveToNext()) {
                            long monotonicId = query.getLong(columnIndexOrThrow);
                            String id = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                            String calculatedAt = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                            Instant instant = __commonConverters.toInstant(calculatedAt);
                            // failureReason is read as text, the form written by getFailureCode in
                            // the insertion adapter, and converted back to the int form.
                            int type = riskResultDatabaseRiskResultsDao_Impl.__converter.toType(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                            // The aggregated result is absent only when all of its columns are null
                            PersistedRiskLevelResultDao.PersistedAggregatedRiskResult persistedAggregatedRiskResult = (query.isNull(columnIndexOrThrow5) && query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8) && query.isNull(columnIndexOrThrow9) && query.isNull(columnIndexOrThrow10) && query.isNull(columnIndexOrThrow11)) ? null : new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult(riskResultDatabaseRiskResultsDao_Impl.__converter_1.toType(query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5))), query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), __commonConverters.toInstant(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8)), __commonConverters.toInstant(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9)), query.getInt(columnIndexOrThrow10), query.getInt(columnIndexOrThrow11));
                            // Rows are appended in cursor order, so the list keeps the query's
                            // newest-first ordering.
                            arrayList.add(new PersistedRiskLevelResultDao(monotonicId, id, instant, type, persistedAggregatedRiskResult));
                        }
                        // The transaction is marked successful only after every row has been
                        // copied; if decoding throws, endTransaction below ends it unsuccessfully
                        // and the exception propagates out of the Callable.
                        roomDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        // The cursor is closed in the inner finally, before the outer finally ends
                        // the transaction, so it never outlives the transaction it was read in.
                        query.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }

            // Returns the pooled query object only when the Callable itself is finalized, because
            // the Flow may run the Callable many times and no single run can release the query.
            @Override
            public final void finalize() {
                acquire.release();
            }
        };
        // The table list tells Room which invalidations re-trigger the query, and true asks for
        // the Callable to run in a transaction.
        return CoroutinesRoom.createFlow(this.__db, true, new String[]{"riskresults"}, callable);
    }

    /**
     * Trims the table to the newest keep rows, suspends until the delete finishes, and resumes
     * with the number of deleted rows boxed as an Integer.
     */
    @Override
    public final Object deleteOldest(final int keep, Continuation continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                RiskResultDatabaseRiskResultsDao_Impl riskResultDatabaseRiskResultsDao_Impl = RiskResultDatabaseRiskResultsDao_Impl.this;
                SharedSQLiteStatement sharedSQLiteStatement = riskResultDatabaseRiskResultsDao_Impl.__preparedStmtOfDeleteOldest;
                // The statement is shared, so it is acquired for each call and bound with this
                // call's keep before it runs.
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindLong(1, keep);
                RoomDatabase roomDatabase = riskResultDatabaseRiskResultsDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    // executeUpdateDelete returns the number of rows the DELETE removed, and that
                    // number becomes the coroutine's result.
                    Integer deletedCount = Integer.valueOf(acquire.executeUpdateDelete());
                    roomDatabase.setTransactionSuccessful();
                    return deletedCount;
                } finally {
                    roomDatabase.endTransaction();
                    // The statement is released after the transaction ends, even when the delete
                    // throws, so a later call can acquire it again.
                    sharedSQLiteStatement.release(acquire);
                }
            }
        };
        // true tells Room to run this Callable as a transaction; the explicit begin and end above
        // still wrap the delete itself.
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    /**
     * Writes one entity, suspends until the transaction has ended, and resumes with Unit.
     */
    @Override
    public final Object insertEntry(final PersistedRiskLevelResultDao riskResultDao, Continuation continuation) {
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                RiskResultDatabaseRiskResultsDao_Impl riskResultDatabaseRiskResultsDao_Impl = RiskResultDatabaseRiskResultsDao_Impl.this;
                RoomDatabase roomDatabase = riskResultDatabaseRiskResultsDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    // insert goes through the adapter's bind, which fills all eleven parameters
                    // from riskResultDao, including the NULLs for a missing aggregated result.
                    riskResultDatabaseRiskResultsDao_Impl.__insertionAdapterOfPersistedRiskLevelResultDao.insert(riskResultDao);
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, true, callable, continuation);
    }

    /**
     * Emits, as a list of at most one entity, the newest row whose failureReason is NULL. Because
     * a failure reason of 0 is stored as NULL, these are the results saved without a failure. If
     * there is no such row, the list is empty.
     */
    @Override
    public final Flow lastSuccessful() {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM riskresults where failureReason is null ORDER BY monotonicId DESC LIMIT 1", 0);
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                RiskResultDatabaseRiskResultsDao_Impl riskResultDatabaseRiskResultsDao_Impl = RiskResultDatabaseRiskResultsDao_Impl.this;
                RoomDatabase roomDatabase = riskResultDatabaseRiskResultsDao_Impl.__db;
                // Unlike allEntries, this read is not wrapped in beginTransaction, and createFlow
                // below is passed false.
                Cursor query = DBUtil.query(roomDatabase, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "monotonicId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "calculatedAt");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "failureReason");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "totalRiskLevel");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "totalMinimumDistinctEncountersWithLowRisk");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "totalMinimumDistinctEncountersWithHighRisk");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "mostRecentDateWithLowRisk");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "mostRecentDateWithHighRisk");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "numberOfDaysWithLowRisk");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "numberOfDaysWithHighRisk");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long monotonicId = query.getLong(columnIndexOrThrow);
                        String id = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String calculatedAt = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        Instant instant = __commonConverters.toInstant(calculatedAt);
                        int type = riskResultDatabaseRiskResultsDao_Impl.__converter.toType(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        // Decoding matches allEntries column by column. A row with only some
                        // aggregate columns NULL still produces an aggregated result, and a NULL
                        // totalRiskLevel is passed to __converter_1 as null.
                        PersistedRiskLevelResultDao.PersistedAggregatedRiskResult persistedAggregatedRiskResult = (query.isNull(columnIndexOrThrow5) && query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8) && query.isNull(columnIndexOrThrow9) && query.isNull(columnIndexOrThrow10) && query.isNull(columnIndexOrThrow11)) ? null : new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult(riskResultDatabaseRiskResultsDao_Impl.__converter_1.toType(query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5))), query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), __commonConverters.toInstant(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8)), __commonConverters.toInstant(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9)), query.getInt(columnIndexOrThrow10), query.getInt(columnIndexOrThrow11));
                        arrayList.add(new PersistedRiskLevelResultDao(monotonicId, id, instant, type, persistedAggregatedRiskResult));
                    }
                    // The list holds one entity or none, because of the LIMIT 1 in the query.
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            @Override
            public final void finalize() {
                acquire.release();
            }
        };
        // Any change to riskresults re-runs the query, including the insert of a failed result
        // that leaves the emitted row unchanged.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"riskresults"}, callable);
    }

    /**
     * Emits the newest row of any kind, failed or not, as a list holding at most one entity, and
     * re-emits whenever riskresults changes.
     */
    @Override
    public final Flow latestEntries() {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM riskresults ORDER BY monotonicId DESC LIMIT ?", 1);
        // The LIMIT is bound to 1 once, when the Flow is built, so every re-run returns only the
        // single newest row by monotonicId.
        acquire.bindLong(1, 1);
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                RiskResultDatabaseRiskResultsDao_Impl riskResultDatabaseRiskResultsDao_Impl = RiskResultDatabaseRiskResultsDao_Impl.this;
                RoomDatabase roomDatabase = riskResultDatabaseRiskResultsDao_Impl.__db;
                Cursor query = DBUtil.query(roomDatabase, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "monotonicId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "calculatedAt");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "failureReason");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "totalRiskLevel");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "totalMinimumDistinctEncountersWithLowRisk");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "totalMinimumDistinctEncountersWithHighRisk");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "mostRecentDateWithLowRisk");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "mostRecentDateWithHighRisk");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "numberOfDaysWithLowRisk");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "numberOfDaysWithHighRisk");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long monotonicId = query.getLong(columnIndexOrThrow);
                        String id = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                        String calculatedAt = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        Instant instant = __commonConverters.toInstant(calculatedAt);
                        int type = riskResultDatabaseRiskResultsDao_Impl.__converter.toType(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                        // Same row decoding as allEntries and lastSuccessful; a change to the
                        // column mapping there must be made here as well.
                        PersistedRiskLevelResultDao.PersistedAggregatedRiskResult persistedAggregatedRiskResult = (query.isNull(columnIndexOrThrow5) && query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8) && query.isNull(columnIndexOrThrow9) && query.isNull(columnIndexOrThrow10) && query.isNull(columnIndexOrThrow11)) ? null : new PersistedRiskLevelResultDao.PersistedAggregatedRiskResult(riskResultDatabaseRiskResultsDao_Impl.__converter_1.toType(query.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow5))), query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), __commonConverters.toInstant(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8)), __commonConverters.toInstant(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9)), query.getInt(columnIndexOrThrow10), query.getInt(columnIndexOrThrow11));
                        arrayList.add(new PersistedRiskLevelResultDao(monotonicId, id, instant, type, persistedAggregatedRiskResult));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            @Override
            public final void finalize() {
                // Releases the query that holds the bound LIMIT, once the Callable itself is
                // finalized.
                acquire.release();
            }
        };
        // false means no transaction is requested for this read, so it matches lastSuccessful
        // rather than allEntries.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"riskresults"}, callable);
    }
}
