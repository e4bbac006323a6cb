/*
 * Runs SubmissionWorker end to end against a locally started backend and checks the submission
 * that reaches it. A PCR test is registered from a QR code, the lab side is given a result, and a
 * refresh pulls that result in. Then consent is given and one key batch is stored before the
 * worker runs. Afterwards the test checks the single submission the backend received and the
 * test's submitted flag. The app component supplies the repository, key storage and worker
 * factory, and the rule starts the backend before each test and stops it after.
 */
package de.torrovia.coronawarnapp.submission

import androidx.work.ListenableWorker
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey
import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.submission.auto.SubmissionWorker
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class SubmissionWorkerTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `the worker shares the keys of a positive test with consent and marks it submitted`() {
        val guid = "123456-12345678-1234-4321-1234-123456789012"
        val component = appComponent()
        val today = LocalDate.now(ZoneOffset.UTC)
        runBlocking {
            val repository = component.coronaTestRepositoryProvider.get()
            val test = repository.registerTest(PcrQrCodeExtractor().extract("https://localhost/?$guid"))
            // The lab side gets a result for this guid, and the refresh below pulls it into the
            // repository.
            backend.post("/lab/result", """{"guid":"$guid","result":2}""")
            repository.refresh()
            // Consent is set for the identifier that registerTest returned.
            repository.updateSubmissionConsent(test.identifier, true)
            component.tEKHistoryStorageProvider.get().storeTEKData(
                TEKHistoryStorage.TEKBatch(
                    Instant.now(), "batch", listOf(TemporaryExposureKey(ByteArray(16) { 7 }, (today.toEpochDay() * 144).toInt()))
                )
            )
        }

        // runWorker creates the worker through the app's own factory and blocks until it finishes.
        val result = runWorker(component.cWAWorkerFactoryProvider.get(), SubmissionWorker::class.java)

        assertEquals(ListenableWorker.Result.success(), result)
        // single fails unless the backend received exactly one submission.
        val payload = backend.backend.state.submissions.single().payload
        assertEquals(listOf(ByteArray(16) { 7 }.toList()), payload.keysList.map { it.keyData.toByteArray().toList() })
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_PCR_TEST, payload.submissionType)
        assertTrue(runBlocking { component.coronaTestRepositoryProvider.get().coronaTests.first().single().isSubmitted })
    }
}
