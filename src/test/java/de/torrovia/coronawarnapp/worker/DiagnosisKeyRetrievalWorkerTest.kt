package de.torrovia.coronawarnapp.worker

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.android.gms.nearby.exposurenotification.Nearby
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource
import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.KeyDownloadParametersMapper
import de.torrovia.coronawarnapp.appconfig.mapping.LogUploadConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.PresenceTracingConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.SelfReportSubmissionConfigMapper
import de.torrovia.coronawarnapp.appconfig.mapping.SurveyConfigMapper
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.remote.AppConfigServer
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule
import de.torrovia.coronawarnapp.diagnosiskeys.download.DayPackageSyncTool
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysSettings
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.diagnosiskeys.download.HourPackageSyncTool
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyDownloadTool
import de.torrovia.coronawarnapp.diagnosiskeys.download.KeyPackageSyncTool
import de.torrovia.coronawarnapp.diagnosiskeys.server.DiagnosisKeyServer
import de.torrovia.coronawarnapp.diagnosiskeys.storage.KeyCacheRepository
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.http.HttpModule
import de.torrovia.coronawarnapp.http.HttpModule_ProvideJacksonConverterFactory
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.ENFClientLocalData
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker
import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.ExposureDetectionTrackerStorage
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.SubmissionQuota
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeysdatamapper.DefaultDiagnosisKeysDataMapper
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.DefaultExposureWindowProvider
import de.torrovia.coronawarnapp.nearby.modules.locationless.DefaultScanningSupport
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.DefaultTEKHistoryProvider
import de.torrovia.coronawarnapp.nearby.modules.tracing.DefaultTracingStatus
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion
import de.torrovia.coronawarnapp.srs.core.storage.DefaultSrsDevSettings
import de.torrovia.coronawarnapp.storage.DeviceStorage
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.task.TaskController
import de.torrovia.coronawarnapp.task.internal.DefaultTaskCoroutineScope
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.network.NetworkRequestBuilderProvider
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import de.torrovia.coronawarnapp.util.storage.StatsFsProvider
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.Cache
import okhttp3.ConnectionSpec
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import retrofit2.Converter
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors

