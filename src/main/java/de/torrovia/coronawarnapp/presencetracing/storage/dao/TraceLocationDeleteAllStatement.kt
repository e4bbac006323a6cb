/*
 * Holds the shared statement that empties the whole traceLocations table, compiled once and reused
 * by deleteAll.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import androidx.room.SharedSQLiteStatement
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase

class TraceLocationDeleteAllStatement(__db: TraceLocationDatabase) : SharedSQLiteStatement(__db) {
  public override fun createQuery(): String {
    val _query: String = "DELETE FROM traceLocations"
    return _query
  }
}
