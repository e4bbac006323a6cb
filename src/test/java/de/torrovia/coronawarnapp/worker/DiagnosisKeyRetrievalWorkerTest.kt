package de.torrovia.coronawarnapp.worker

import android.content.Context
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import androidx.work.ListenableWorker

/**
 * The key retrieval worker, made by the app's worker factory, runs the key download task through
 * the app's task controller: the day package listed by the key server (on this machine, as the
 * environment setting says) lands in the key cache and is handed to the device service.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosisKeyRetrievalWorkerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun `the worker downloads the listed day package and provides it`() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/download/version/v1/diagnosis-keys/country/DE/date" -> MockResponse().setBody("[\"2020-11-01\"]")
                "/download/version/v1/diagnosis-keys/country/DE/date/2020-11-01" -> MockResponse().setBody("key-package")
                else -> if (request.path!!.endsWith("/hour")) MockResponse().setBody("[]") else MockResponse().setResponseCode(404)
            }
        }
        server.start(8080)
        ShadowStatFs.registerStats(context.filesDir, 100_000, 100_000, 100_000)
        val component = appComponent()
        // Through the app, which waits until its shared tracing status (kept subscribed by the start) shows it
        runBlocking { component.eNFClientProvider.get().setTracing(true) }
        // The server on this machine speaks plain HTTP
        component.diagnosisKeysHttpClientProvider = javax.inject.Provider { OkHttpClient() }

        val result = runWorker(component.cWAWorkerFactoryProvider.get(), DiagnosisKeyRetrievalOneTimeWorker::class.java)

        assertEquals(ListenableWorker.Result.success(), result)
        val cached = runBlocking { component.keyCacheRepositoryProvider.get().getAllCachedKeys() }
        assertEquals(1, cached.size)
        assertTrue(cached.single().info.isDownloadComplete)
        assertEquals("key-package", cached.single().path.readText())
        assertEquals(1, context.getSharedPreferences("exposure_notification_standin", Context.MODE_PRIVATE).getInt("provided_key_files", 0))
    }
}
