package de.torrovia.coronawarnapp.presencetracing.warning

import de.torrovia.coronawarnapp.coretest.appComponent
import okhttp3.mockwebserver.MockWebServer
import de.torrovia.coronawarnapp.tracingtest.checkIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class TraceWarningSyncTest {

    private val server = MockWebServer()
    private val hour = Instant.now().epochSecond / 3600

    @After
    fun tearDown() = server.shutdown()

    private fun zipOf(vararg files: Pair<String, ByteArray>) = Buffer().write(ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip -> files.forEach { (name, bytes) -> zip.putNextEntry(ZipEntry(name)); zip.write(bytes) } }
    }.toByteArray())

    @Test
    fun `the hours since the first check-in are fetched, empty hours are kept and unsigned packages refused`() = runBlocking {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/download/version/v2/twp/country/DE/hour" -> MockResponse().setBody("""{"oldest": ${hour - 1}, "latest": $hour}""")
                "/download/version/v2/twp/country/DE/hour/${hour - 1}" -> MockResponse().setResponseCode(204)
                "/download/version/v2/twp/country/DE/hour/$hour" -> MockResponse().setBody(zipOf("export.bin" to byteArrayOf(1), "export.sig" to byteArrayOf(2)))
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start(8080)
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().filesDir, 100_000, 100_000, 100_000)
        val component = appComponent()
        component.diagnosisKeysHttpClientProvider = javax.inject.Provider { okhttp3.OkHttpClient() }
        val now = Instant.now()
        component.submissionCheckInRepositoryProvider.get().addCheckIn(checkIn("Cafe", now.minusSeconds(7200), now.minusSeconds(3600)))

        val result = component.traceWarningPackageSyncToolProvider.get().syncPackages()

        assertFalse(result.successful)
        assertEquals(listOf(hour - 1, hour), result.newPackages)
        val stored = component.traceWarningRepositoryProvider.get().allMetaData.first().single()
        assertEquals(hour - 1, stored.hourInterval)
        assertEquals(true, stored.isDownloaded && stored.isEmptyPkg)
    }
}
