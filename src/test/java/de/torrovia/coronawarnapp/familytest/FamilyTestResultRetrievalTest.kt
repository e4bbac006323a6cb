/*
 * Tests the app component's family-test repository. The first test registers a pending PCR test,
 * has the backend post a negative lab result, and runs the retrieval worker so that the stored
 * result changes. It then moves the test to the recycle bin and deletes recycled tests before two
 * cut-offs. The second test stops the backend and holds a poll open on its port with a socket that
 * never answers. Meanwhile the test is moved to the recycle bin, and the test checks that it stays
 * there after the failed poll.
 */
package de.torrovia.coronawarnapp.familytest

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.familytest.worker.FamilyTestResultRetrievalWorker
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Instant

/** The family tests in the app's component: registered, polled by the result retrieval worker, recycled. */
@RunWith(RobolectricTestRunner::class)
class FamilyTestResultRetrievalTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `the worker polls the pending family test's result, a recycled test is deleted after the clean-up's limit`() = runBlocking {
        // The app's own component, whose worker factory the app's WorkManager uses
        val component = appComponent()
        val repository = component.familyTestRepositoryProvider.get()
        val qrCode = CoronaTestQRCode.PCR(qrCodeGUID = "123456-12345678-1234-4321-1234-123456789012", rawQrCode = "raw")
        // Registration returns the stored test, pending until a result is polled.
        val registered = repository.registerTest(qrCode, "Anna")
        assertTrue(registered.isPending)
        // The lab result is posted before the worker runs, so the worker's poll finds it.
        backend.post("/lab/result", """{"guid":"${qrCode.qrCodeGUID}","result":${CoronaTestResult.PCR_NEGATIVE.value}}""")

        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), FamilyTestResultRetrievalWorker::class.java))

        val polled = repository.familyTests.first().single()
        // The name and the polled result are compared together as one pair.
        assertEquals("Anna" to CoronaTestResult.PCR_NEGATIVE, polled.personName to polled.testResult)

        repository.moveTestToRecycleBin(registered.identifier)
        // A recycled test leaves the active list at once.
        assertTrue(repository.familyTests.first().isEmpty())
        // The test was recycled moments ago, after this 60-second-old cut-off, so it stays; the
        // next cut-off, one second ahead, removes it.
        repository.deleteRecycledTestsBefore(Instant.now().minusSeconds(60))
        assertEquals(1, repository.familyTestsInRecycleBin.first().size)
        repository.deleteRecycledTestsBefore(Instant.now().plusSeconds(1))
        assertTrue(repository.familyTestsInRecycleBin.first().isEmpty())
    }

    @Test
    fun `a family test moved to the recycle bin while its result is polled stays there`() = runBlocking {
        val repository = appComponent().familyTestRepositoryProvider.get()
        val registered = repository.registerTest(CoronaTestQRCode.PCR(qrCodeGUID = "123456-12345678-1234-4321-1234-123456789012", rawQrCode = "raw"), "Anna")
        // A slow connection: the poll is under way when the user moves the test, then it fails
        backend.backend.stop()
        // A plain socket on the stopped backend's port accepts the poll's connection and never
        // replies; the 20-second timeout bounds the wait for that connection.
        val polling = ServerSocket(backend.backend.port, 50, InetAddress.getByName("localhost")).use { server ->
            server.soTimeout = 20_000
            val polling = async(Dispatchers.IO) { repository.refresh() }
            // The move happens while the poll's connection is open; leaving use closes that socket
            // and then the server socket, so the poll fails afterwards.
            server.accept().use { repository.moveTestToRecycleBin(registered.identifier) }
            polling
        }
        polling.await()
        // Exactly the registered test is in the recycle bin after the failed poll, and none is
        // active.
        assertEquals(listOf(registered.identifier), repository.familyTestsInRecycleBin.first().map { it.identifier })
        assertTrue(repository.familyTests.first().isEmpty())
    }
}
