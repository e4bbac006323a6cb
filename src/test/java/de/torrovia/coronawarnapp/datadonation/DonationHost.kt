package de.torrovia.coronawarnapp.datadonation

import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.appconfig.internal.InternalConfigData
import de.torrovia.coronawarnapp.appconfig.sources.local.AppConfigStorage
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.ui.main.MainActivity
import de.torrovia.coronawarnapp.coretest.appComponent
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.time.Duration
import java.time.Instant

/**
 * The app as it runs, for the data donation and bug reporting tests: its component (injected into
 * the app), a stored app configuration, a device that passes the attestation, the servers of the
 * environment setting (this machine) as a mock server that answers [responses] by path, and the
 * main activity whose navigation graph opens the screens.
 */
class DonationHost(config: ApplicationConfigurationAndroid, responses: Map<String, String> = emptyMap()) {

    val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
    val component = appComponent()
    val server = MockWebServer()

    init {
        component.inject(app)
        ShadowBuild.setTags("release-keys")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            longVersionCode = 20_000_000L
        })
        runBlocking {
            AppConfigStorage(app, SerializationModule.jacksonBaseMapper).setStoredConfig(
                InternalConfigData(config.toByteArray(), "etag", Instant.now(), Duration.ZERO, Duration.ofHours(1))
            )
        }
        // The servers on this machine speak plain HTTP
        component.dataDonationHttpClientProvider = javax.inject.Provider { OkHttpClient() }
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                responses[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
        }
        server.start(8080)
    }

    val activity: MainActivity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val screen: Fragment? get() = host.childFragmentManager.primaryNavigationFragment

    fun open(destination: Int, args: Bundle? = null): Fragment {
        host.navController.navigate(destination, args)
        waitFor { screen?.view != null && host.navController.currentDestination?.id == destination }
        return screen!!
    }

    fun waitFor(condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not met", condition())
    }

    fun close() = server.shutdown()
}
