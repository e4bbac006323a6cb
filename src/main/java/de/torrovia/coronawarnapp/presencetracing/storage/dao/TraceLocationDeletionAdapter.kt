/*
 * Deletes one trace location by its id. bind puts only the entity's id into the single
 * placeholder, so no other field affects which row is removed.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import de.torrovia.coronawarnapp.presencetracing.storage.TraceLocationDatabase
import de.torrovia.coronawarnapp.presencetracing.storage.entity.TraceLocationEntity

class TraceLocationDeletionAdapter(__db: TraceLocationDatabase) :
    EntityDeletionOrUpdateAdapter<TraceLocationEntity>(__db) {
  protected override fun createQuery(): String = "DELETE FROM `traceLocations` WHERE `id` = ?"

  protected override fun bind(stmt: SupportSQLiteStatement, value: TraceLocationEntity) {
    stmt.bindLong(1, value.id)
  }
}