/**
 * The key retrieval worker, made by the app's worker factory, runs the key download task: the
 * day package listed by the key server (on this machine, as the environment setting says) lands
 * in the key cache and is handed to the device service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiagnosisKeyRetrievalWorkerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val server = MockWebServer()

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private fun dataStore(name: String) = PreferenceDataStoreFactory.create(scope = scope) {
        context.preferencesDataStoreFile(name)
    }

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

        val dispatchers = DefaultDispatcherProvider()
        val timeStamper = TimeStamper()
        val mapper = SerializationModule.jacksonBaseMapper
        val environment = EnvironmentSetup(context)
        @Suppress("UNCHECKED_CAST")
        val converter = HttpModule_ProvideJacksonConverterFactory(HttpModule()).get() as Converter.Factory
        val client = HttpModule().defaultHttpClient(listOf(ConnectionSpec.CLEARTEXT))
        val testSettings = TestSettings(dataStore("test"), mapper)

        val parser = ConfigParser(
            CWAConfigMapper(), KeyDownloadParametersMapper(), ExposureDetectionConfigMapper(),
            ExposureWindowRiskCalculationConfigMapper(), SurveyConfigMapper(), AnalyticsConfigMapper(),
            LogUploadConfigMapper(), PresenceTracingConfigMapper(), CoronaTestConfigMapper(),
            CovidCertificateConfigMapper(), SelfReportSubmissionConfigMapper()
        )
        val configStorage = AppConfigStorage(context, mapper)
        val configServer = AppConfigServer(
            { DiagnosisKeysModule.appConfigApi(client, environment, converter) },
            de.torrovia.coronawarnapp.util.security.SignatureValidation(environment), timeStamper, testSettings
        )
        val srs = DefaultSrsDevSettings()
        val appConfigProvider = AppConfigProvider(
            AppConfigSource(
                RemoteAppConfigSource(configServer, Cache(File(context.cacheDir, "http"), 1024 * 1024), configStorage, parser, dispatchers, srs),
                LocalAppConfigSource(configStorage, parser, dispatchers, srs),
                DefaultAppConfigSource(context, parser, srs),
                CWASettings(dataStore("cwa")),
                timeStamper
            ),
            dispatchers, scope
        )

        val nearby = Nearby.getExposureNotificationClient(context)
        runBlocking { nearby.start() }
        val version = DefaultENFVersion(nearby)
        val enfClient = ENFClient(
            DefaultDiagnosisKeyProvider(
                version, SubmissionQuota(ENFClientLocalData(dataStore("enf")), timeStamper), nearby,
                DefaultDiagnosisKeysDataMapper(nearby)
            ),
            DefaultTracingStatus(nearby, TracingSettings(dataStore("tracing")), scope),
            DefaultScanningSupport(nearby),
            DefaultExposureWindowProvider(nearby),
            DefaultExposureDetectionTracker(scope, dispatchers, ExposureDetectionTrackerStorage(context, mapper), timeStamper, appConfigProvider),
            version,
            DefaultTEKHistoryProvider(nearby, version, context)
        )

        val keyCache = KeyCacheRepository(context, timeStamper)
        val keyServer = DiagnosisKeyServer { DiagnosisKeysModule.diagnosisKeyApi(client, environment, converter) }
        val downloadTool = KeyDownloadTool(keyServer, keyCache)
        val deviceStorage = DeviceStorage(context, StatsFsProvider())
        val downloadSettings = DownloadDiagnosisKeysSettings(mapper, dataStore("download"))
        val syncTool = KeyPackageSyncTool(
            keyCache,
            DayPackageSyncTool(deviceStorage, keyServer, keyCache, downloadTool, timeStamper, appConfigProvider, dispatchers),
            HourPackageSyncTool(deviceStorage, keyServer, keyCache, downloadTool, timeStamper, appConfigProvider, dispatchers),
            downloadSettings, timeStamper,
            NetworkStateProvider(context, scope, testSettings, NetworkRequestBuilderProvider())
        )
        val task = DownloadDiagnosisKeysTask(enfClient, environment, appConfigProvider, syncTool, timeStamper, downloadSettings, keyCache)
        val taskController = TaskController(
            mapOf(DownloadDiagnosisKeysTask::class.java to DownloadDiagnosisKeysTask.Factory({ task }, appConfigProvider)),
            DefaultTaskCoroutineScope(),
            timeStamper
        )
        val workerFactory = CWAWorkerFactory(
            mapOf<Class<out ListenableWorker>, javax.inject.Provider<InjectedWorkerFactory<out ListenableWorker>>>(
                DiagnosisKeyRetrievalOneTimeWorker::class.java to javax.inject.Provider {
                    @Suppress("UNCHECKED_CAST")
                    DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory { taskController } as InjectedWorkerFactory<out ListenableWorker>
                }
            )
        )
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), workerFactory,
            androidx.work.ProgressUpdater { _, _, _ -> androidx.work.impl.utils.futures.SettableFuture.create() },
            androidx.work.ForegroundUpdater { _, _, _ -> androidx.work.impl.utils.futures.SettableFuture.create() }
        )

        val worker = workerFactory.createWorker(context, DiagnosisKeyRetrievalOneTimeWorker::class.java.name, params) as CoroutineWorker
        val result = runBlocking { worker.doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        val cached = runBlocking { keyCache.getAllCachedKeys() }
        assertEquals(1, cached.size)
        assertTrue(cached.single().info.isDownloadComplete)
        assertEquals("key-package", cached.single().path.readText())
        assertEquals(1, context.getSharedPreferences("exposure_notification_standin", Context.MODE_PRIVATE).getInt("provided_key_files", 0))
        executor.shutdown()
    }
}
