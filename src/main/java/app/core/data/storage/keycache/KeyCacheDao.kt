package app.core.data.storage.keycache

import androidx.room.Dao

/** DAO of the app database's `date` table (the key cache); its queries are in KeyCacheLegacyDao. */
@Dao
interface KeyCacheDao
