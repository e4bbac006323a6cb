/*
 * Turns a TraceLocationEntity into an INSERT OR ABORT on traceLocations. bind fills placeholders 1
 * to 10 in the same order as the column list. It writes the type as its protobuf number, the dates
 * as strings from the DAO's CommonConverters, and NULL for every optional field that is absent.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity

class TraceLocationInsertionAdapter(
  private val __dao: TraceLocationDao_Impl,
  __db: TraceLocationDatabase
) : EntityInsertionAdapter<TraceLocationEntity>(__db) {
  /**
   * nullif(?, 0) sends NULL when the id is 0 and the id itself otherwise: id 0 inserts NULL for
   * id, while id 12 inserts 12. With OR ABORT, a constraint conflict undoes only this statement
   * and throws.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `traceLocations` (`id`,`version`,`type`,`description`,`address`,`startDate`,`endDate`,`defaultCheckInLengthInMinutes`,`cryptographicSeedBase64`,`cnPublicKey`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

  protected override fun bind(stmt: SupportSQLiteStatement, value: TraceLocationEntity) {
    stmt.bindLong(1, value.id)
    stmt.bindLong(2, value.version.toLong())
    val _tmp: Int
    // Stored as the enum's number, which the DAO turns back into the enum with forNumber when
    // reading.
    _tmp = value.type.number
    stmt.bindLong(3, _tmp.toLong())
    if (value.description == null) {
      stmt.bindNull(4)
    } else {
      stmt.bindString(4, value.description)
    }
    if (value.address == null) {
      stmt.bindNull(5)
    } else {
      stmt.bindString(5, value.address)
    }
    val _tmp_1: String?
    _tmp_1 = __dao.__commonConverters.fromInstant(value.startDate)
    if (_tmp_1 == null) {
      stmt.bindNull(6)
    } else {
      stmt.bindString(6, _tmp_1)
    }
    val _tmp_2: String?
    _tmp_2 = __dao.__commonConverters.fromInstant(value.endDate)
    if (_tmp_2 == null) {
      stmt.bindNull(7)
    } else {
      stmt.bindString(7, _tmp_2)
    }
    if (value.defaultCheckInLengthInMinutes == null) {
      stmt.bindNull(8)
    } else {
      stmt.bindLong(8, value.defaultCheckInLengthInMinutes.toLong())
    }
    if (value.cryptographicSeedBase64 == null) {
      stmt.bindNull(9)
    } else {
      stmt.bindString(9, value.cryptographicSeedBase64)
    }
    if (value.cnPublicKey == null) {
      stmt.bindNull(10)
    } else {
      stmt.bindString(10, value.cnPublicKey)
    }
  }
}
