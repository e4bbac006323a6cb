package de.torrovia.coronawarnapp.worker

import android.content.Context
import androidx.work.ListenableWorker
import backend.Submission
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import java.time.Duration
import java.time.Instant
import java.util.zip.ZipFile

/**
 * The key retrieval worker, made by the app's worker factory, runs the key download task through
 * the app's task controller: the package of the keys that the stand-in's submission server took
 * lands in the key cache and is handed to the device service.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosisKeyRetrievalWorkerTest {

    @get:Rule val backend = BackendRule()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun `the worker downloads the package of the submitted keys and provides it`() {
        val keyData = ByteArray(16) { 7 }
        val key = TemporaryExposureKey.newBuilder().setKeyData(ByteString.copyFrom(keyData)).setRollingStartIntervalNumber(2_900_000).build()
        // Submitted yesterday: in yesterday's day package, which the app fetches on any connection
        backend.backend.state.submissions += Submission(Instant.now().minus(Duration.ofDays(1)), SubmissionPayload.newBuilder().addKeys(key).build())
        ShadowStatFs.registerStats(context.filesDir, 100_000, 100_000, 100_000)
        val component = appComponent()
        // Through the app, which waits until its shared tracing status (kept subscribed by the start) shows it
        runBlocking { component.eNFClientProvider.get().setTracing(true) }

        val result = runWorker(component.cWAWorkerFactoryProvider.get(), DiagnosisKeyRetrievalOneTimeWorker::class.java)

        assertEquals(ListenableWorker.Result.success(), result)
        val cached = runBlocking { component.keyCacheRepositoryProvider.get().getAllCachedKeys() }.single()
        assertTrue(cached.info.isDownloadComplete)
        val export = ZipFile(cached.path).use { zip -> zip.getInputStream(zip.getEntry("export.bin")).readBytes() }
        assertEquals("EK Export v1    ", String(export.copyOf(16)))
        assertTrue(export.toList().windowed(16).contains(keyData.toList()))
        assertEquals(1, context.getSharedPreferences("exposure_notification_standin", Context.MODE_PRIVATE).getInt("provided_key_files", 0))
    }
}
