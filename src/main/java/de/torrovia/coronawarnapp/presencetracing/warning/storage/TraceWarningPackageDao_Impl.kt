/*
 * Stores and reads metadata rows for trace-warning packages in the TraceWarningPackageMetadata
 * SQLite table through Room, implementing TraceWarningPackageDao. Writes go through objects built
 * once in init: an insertion adapter for whole rows, two update adapters that match on id and each
 * write a fixed subset of columns, and one shared DELETE statement. Each suspend write runs in its
 * own explicit transaction, which commits only if setTransactionSuccessful is reached before
 * endTransaction. Reads turn cursor rows back into TraceWarningPackageMetadata with the same
 * conversions used on insert: createdAt through CommonConverters, location as its identifier
 * string, and flags as 0/1. getAllMetaData returns a Flow that reruns its query whenever Room
 * reports a change to the table.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.util.appendPlaceholders
import androidx.sqlite.db.SupportSQLiteStatement
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode
import de.torrovia.coronawarnapp.util.database.CommonConverters
import kotlinx.coroutines.flow.Flow
import java.time.Instant
import java.util.concurrent.Callable

@Suppress("unchecked_cast")
public class TraceWarningPackageDao_Impl(
  __db: TraceWarningDatabase
) : TraceWarningPackageDao {
  /**
   * The constructor takes a TraceWarningDatabase but keeps it as RoomDatabase, which is all that
   * the adapters, transactions and query helpers here need.
   */
  private val __db: RoomDatabase = __db

  /**
   * A single converter instance serves both insert binding and every read path, so createdAt is
   * written and parsed in one consistent text format.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Because the statement is INSERT OR IGNORE, a row that would break a table constraint, such as
   * a duplicate key, is skipped without an error and the stored row stays as it was.
   */
  private val __insertionAdapterOfTraceWarningPackageMetadata:
      EntityInsertionAdapter<TraceWarningPackageMetadata>

  /**
   * Writes only id, eTag and the three flags of the row whose id matches, leaving createdAt,
   * location and hourInterval as stored. OR ABORT makes a constraint violation throw instead of
   * being skipped.
   */
  private val __updateAdapterOfUpdateDownloadAsTraceWarningPackageMetadata:
      EntityDeletionOrUpdateAdapter<TraceWarningPackageMetadata.UpdateDownload>

  /**
   * Writes only the processed flag (plus id) of the row whose id matches, so every other column
   * keeps its stored value.
   */
  private val __updateAdapterOfUpdateProcessedAsTraceWarningPackageMetadata:
      EntityDeletionOrUpdateAdapter<TraceWarningPackageMetadata.UpdateProcessed>

  /**
   * A SharedSQLiteStatement lets clear() reuse one compiled DELETE. It is acquired and released
   * around each call.
   */
  private val __preparedStmtOfClear: SharedSQLiteStatement

  init {
    this.__insertionAdapterOfTraceWarningPackageMetadata =
        object : EntityInsertionAdapter<TraceWarningPackageMetadata>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `TraceWarningPackageMetadata` (`id`,`createdAt`,`location`,`hourInterval`,`eTag`,`downloaded`,`emptyPkg`,`processed`) VALUES (?,?,?,?,?,?,?,?)"

      // Bind positions follow the column order in createQuery: 1 id, 2 createdAt, 3 location, 4
      // hourInterval, 5 eTag, 6 downloaded, 7 emptyPkg, 8 processed. Null strings bind SQL NULL,
      // and booleans bind 1 or 0 because SQLite has no boolean type.
      protected override fun bind(statement: SupportSQLiteStatement,
          entity: TraceWarningPackageMetadata) {
        if (entity.packageId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.packageId)
        }
        // If fromInstant returns null, the column gets NULL, and every read path here would then
        // fail on that row at the non-null assertion on createdAt.
        val _tmp: String? = __commonConverters.fromInstant(entity.createdAt)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmp)
        }
        // Only the identifier string of the LocationCode is stored, and the read paths rebuild a
        // LocationCode from that string.
        val _tmp_1: String? = entity.location?.identifier
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmp_1)
        }
        statement.bindLong(4, entity.hourInterval.toLong())
        if (entity.eTag == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, entity.eTag)
        }
        val _tmp_2: Int = if (entity.isDownloaded) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.isEmptyPkg) 1 else 0
        statement.bindLong(7, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.isProcessed) 1 else 0
        statement.bindLong(8, _tmp_4.toLong())
      }
    }
    this.__updateAdapterOfUpdateDownloadAsTraceWarningPackageMetadata =
        object : EntityDeletionOrUpdateAdapter<TraceWarningPackageMetadata.UpdateDownload>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `TraceWarningPackageMetadata` SET `id` = ?,`eTag` = ?,`downloaded` = ?,`emptyPkg` = ?,`processed` = ? WHERE `id` = ?"

      // Positions 1–5 fill the SET list and position 6 fills the WHERE clause, so packageId is
      // bound twice. The row is found by its id, and that id is rewritten to the same value.
      protected override fun bind(statement: SupportSQLiteStatement,
          entity: TraceWarningPackageMetadata.UpdateDownload) {
        if (entity.packageId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.packageId)
        }
        if (entity.eTag == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.eTag)
        }
        val _tmp: Int = if (entity.isDownloaded) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmp_1: Int = if (entity.isEmptyPkg) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.isProcessed) 1 else 0
        statement.bindLong(5, _tmp_2.toLong())
        // Example: UpdateDownload("p1", eTag "e", downloaded true, emptyPkg false, processed
        // false) runs SET id='p1', eTag='e', downloaded=1, emptyPkg=0, processed=0 WHERE id='p1'.
        if (entity.packageId == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.packageId)
        }
      }
    }
    this.__updateAdapterOfUpdateProcessedAsTraceWarningPackageMetadata =
        object :
            EntityDeletionOrUpdateAdapter<TraceWarningPackageMetadata.UpdateProcessed>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `TraceWarningPackageMetadata` SET `id` = ?,`processed` = ? WHERE `id` = ?"

      // This follows the same pattern with three parameters: new id, processed as 1/0, and the id
      // to match in the WHERE clause.
      protected override fun bind(statement: SupportSQLiteStatement,
          entity: TraceWarningPackageMetadata.UpdateProcessed) {
        if (entity.packageId == null) {
          statement.bindNull(1)
        } else {
          statement.bindString(1, entity.packageId)
        }
        val _tmp: Int = if (entity.isProcessed) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        if (entity.packageId == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.packageId)
        }
      }
    }
    this.__preparedStmtOfClear = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String = "DELETE FROM TraceWarningPackageMetadata"
    }
  }

  /**
   * The true argument makes CoroutinesRoom run the callable as a transaction on Room's dispatcher.
   * Inside it, the explicit begin/success/end sequence commits the insert only if it returns
   * normally; if it throws, endTransaction rolls back.
   */
  public override suspend fun insert(entity: TraceWarningPackageMetadata): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfTraceWarningPackageMetadata.insert(entity)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun updateMetaData(update: TraceWarningPackageMetadata.UpdateDownload): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // handle returns the number of rows changed, and the count is dropped here. An update
        // whose id is not in the table changes nothing and does not throw.
        __updateAdapterOfUpdateDownloadAsTraceWarningPackageMetadata.handle(update)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun updateMetaData(update: TraceWarningPackageMetadata.UpdateProcessed): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // As with the download update, a missing id leaves the table untouched without an error.
        __updateAdapterOfUpdateProcessedAsTraceWarningPackageMetadata.handle(update)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun clear(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The shared statement is acquired before the transaction begins. It is released in the
      // finally block after endTransaction, so it goes back for reuse even when the delete throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClear.acquire()
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfClear.release(_stmt)
      }
    }
  })

  /**
   * The SQL is built on every call because the number of placeholders in the IN list depends on
   * how many ids are passed.
   */
  public override suspend fun deleteByIds(packageIds: List<String>): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM TraceWarningPackageMetadata WHERE id in (")
      val _inputSize: Int = packageIds.size
      // appendPlaceholders writes comma-separated question marks. For three ids the text becomes
      // DELETE FROM TraceWarningPackageMetadata WHERE id in (?,?,?).
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      // A fresh statement is compiled for each call, unlike the shared statement that clear()
      // uses.
      val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
      var _argIndex: Int = 1
      // Ids bind in list order at 1-based positions. A null entry binds NULL, which never equals
      // any id in SQL, so that entry deletes nothing.
      for (_item: String? in packageIds) {
        if (_item == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindString(_argIndex, _item)
        }
        _argIndex++
      }
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Returns at most one row. The query comes from Room's RoomSQLiteQuery pool with one argument
   * slot, and the CancellationSignal lets a cancelled coroutine interrupt the running query.
   */
  public override suspend fun get(packageId: String?): TraceWarningPackageMetadata? {
    val _sql: String = "SELECT * FROM TraceWarningPackageMetadata WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // A null packageId binds NULL. In SQL, id = NULL is never true, so this call then returns
    // null.
    if (packageId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, packageId)
    }
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<TraceWarningPackageMetadata?> {
      public override fun call(): TraceWarningPackageMetadata? {
        val _cursor: Cursor = query(__db, _statement, false, _cancellationSignal)
        try {
          // Columns are located by name because SELECT * returns them in table order. A column
          // that is missing from the table throws here before any row is read.
          val _cursorIndexOfPackageId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_cursor, "createdAt")
          val _cursorIndexOfLocation: Int = getColumnIndexOrThrow(_cursor, "location")
          val _cursorIndexOfHourInterval: Int = getColumnIndexOrThrow(_cursor, "hourInterval")
          val _cursorIndexOfETag: Int = getColumnIndexOrThrow(_cursor, "eTag")
          val _cursorIndexOfIsDownloaded: Int = getColumnIndexOrThrow(_cursor, "downloaded")
          val _cursorIndexOfIsEmptyPkg: Int = getColumnIndexOrThrow(_cursor, "emptyPkg")
          val _cursorIndexOfIsProcessed: Int = getColumnIndexOrThrow(_cursor, "processed")
          val _result: TraceWarningPackageMetadata?
          if (_cursor.moveToFirst()) {
            val _tmpPackageId: String? = if (_cursor.isNull(_cursorIndexOfPackageId)) null else _cursor.getString(_cursorIndexOfPackageId)
            val _tmp: String? = if (_cursor.isNull(_cursorIndexOfCreatedAt)) null else _cursor.getString(_cursorIndexOfCreatedAt)
            // The non-null assertion means a row whose createdAt converts to null makes the whole
            // call throw NullPointerException rather than return a partial object.
            val _tmpCreatedAt: Instant = __commonConverters.toInstant(_tmp)!!
            val _tmpLocation: String? = if (_cursor.isNull(_cursorIndexOfLocation)) null else _cursor.getString(_cursorIndexOfLocation)
            val _tmpLocation_1: LocationCode? = _tmpLocation?.let { LocationCode(it) }
            val _tmpHourInterval: Long
            _tmpHourInterval = _cursor.getLong(_cursorIndexOfHourInterval)
            val _tmpETag: String? = if (_cursor.isNull(_cursorIndexOfETag)) null else _cursor.getString(_cursorIndexOfETag)
            val _tmpIsDownloaded: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDownloaded)
            // Any non-zero integer reads as true, which matches the 1/0 that the adapters write.
            _tmpIsDownloaded = _tmp_1 != 0
            val _tmpIsEmptyPkg: Boolean
            val _tmp_2: Int
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEmptyPkg)
            _tmpIsEmptyPkg = _tmp_2 != 0
            val _tmpIsProcessed: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsProcessed)
            _tmpIsProcessed = _tmp_3 != 0
            _result = TraceWarningPackageMetadata(_tmpPackageId, _tmpCreatedAt, _tmpLocation_1,
                _tmpHourInterval, _tmpETag, _tmpIsDownloaded, _tmpIsEmptyPkg, _tmpIsProcessed)
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor is closed and the pooled query released in finally, so both are freed on
          // success, on no match and on exception.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * This function is not suspend and returns a Flow; the query runs each time the Flow is
   * collected and again each time Room invalidates the TraceWarningPackageMetadata table. Because
   * the same acquired statement serves every rerun, it cannot be released after a single query.
   */
  public override fun getAllMetaData(): Flow<List<TraceWarningPackageMetadata>> {
    val _sql: String = "SELECT * FROM TraceWarningPackageMetadata"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("TraceWarningPackageMetadata"), object :
        Callable<List<TraceWarningPackageMetadata>> {
      public override fun call(): List<TraceWarningPackageMetadata> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfPackageId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_cursor, "createdAt")
          val _cursorIndexOfLocation: Int = getColumnIndexOrThrow(_cursor, "location")
          val _cursorIndexOfHourInterval: Int = getColumnIndexOrThrow(_cursor, "hourInterval")
          val _cursorIndexOfETag: Int = getColumnIndexOrThrow(_cursor, "eTag")
          val _cursorIndexOfIsDownloaded: Int = getColumnIndexOrThrow(_cursor, "downloaded")
          val _cursorIndexOfIsEmptyPkg: Int = getColumnIndexOrThrow(_cursor, "emptyPkg")
          val _cursorIndexOfIsProcessed: Int = getColumnIndexOrThrow(_cursor, "processed")
          // The list capacity is preset to the cursor's row count, so adding rows never needs to
          // grow the backing array.
          val _result: MutableList<TraceWarningPackageMetadata> =
              ArrayList<TraceWarningPackageMetadata>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TraceWarningPackageMetadata
            val _tmpPackageId: String?
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId)
            }
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt)
            }
            // As in get, a row whose createdAt converts to null makes the whole emission fail
            // rather than skip that row.
            val _tmpCreatedAt: Instant = __commonConverters.toInstant(_tmp)!!
            val _tmpLocation: String?
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation)
            }
            val _tmpLocation_1: LocationCode? = _tmpLocation?.let { LocationCode(it) }
            val _tmpHourInterval: Long
            _tmpHourInterval = _cursor.getLong(_cursorIndexOfHourInterval)
            val _tmpETag: String?
            if (_cursor.isNull(_cursorIndexOfETag)) {
              _tmpETag = null
            } else {
              _tmpETag = _cursor.getString(_cursorIndexOfETag)
            }
            val _tmpIsDownloaded: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDownloaded)
            _tmpIsDownloaded = _tmp_1 != 0
            val _tmpIsEmptyPkg: Boolean
            val _tmp_2: Int
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEmptyPkg)
            _tmpIsEmptyPkg = _tmp_2 != 0
            val _tmpIsProcessed: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsProcessed)
            _tmpIsProcessed = _tmp_3 != 0
            _item = TraceWarningPackageMetadata(_tmpPackageId, _tmpCreatedAt, _tmpLocation_1,
                _tmpHourInterval, _tmpETag, _tmpIsDownloaded, _tmpIsEmptyPkg, _tmpIsProcessed)
            // Rows are added in cursor order, and SELECT * gives no ORDER BY, so callers get no
            // particular ordering.
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The pooled statement is released only when this callable object is finalized, because the
      // Flow may rerun the query any number of times with no single point where it is known to be
      // done.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * location is non-null and always binds as a string. It is compared with the stored identifier
   * text exactly as LocationCode.identifier wrote it on insert.
   */
  public override suspend fun getAllMetaDataForLocation(location: String): List<TraceWarningPackageMetadata> {
    val _sql: String = "SELECT * FROM TraceWarningPackageMetadata WHERE location = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, location)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<TraceWarningPackageMetadata>> {
      public override fun call(): List<TraceWarningPackageMetadata> {
        val _cursor: Cursor = query(__db, _statement, false, _cancellationSignal)
        try {
          val _cursorIndexOfPackageId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_cursor, "createdAt")
          val _cursorIndexOfLocation: Int = getColumnIndexOrThrow(_cursor, "location")
          val _cursorIndexOfHourInterval: Int = getColumnIndexOrThrow(_cursor, "hourInterval")
          val _cursorIndexOfETag: Int = getColumnIndexOrThrow(_cursor, "eTag")
          val _cursorIndexOfIsDownloaded: Int = getColumnIndexOrThrow(_cursor, "downloaded")
          val _cursorIndexOfIsEmptyPkg: Int = getColumnIndexOrThrow(_cursor, "emptyPkg")
          val _cursorIndexOfIsProcessed: Int = getColumnIndexOrThrow(_cursor, "processed")
          val _result: MutableList<TraceWarningPackageMetadata> =
              ArrayList<TraceWarningPackageMetadata>(_cursor.getCount())
          // When no row has the given location, the loop never runs and an empty list is returned.
          while (_cursor.moveToNext()) {
            val _item: TraceWarningPackageMetadata
            val _tmpPackageId: String?
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId)
            }
            val _tmp: String?
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCreatedAt)
            }
            // The same non-null assertion as the other readers applies, so one bad createdAt fails
            // the whole list.
            val _tmpCreatedAt: Instant = __commonConverters.toInstant(_tmp)!!
            val _tmpLocation: String?
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation)
            }
            val _tmpLocation_1: LocationCode? = _tmpLocation?.let { LocationCode(it) }
            val _tmpHourInterval: Long
            _tmpHourInterval = _cursor.getLong(_cursorIndexOfHourInterval)
            val _tmpETag: String?
            if (_cursor.isNull(_cursorIndexOfETag)) {
              _tmpETag = null
            } else {
              _tmpETag = _cursor.getString(_cursorIndexOfETag)
            }
            val _tmpIsDownloaded: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDownloaded)
            _tmpIsDownloaded = _tmp_1 != 0
            val _tmpIsEmptyPkg: Boolean
            val _tmp_2: Int
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsEmptyPkg)
            _tmpIsEmptyPkg = _tmp_2 != 0
            val _tmpIsProcessed: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsProcessed)
            _tmpIsProcessed = _tmp_3 != 0
            _item = TraceWarningPackageMetadata(_tmpPackageId, _tmpCreatedAt, _tmpLocation_1,
                _tmpHourInterval, _tmpETag, _tmpIsDownloaded, _tmpIsEmptyPkg, _tmpIsProcessed)
            _result.add(_item)
          }
          return _result
        } finally {
          // This query runs only once per call, so the statement is released right after the
          // cursor closes rather than on finalize as in getAllMetaData.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }
}
