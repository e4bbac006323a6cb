package app.core.data.storage

import androidx.room.Dao

/** DAO of the app database's `exposure_summary` table; the app calls none of its queries. */
@Dao
interface ExposureSummaryDao
