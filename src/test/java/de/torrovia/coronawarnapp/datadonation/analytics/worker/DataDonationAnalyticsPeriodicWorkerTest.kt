package de.torrovia.coronawarnapp.datadonation.analytics.worker

import android.content.pm.PackageInfo
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.gms.safetynet.LocalSafetyNetClient
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.appconfig.mapping.*
import de.torrovia.coronawarnapp.appconfig.sources.fallback.DefaultAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.appconfig.sources.local.LocalAppConfigSource
import de.torrovia.coronawarnapp.appconfig.sources.remote.AppConfigServer
import de.torrovia.coronawarnapp.appconfig.sources.remote.RemoteAppConfigSource
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.util.PaddingTool
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersCommon
import de.torrovia.coronawarnapp.srs.core.storage.DefaultSrsDevSettings
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.datadonation.analytics.AnalyticsModule_ProvideAnalyticsSubmissionApiFactory
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics_Factory
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.modules.usermetadata.UserMetadataDonor
import de.torrovia.coronawarnapp.datadonation.analytics.server.DataDonationAnalyticsServer_Factory
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.datadonation.analytics.storage.DefaultLastAnalyticsSubmissionLogger
import de.torrovia.coronawarnapp.datadonation.safetynet.CWASafetyNet_Factory
import de.torrovia.coronawarnapp.datadonation.safetynet.SafetyNetClientWrapper
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.playbook.Playbook
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.storage.TestSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.gplay.GoogleApiVersion
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import java.io.File
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cache
import java.nio.file.Files
import java.time.Instant
import java.util.UUID
import java.util.concurrent.Executors
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataDonationAnalyticsPeriodicWorkerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val dir = Files.createTempDirectory("dd").toFile()
    private fun store(name: String) = PreferenceDataStoreFactory.create { File(dir, "$name.preferences_pb") }

    @Test
    fun `worker attests the device and submits the analytics data to the server`() = runBlocking {
        ShadowBuild.setTags("release-keys")
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            longVersionCode = CWASafetyNet_MIN
        })
        val server = MockWebServer().apply { enqueue(MockResponse().setResponseCode(204)); start() }
        val api = AnalyticsModule_ProvideAnalyticsSubmissionApiFactory.provideAnalyticsSubmissionApi(
            OkHttpClient(), server.url("/").toString(), ProtoConverterFactory.create(), JacksonConverterFactory.create()
        )
        val appConfigProvider = appConfigProvider()
        val attestation = CWASafetyNet_Factory.newInstance(
            context, SafetyNetClientWrapper(LocalSafetyNetClient(context), EnvironmentSetup(context)), Random(1),
            appConfigProvider, GoogleApiVersion(context), CWASettings(store("cwa")), TimeStamper(),
            TestSettings(store("test"), ObjectMapper())
        )
        val settings = AnalyticsSettings(store("analytics")).apply {
            updateAnalyticsEnabled(true)
            updateUserInfoAgeGroup(AgeGroup.AGE_GROUP_30_TO_59)
        }
        val onboarding = OnboardingSettings(store("onboarding")).apply {
            updateOnboardingCompletedTimestamp(Instant.now().minusSeconds(3 * 24 * 3600))
        }
        val analytics = Analytics_Factory.newInstance(
            DataDonationAnalyticsServer_Factory.newInstance(DoubleCheck.lazy(InstanceFactory.create(api))),
            appConfigProvider, attestation, setOf(UserMetadataDonor(settings)), settings,
            DefaultLastAnalyticsSubmissionLogger(), TimeStamper(), onboarding, Random(2), playbook(), AppEol(TimeStamper())
        )
        val worker = DataDonationAnalyticsPeriodicWorker_Factory_Impl(
            DataDonationAnalyticsPeriodicWorker_Factory(InstanceFactory.create(analytics))
        ).create(context, workerParameters())

        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        val request = server.takeRequest()
        assertEquals("/version/v1/android/dat", request.path)
        val body = ObjectMapper().readTree(request.body.readUtf8())
        assertEquals(AgeGroup.AGE_GROUP_30_TO_59.code, body["payload"]["userMetadata"]["ageGroup"].asInt())
        assertTrue(body["authentication"]["safetyNetJws"].asText().split(".").size == 3)
        assertNotNull(settings.lastSubmittedTimestamp.first())
        server.shutdown()
    }

    private fun workerParameters() = Executors.newSingleThreadExecutor().let { executor ->
        WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), androidx.work.WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> androidx.work.impl.utils.futures.SettableFuture.create<Void>() },
            { _, _, _ -> androidx.work.impl.utils.futures.SettableFuture.create<Void>() }
        )
    }

    /** The app's own configuration chain, over a stored configuration that asks every device to submit. */
    private suspend fun appConfigProvider(): AppConfigProvider {
        fun <T> p(factory: Provider<out T>) = Provider<T> { factory.get() }
        val parser = ConfigParser_Factory(
            p(CWAConfigMapper_Factory()), p(KeyDownloadParametersMapper_Factory()), p(ExposureDetectionConfigMapper_Factory()),
            p(ExposureWindowRiskCalculationConfigMapper_Factory()), p(SurveyConfigMapper_Factory()), p(AnalyticsConfigMapper_Factory()),
            p(LogUploadConfigMapper_Factory()), p(PresenceTracingConfigMapper_Factory()), p(CoronaTestConfigMapper_Factory()),
            p(CovidCertificateConfigMapper_Factory()), p(SelfReportSubmissionConfigMapper_Factory())
        ).get() as ConfigParser
        val raw = ApplicationConfigurationAndroid.newBuilder().setPrivacyPreservingAnalyticsParameters(
            PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder()
                .setCommon(PPDDPrivacyPreservingAnalyticsParametersCommon.newBuilder().setProbabilityToSubmit(1.0))
        ).build().toByteArray()
        val storage = AppConfigStorage(context, ObjectMapper())
        storage.setStoredConfig(InternalConfigData(raw, "etag", Instant.now(), Duration.ZERO, Duration.ofHours(1)))
        val dispatchers = DefaultDispatcherProvider()
        val srs = DefaultSrsDevSettings()
        val remote = RemoteAppConfigSource(
            AppConfigServer(unused(), SignatureValidation(EnvironmentSetup(context)),
                TimeStamper(), TestSettings(store("test2"), ObjectMapper())),
            Cache(File(dir, "cache"), 1024), storage, parser, dispatchers, srs
        )
        val source = AppConfigSource(remote, LocalAppConfigSource(storage, parser, dispatchers, srs),
            DefaultAppConfigSource(context, parser, srs), CWASettings(store("cwa2")), TimeStamper())
        return AppConfigProvider(source, dispatchers, CoroutineScope(dispatchers.Default))
    }

    /** The plausible-deniability playbook; the analytics hold it but send nothing through it. */
    private suspend fun playbook(): Playbook {
        return Playbook(
            VerificationServer(unused(), PaddingTool()),
            SubmissionServer(unused(), appConfigProvider(), PaddingTool())
        )
    }

    private fun <T> unused(): dagger.Lazy<T> = dagger.Lazy { throw AssertionError("no request expected") }

    companion object {
        private const val CWASafetyNet_MIN = 20_000_000L
    }
}
