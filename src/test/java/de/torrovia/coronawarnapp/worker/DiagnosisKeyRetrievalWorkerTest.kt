/*
 * Runs the one-time key retrieval worker through the app's worker factory against a backend rule,
 * then inspects the key cache. The first test submits a key dated yesterday. It checks that every
 * cached package finished downloading, that the DE day packages cover exactly the 14 days before
 * today, that yesterday's export holds the key bytes, and that the provided-file count equals the
 * cache size. The second test switches to Wi-Fi so hour packages are fetched. It then stores a
 * config revoking the fetched hour package and expects one complete package for that same day and
 * hour after the next run.
 */
package de.torrovia.coronawarnapp.worker

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.work.ListenableWorker
import backend.Submission
import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.diagnosiskeys.storage.CachedKeyInfo
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.runWorker
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.zip.ZipFile

/**
 * The key retrieval worker, made by the app's worker factory, runs the key download task through
 * the app's task controller: the stand-in's package of each of the past 14 days, the one with the
 * keys that its submission server took among them, lands in the key cache and is handed to the
 * device service.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosisKeyRetrievalWorkerTest {

    /**
     * The rule's state collects submissions, and its folder holds the files the backend serves.
     */
    @get:Rule val backend = BackendRule()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun `the worker downloads the package of the submitted keys and provides it`() {
        // Sixteen bytes of 7 make a key whose bytes can be found again inside the downloaded
        // export.
        val keyData = ByteArray(16) { 7 }
        val key = TemporaryExposureKey.newBuilder().setKeyData(ByteString.copyFrom(keyData)).setRollingStartIntervalNumber(2_900_000).build()
        // Submitted yesterday: in yesterday's day package, which the app fetches on any connection
        backend.backend.state.submissions += Submission(Instant.now().minus(Duration.ofDays(1)), SubmissionPayload.newBuilder().addKeys(key).build())
        val component = appComponent()
        // Through the app, which waits until its shared tracing status (kept subscribed by the start) shows it
        runBlocking { component.eNFClientProvider.get().setTracing(true) }

        val result = runWorker(component.cWAWorkerFactoryProvider.get(), DiagnosisKeyRetrievalOneTimeWorker::class.java)

        assertEquals(ListenableWorker.Result.success(), result)
        val all = runBlocking { component.keyCacheRepositoryProvider.get().getAllCachedKeys() }
        // Every cached entry, day or hour, must be fully downloaded.
        assertTrue(all.all { it.info.isDownloadComplete })
        val today = LocalDate.now(ZoneOffset.UTC)
        val days = all.filter { it.info.location.identifier == "DE" }.map { it.info.day }
        // Dates are taken in UTC. After sorting, the DE days must be exactly today minus 14 up to
        // today minus 1, so today has no day package.
        assertEquals((14L downTo 1).map { today.minusDays(it) }, days.sorted())
        val cached = all.single { it.info.location.identifier == "DE" && it.info.day == today.minusDays(1) }
        // Each cached package is a zip file, and its export.bin entry holds the key export.
        val export = ZipFile(cached.path).use { zip -> zip.getInputStream(zip.getEntry("export.bin")).readBytes() }
        // The export starts with a 16-byte header: the text EK Export v1 padded with spaces.
        assertEquals("EK Export v1    ", String(export.copyOf(16)))
        // A 16-byte window equal to the submitted key data shows that the key made it into the
        // package.
        assertTrue(export.toList().windowed(16).contains(keyData.toList()))
        // The provided_key_files counter in that preference file must equal the number of cached
        // packages, one count per file handed on.
        assertEquals(all.size, context.getSharedPreferences("exposure_notification_standin", Context.MODE_PRIVATE).getInt("provided_key_files", 0))
    }

    @Test
    fun `an hour package that the server withdrew is downloaded anew`() {
        val key = TemporaryExposureKey.newBuilder().setKeyData(ByteString.copyFrom(ByteArray(16) { 9 })).setRollingStartIntervalNumber(2_900_000).build()
        backend.backend.state.submissions += Submission(Instant.now(), SubmissionPayload.newBuilder().addKeys(key).build())
        // On Wi-Fi, where the app fetches today's hour packages too
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // The current network's capabilities are kept and announced again below, so the app sees a
        // changed network that is still online.
        val online = connectivity.getNetworkCapabilities(connectivity.activeNetwork)!!
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // Each registered network callback is invoked with those capabilities, so the app checks
        // the network again after the switch to Wi-Fi.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, online) }
        val component = appComponent()
        runBlocking { component.eNFClientProvider.get().setTracing(true) }
        // Lists the complete hour packages in the cache, read again after each worker run.
        fun hours() = runBlocking { component.keyCacheRepositoryProvider.get().getAllCachedKeys() }
            .map { it.info }.filter { it.type == CachedKeyInfo.Type.LOCATION_HOUR && it.isDownloadComplete }

        runWorker(component.cWAWorkerFactoryProvider.get(), DiagnosisKeyRetrievalOneTimeWorker::class.java)
        // Exactly one hour package is expected after the first run.
        val hour = hours().single()
        // The server withdraws that package: its next config names it
        val served = ApplicationConfigurationAndroid.parseFrom(File(backend.backend.folder, "files/app_config_android").readBytes())
        // The revocation names the cached package's region, date and hour, with its MD5 checksum
        // as the etag.
        val revoked = HourPackageMetadata.newBuilder().setRegion("DE").setDate(hour.day.toString()).setHour(hour.hour!!.hour).setEtag(hour.checksumMD5).build()
        val config = served.toBuilder().setKeyDownloadParameters(served.keyDownloadParameters.toBuilder().addRevokedHourPackages(revoked)).build()
        runBlocking {
            // Stores the altered config, marked as fetched now under etag "etag", in the app's
            // config storage for the next worker run to read.
            AppConfigStorage(context, SerializationModule.jacksonBaseMapper)
                .setStoredConfig(InternalConfigData(config.toByteArray(), "etag", Instant.now(), Duration.ZERO, Duration.ofHours(1)))
        }

        runWorker(component.cWAWorkerFactoryProvider.get(), DiagnosisKeyRetrievalOneTimeWorker::class.java)
        // Afterwards there is still exactly one complete hour package, for the same day and hour,
        // meaning the revoked one was downloaded again.
        assertEquals(listOf(hour.day to hour.hour), hours().map { it.day to it.hour })
    }
}
