/*
 * Exercises AppDatabase with Room under Robolectric: inserting, keeping unique and pruning tracing
 * intervals, clearing the legacy key cache after raw SQL inserts, and Room's schema check refusing
 * a file whose table differs. The first two tests share an in-memory database that is built for
 * each test instance and closed after each test. The third builds its own database on a file
 * instead.
 */
package de.torrovia.coronawarnapp.storage

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import de.torrovia.coronawarnapp.storage.tracing.TracingIntervalEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {

    /**
     * Main thread queries are allowed because the tests call the DAOs directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    private fun interval(from: Long, to: Long) = TracingIntervalEntity().also {
        it.from = from
        it.to = to
    }

    @Test
    fun `tracing intervals are stored, kept unique and pruned before the cutoff`() = runBlocking {
        val dao = db.tracingIntervalDao()
        dao.insert(interval(0, 999))
        dao.insert(interval(500, 1000))
        // The same from and to pair a second time must fail with a constraint error; the inner
        // runBlocking is needed because assertThrows takes a non-suspending lambda.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.insert(interval(500, 1000)) } }
        assertEquals(listOf(0L to 999L, 500L to 1000L), dao.getIntervals().map { it.from to it.to })

        // With cutoff 1000, the interval 0 to 999 ends before the cutoff and is deleted, while 500
        // to 1000 stays.
        dao.deleteOutdatedIntervals(1000)
        assertEquals(listOf(500L to 1000L), dao.getIntervals().map { it.from to it.to })
    }

    @Test
    fun `the legacy key cache is cleared`() = runBlocking {
        val sqlite = db.openHelper.writableDatabase
        // Rows are written with raw SQL into the date table, so clear is checked against rows the
        // DAO did not insert itself.
        sqlite.execSQL("INSERT INTO date (id, path, type) VALUES (?, ?, ?)", arrayOf("k1", "/keys/k1.zip", 0))
        sqlite.execSQL("INSERT INTO date (id, path, type) VALUES (?, ?, ?)", arrayOf("k2", "/keys/k2.zip", 1))

        db.keyCacheLegacyDao().clear()

        sqlite.query("SELECT COUNT(*) FROM date").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }

    @Test
    fun `a file whose key cache table differs from the schema is rejected`() {
        val context = RuntimeEnvironment.getApplication()
        val file = context.getDatabasePath("drifted.db").also { it.parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // This table has no type column, while the rows written in the test above have one, so
            // it differs from the schema Room expects.
            it.execSQL("CREATE TABLE `date` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`id`))")
        }
        val drifted = Room.databaseBuilder(context, AppDatabase::class.java, file.path).allowMainThreadQueries().build()

        // Room checks the schema when the database is first opened, so the error appears on the
        // first request for the writable database.
        val error = assertThrows(IllegalStateException::class.java) { drifted.openHelper.writableDatabase }
        assertTrue(error.message, error.message!!.contains("date(de.torrovia.coronawarnapp.storage.keycache.KeyCacheEntity)"))
        drifted.close()
    }
}
