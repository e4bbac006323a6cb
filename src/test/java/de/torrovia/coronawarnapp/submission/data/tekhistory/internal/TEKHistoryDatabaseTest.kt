/*
 * Checks the TEK history Room database. An entry comes back with its timestamp and key bytes
 * intact, and a second insert with the same id leaves the first entry in place. Clearing all
 * tables then empties the entry stream.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory.internal

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TEKHistoryDatabaseTest {

    @Test
    fun `stores keys, ignores a duplicate id and reads them back`() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(
            RuntimeEnvironment.getApplication(), TEKHistoryDatabase::class.java
        ).allowMainThreadQueries().build()
        val dao = db.tekHistory()
        val entry = TEKEntryDao(
            id = "k1", batchId = "b1", obtainedAt = Instant.parse("2021-03-04T10:15:30Z"),
            persistedTEK = TEKEntryDao.PersistedTEK(byteArrayOf(1, 2, 3), 2650000, 4, 144, 1, -3)
        )
        dao.insertEntry(entry)
        // Same id but another batch: the stored row must keep batch b1, so the insert ignores the
        // conflict instead of replacing the row.
        dao.insertEntry(entry.copy(batchId = "b2"))

        val stored = dao.allEntries().first().single()
        assertEquals("b1", stored.batchId)
        assertEquals(entry.obtainedAt, stored.obtainedAt)
        assertArrayEquals(byteArrayOf(1, 2, 3), stored.persistedTEK.keyData)
        // Data class equals compares arrays by reference, so the stored key data is copied into
        // the expected value and only the other fields are really compared.
        assertEquals(entry.persistedTEK.copy(keyData = stored.persistedTEK.keyData), stored.persistedTEK)

        db.clearAllTables()
        assertEquals(emptyList<TEKEntryDao>(), dao.allEntries().first())
        db.close()
    }
}
