/*
 * Stores and reads TraceLocationEntity rows in the traceLocations table of a TraceLocationDatabase
 * through Room. The init block builds three write helpers once: the insertion adapter, the
 * deletion adapter and the shared DELETE-all statement. Each write method runs its helper inside a
 * transaction through CoroutinesRoom.execute. Reads bind a query, walk the cursor and rebuild each
 * entity column by column. Along the way they turn the stored type number back into a
 * TraceLocationType and the stored date strings back into Instants with the shared
 * CommonConverters. allEntries returns a Flow that reruns its query whenever the table changes,
 * entryForId blocks the calling thread, and entityForId suspends and can be cancelled.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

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
import androidx.sqlite.db.SupportSQLiteStatement
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationConverters
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity
import de.torrovia.coronawarnapp.server.protocols.internal.pt.TraceLocationOuterClass.TraceLocationType
import de.torrovia.coronawarnapp.util.database.CommonConverters
import kotlinx.coroutines.flow.Flow
import java.time.Instant
import java.util.concurrent.Callable

@Suppress("CAST_NEVER_SUCCEEDS")
public class TraceLocationDao_Impl(
  __db: TraceLocationDatabase
) : TraceLocationDao() {
  /**
   * The database every query, transaction and flow runs against; it is also handed to each adapter
   * so their statements are compiled on it.
   */
  val __db: RoomDatabase

  /**
   * Builds the INSERT statement once and reuses it; it keeps a reference to this DAO so that its
   * bind step can reach __commonConverters.
   */
  val __insertionAdapterOfTraceLocationEntity: EntityInsertionAdapter<TraceLocationEntity>

  /**
   * Deletes by primary key id only, ignoring every other field of the entity passed in.
   */
  val __deletionAdapterOfTraceLocationEntity: EntityDeletionOrUpdateAdapter<TraceLocationEntity>

  /**
   * Compiled DELETE-all statement, shared between calls; it must be acquired before use and
   * released afterwards.
   */
  val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  val __traceLocationConverters: TraceLocationConverters = TraceLocationConverters()

  /**
   * Shared by reads (toInstant) and by the insertion adapter (fromInstant), so dates are written
   * and parsed by the same converter instance.
   */
  val __commonConverters: CommonConverters = CommonConverters()
  init {
    this.__db = __db
    // Passing this while init is still running works because the adapter reads __commonConverters
    // only later, when bind runs, and that property is initialised first since its initializer is
    // declared above this block.
    this.__insertionAdapterOfTraceLocationEntity = TraceLocationInsertionAdapter(this,
        __db)
    this.__deletionAdapterOfTraceLocationEntity = TraceLocationDeletionAdapter(__db)
    this.__preparedStmtOfDeleteAll = TraceLocationDeleteAllStatement(__db)
  }

  /**
   * Runs as a write transaction. insertAndReturnId yields the SQLite row id of the new row. If the
   * INSERT aborts, the exception skips setTransactionSuccessful, so endTransaction rolls back and
   * the error reaches the caller.
   */
  public override suspend fun insert(traceLocation: TraceLocationEntity): Long = CoroutinesRoom.execute(__db,
      true,
      Callable<Long> {
    __db.beginTransaction()
    try {
      val _result = __insertionAdapterOfTraceLocationEntity.insertAndReturnId(traceLocation)
      // Must come before endTransaction, otherwise endTransaction rolls the insert back.
      __db.setTransactionSuccessful()
      return@Callable _result
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * handle binds the entity's id and runs the DELETE; an id with no matching row deletes nothing
   * and does not throw.
   */
  public override suspend fun delete(traceLocation: TraceLocationEntity) {
    CoroutinesRoom.execute(__db, true, Callable<Unit> {
      __db.beginTransaction()
      try {
        __deletionAdapterOfTraceLocationEntity.handle(traceLocation)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    })
  }

  public override suspend fun deleteAll() {
    CoroutinesRoom.execute(__db, true, Callable<Unit> {
      // Acquired before the transaction begins and released in finally after it ends, so the
      // shared statement is handed back even when the DELETE throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
      __db.beginTransaction()
      try {
        // Removes every row; the table stays in place but is empty.
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDeleteAll.release(_stmt)
      }
    })
  }

  public override fun allEntries(): Flow<List<TraceLocationEntity>> {
    val _sql: String = "SELECT * FROM traceLocations"
    // Acquired once and reused by every rerun of the flow's query, so it is released only from
    // finalize rather than after each call.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // false keeps the query outside a transaction; listing traceLocations makes the flow rerun the
    // query and emit a fresh list each time that table changes.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("traceLocations"), object :
        Callable<List<TraceLocationEntity>> {
      protected fun finalize() {
        _statement.release()
      }

      public override fun call(): List<TraceLocationEntity> {
        val _cursor: Cursor = query(__db, _statement, false)
        try {
          // Column positions are looked up by name on each run; a missing column throws instead of
          // silently reading the wrong field.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfVersion: Int = getColumnIndexOrThrow(_cursor, "version")
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
          val _cursorIndexOfStartDate: Int = getColumnIndexOrThrow(_cursor, "startDate")
          val _cursorIndexOfEndDate: Int = getColumnIndexOrThrow(_cursor, "endDate")
          val _cursorIndexOfDefaultCheckInLengthInMinutes: Int = getColumnIndexOrThrow(_cursor,
              "defaultCheckInLengthInMinutes")
          val _cursorIndexOfCryptographicSeedBase64: Int = getColumnIndexOrThrow(_cursor,
              "cryptographicSeedBase64")
          val _cursorIndexOfCnPublicKey: Int = getColumnIndexOrThrow(_cursor, "cnPublicKey")
          // Sized to the row count; an empty table yields an empty list, not null.
          val _result: MutableList<TraceLocationEntity> = ArrayList<TraceLocationEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TraceLocationEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpVersion: Int
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion)
            val _tmpType: TraceLocationType
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfType)
            // The type is stored as its protobuf number. A number with no matching enum value
            // makes forNumber return null, and the !! then throws NullPointerException out of this
            // query run.
            _tmpType = TraceLocationType.forNumber(_tmp)!!
            val _tmpDescription: String?
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpAddress: String?
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
            }
            val _tmpStartDate: String?
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate)
            }
            val _tmpStartDate_1: Instant?
            _tmpStartDate_1 = __commonConverters.toInstant(_tmpStartDate)
            val _tmpEndDate: String?
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate)
            }
            val _tmpEndDate_1: Instant?
            _tmpEndDate_1 = __commonConverters.toInstant(_tmpEndDate)
            // isNull is checked first because getInt returns 0 for NULL, which would turn a
            // missing length into 0 minutes.
            val _tmpDefaultCheckInLengthInMinutes: Int?
            if (_cursor.isNull(_cursorIndexOfDefaultCheckInLengthInMinutes)) {
              _tmpDefaultCheckInLengthInMinutes = null
            } else {
              _tmpDefaultCheckInLengthInMinutes = _cursor.getInt(_cursorIndexOfDefaultCheckInLengthInMinutes)
            }
            val _tmpCryptographicSeedBase64: String?
            if (_cursor.isNull(_cursorIndexOfCryptographicSeedBase64)) {
              _tmpCryptographicSeedBase64 = null
            } else {
              _tmpCryptographicSeedBase64 = _cursor.getString(_cursorIndexOfCryptographicSeedBase64)
            }
            val _tmpCnPublicKey: String?
            if (_cursor.isNull(_cursorIndexOfCnPublicKey)) {
              _tmpCnPublicKey = null
            } else {
              _tmpCnPublicKey = _cursor.getString(_cursorIndexOfCnPublicKey)
            }
            val _tmpDefaultCheckInLengthInMinutes_1: Int?
            _tmpDefaultCheckInLengthInMinutes_1 = _tmpDefaultCheckInLengthInMinutes
            // Arguments follow the same column order that the insertion adapter binds, so a value
            // written in slot n is read back into the same field.
            _item = TraceLocationEntity(_tmpId,_tmpVersion,_tmpType,_tmpDescription,_tmpAddress,_tmpStartDate_1,_tmpEndDate_1,_tmpDefaultCheckInLengthInMinutes_1,_tmpCryptographicSeedBase64,_tmpCnPublicKey)
            _result.add(_item)
          }
          return _result
        } finally {
          // Closed whether mapping succeeds or throws; the statement itself is kept for the next
          // run.
          _cursor.close()
        }
      }
    })
  }

  /**
   * Blocking lookup on the calling thread that returns the row with this id, or null. Example: id
   * 7 is bound to the single placeholder at index 1 (SQLite arguments are 1-based), giving WHERE
   * id = 7.
   */
  public override fun entryForId(id: Long): TraceLocationEntity? {
    val _sql: String = "SELECT * FROM traceLocations WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    // Room rejects a blocking query issued from within a suspending transaction, so such a call
    // fails here before touching the cursor.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfVersion: Int = getColumnIndexOrThrow(_cursor, "version")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
      val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
      val _cursorIndexOfStartDate: Int = getColumnIndexOrThrow(_cursor, "startDate")
      val _cursorIndexOfEndDate: Int = getColumnIndexOrThrow(_cursor, "endDate")
      val _cursorIndexOfDefaultCheckInLengthInMinutes: Int = getColumnIndexOrThrow(_cursor,
          "defaultCheckInLengthInMinutes")
      val _cursorIndexOfCryptographicSeedBase64: Int = getColumnIndexOrThrow(_cursor,
          "cryptographicSeedBase64")
      val _cursorIndexOfCnPublicKey: Int = getColumnIndexOrThrow(_cursor, "cnPublicKey")
      val _result: TraceLocationEntity?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        _tmpId = _cursor.getLong(_cursorIndexOfId)
        val _tmpVersion: Int
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion)
        val _tmpType: TraceLocationType
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfType)
        _tmpType = TraceLocationType.forNumber(_tmp)!!
        val _tmpDescription: String?
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpAddress: String?
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
        }
        val _tmpStartDate: String?
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate)
        }
        val _tmpStartDate_1: Instant?
        _tmpStartDate_1 = __commonConverters.toInstant(_tmpStartDate)
        val _tmpEndDate: String?
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate)
        }
        val _tmpEndDate_1: Instant?
        _tmpEndDate_1 = __commonConverters.toInstant(_tmpEndDate)
        val _tmpDefaultCheckInLengthInMinutes: Int?
        if (_cursor.isNull(_cursorIndexOfDefaultCheckInLengthInMinutes)) {
          _tmpDefaultCheckInLengthInMinutes = null
        } else {
          _tmpDefaultCheckInLengthInMinutes = _cursor.getInt(_cursorIndexOfDefaultCheckInLengthInMinutes)
        }
        val _tmpCryptographicSeedBase64: String?
        if (_cursor.isNull(_cursorIndexOfCryptographicSeedBase64)) {
          _tmpCryptographicSeedBase64 = null
        } else {
          _tmpCryptographicSeedBase64 = _cursor.getString(_cursorIndexOfCryptographicSeedBase64)
        }
        val _tmpCnPublicKey: String?
        if (_cursor.isNull(_cursorIndexOfCnPublicKey)) {
          _tmpCnPublicKey = null
        } else {
          _tmpCnPublicKey = _cursor.getString(_cursorIndexOfCnPublicKey)
        }
        val _tmpDefaultCheckInLengthInMinutes_1: Int?
        _tmpDefaultCheckInLengthInMinutes_1 = _tmpDefaultCheckInLengthInMinutes
        _result = TraceLocationEntity(_tmpId,_tmpVersion,_tmpType,_tmpDescription,_tmpAddress,_tmpStartDate_1,_tmpEndDate_1,_tmpDefaultCheckInLengthInMinutes_1,_tmpCryptographicSeedBase64,_tmpCnPublicKey)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      // Unlike in allEntries, this statement serves a single query, so it is released as soon as
      // the cursor closes.
      _statement.release()
    }
  }

  /**
   * Suspending form of entryForId. The query runs through CoroutinesRoom.execute outside a
   * transaction, and the CancellationSignal lets cancelling the coroutine abort a running query.
   */
  public override suspend fun entityForId(id: Long): TraceLocationEntity? {
    val _sql: String = "SELECT * FROM traceLocations WHERE id = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<TraceLocationEntity?> {
      // The same signal is passed to the query so that a cancel reaches the cursor.
      val _cursor: Cursor = query(__db, _statement, false, _cancellationSignal)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfVersion: Int = getColumnIndexOrThrow(_cursor, "version")
        val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
        val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
        val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_cursor, "address")
        val _cursorIndexOfStartDate: Int = getColumnIndexOrThrow(_cursor, "startDate")
        val _cursorIndexOfEndDate: Int = getColumnIndexOrThrow(_cursor, "endDate")
        val _cursorIndexOfDefaultCheckInLengthInMinutes: Int = getColumnIndexOrThrow(_cursor,
            "defaultCheckInLengthInMinutes")
        val _cursorIndexOfCryptographicSeedBase64: Int = getColumnIndexOrThrow(_cursor,
            "cryptographicSeedBase64")
        val _cursorIndexOfCnPublicKey: Int = getColumnIndexOrThrow(_cursor, "cnPublicKey")
        val _result: TraceLocationEntity?
        if (_cursor.moveToFirst()) {
          val _tmpId: Long
          _tmpId = _cursor.getLong(_cursorIndexOfId)
          val _tmpVersion: Int
          _tmpVersion = _cursor.getInt(_cursorIndexOfVersion)
          val _tmpType: TraceLocationType
          val _tmp: Int
          _tmp = _cursor.getInt(_cursorIndexOfType)
          _tmpType = TraceLocationType.forNumber(_tmp)!!
          val _tmpDescription: String?
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
          }
          val _tmpAddress: String?
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress)
          }
          val _tmpStartDate: String?
          if (_cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null
          } else {
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate)
          }
          val _tmpStartDate_1: Instant?
          _tmpStartDate_1 = __commonConverters.toInstant(_tmpStartDate)
          val _tmpEndDate: String?
          if (_cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null
          } else {
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate)
          }
          val _tmpEndDate_1: Instant?
          _tmpEndDate_1 = __commonConverters.toInstant(_tmpEndDate)
          val _tmpDefaultCheckInLengthInMinutes: Int?
          if (_cursor.isNull(_cursorIndexOfDefaultCheckInLengthInMinutes)) {
            _tmpDefaultCheckInLengthInMinutes = null
          } else {
            _tmpDefaultCheckInLengthInMinutes = _cursor.getInt(_cursorIndexOfDefaultCheckInLengthInMinutes)
          }
          val _tmpCryptographicSeedBase64: String?
          if (_cursor.isNull(_cursorIndexOfCryptographicSeedBase64)) {
            _tmpCryptographicSeedBase64 = null
          } else {
            _tmpCryptographicSeedBase64 = _cursor.getString(_cursorIndexOfCryptographicSeedBase64)
          }
          val _tmpCnPublicKey: String?
          if (_cursor.isNull(_cursorIndexOfCnPublicKey)) {
            _tmpCnPublicKey = null
          } else {
            _tmpCnPublicKey = _cursor.getString(_cursorIndexOfCnPublicKey)
          }
          val _tmpDefaultCheckInLengthInMinutes_1: Int?
          _tmpDefaultCheckInLengthInMinutes_1 = _tmpDefaultCheckInLengthInMinutes
          _result = TraceLocationEntity(_tmpId,_tmpVersion,_tmpType,_tmpDescription,_tmpAddress,_tmpStartDate_1,_tmpEndDate_1,_tmpDefaultCheckInLengthInMinutes_1,_tmpCryptographicSeedBase64,_tmpCnPublicKey)
        } else {
          _result = null
        }
        return@Callable _result
      } finally {
        _cursor.close()
        // Released inside the callable, after the query has returned, thrown or been cancelled.
        _statement.release()
      }
    })
  }
}
