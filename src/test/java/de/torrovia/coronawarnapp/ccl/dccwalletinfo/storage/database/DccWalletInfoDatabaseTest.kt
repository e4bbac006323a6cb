/*
 * Checks the wallet info DAO on an in-memory Room database. It stores one row per person
 * identifier, and a second insert for an identifier replaces the first. Rows can be deleted by a
 * list of identifiers or all at once.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.storage.database

import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DccWalletInfoDatabaseTest {

    @Test
    fun `wallet infos are stored per person, replaced and deleted`() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DccWalletInfoDatabase::class.java).build()
        val dao = db.dccWalletInfoDao()
        dao.insert(DccWalletInfoEntity("anna", """{"v":1}"""))
        dao.insert(DccWalletInfoEntity("ben", null))
        // Same identifier as the first insert: the row is replaced, so only version 2 remains.
        dao.insert(DccWalletInfoEntity("anna", """{"v":2}"""))
        assertEquals(
            setOf(DccWalletInfoEntity("anna", """{"v":2}"""), DccWalletInfoEntity("ben", null)),
            dao.getAll().first().toSet()
        )

        // deleteBy takes a list of identifiers and leaves the other rows.
        dao.deleteBy(listOf("anna"))
        assertEquals(listOf("ben"), dao.getAll().first().map { it.personIdentifier })
        dao.deleteAll()
        assertEquals(0, dao.getAll().first().size)
        db.close()
    }
}
