package de.torrovia.coronawarnapp.diagnosiskeys.storage.legacy

import androidx.room.Dao
import androidx.room.Query
import app.core.data.storage.keycache.KeyCacheDao

/** What is left of the old key cache in the app database: it can only be emptied. */
@Dao
interface KeyCacheLegacyDao : KeyCacheDao {
    @Query("DELETE FROM date")
    suspend fun clear()
}
