/*
 * Runs a PCR test through its life in the app. The test is registered from a QR code, and the lab
 * side sets its result on the backend. The retrieval worker then fetches that result into the
 * repository, and a later registration of the same QR code is refused. BackendRule gives each test
 * its backend, and the one GUID ties the QR code to the lab's post.
 */
package de.torrovia.coronawarnapp.coronatest

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.type.pcr.execution.PCRResultRetrievalWorker
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PCRResultRetrievalWorkerTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `the worker fetches the result of a pending PCR test, and a second scan of its QR code is refused`() {
        val guid = "123456-12345678-1234-4321-1234-123456789012"
        val component = appComponent()
        val repository = component.coronaTestRepositoryProvider.get()
        val qrCode = PcrQrCodeExtractor().extract("https://localhost/?$guid")
        runBlocking { repository.registerTest(qrCode) }
        // The first value of latestPCRT is the registered test; !! fails the test at once if none
        // was stored.
        assertEquals(CoronaTestResult.PCR_OR_RAT_PENDING, runBlocking { repository.latestPCRT.first()!!.testResult })

        backend.post("/lab/result", """{"guid":"$guid","result":${CoronaTestResult.PCR_NEGATIVE.value}}""")
        // The worker is built with the worker factory of the same component and is expected to
        // return success.
        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), PCRResultRetrievalWorker::class.java))

        assertEquals(CoronaTestResult.PCR_NEGATIVE, runBlocking { repository.latestPCRT.first()!!.testResult })
        // runCatching keeps the thrown exception; with none, duplicate is null and the class check
        // below fails.
        val duplicate = runCatching { runBlocking { repository.registerTest(qrCode) } }.exceptionOrNull()
        assertEquals(DuplicateCoronaTestException::class.java, duplicate?.javaClass)
    }
}
