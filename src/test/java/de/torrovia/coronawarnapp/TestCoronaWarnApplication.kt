package de.torrovia.coronawarnapp

import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.LifecycleDispatcher
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import backend.LocalBackend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app as each test starts it (robolectric.properties): WorkManager's instance is static and would outlive the
 * previous test's app, with that app's worker factory and stores, so it is forgotten before the app sets up its own.
 * The host trusts the stand-in of the app's servers (stubs/backend) before the app's first request, as a device trusts
 * its server's CA, and has Play services installed, as a device with Play services has them. It is a production build
 * (release-keys) on which the app was installed a moment before the start. Its process carries the
 * package's name, as on a device: WorkManager runs work only in the app's default process, which it finds by that name.
 * Its storage has free space, as a device's has (the host's file system stats show none).
 * Its active network is online (validated), as a user's device is: WorkManager runs work that needs the network only then.
 * As on a device, the manifest's startup provider runs before the app's onCreate (Robolectric runs none), so the process
 * lifecycle follows the app's activities; the startup and process-lifecycle state, static too, begins anew as in a new process.
 */
class TestCoronaWarnApplication : CoronaWarnApplication() {
    override fun onCreate() {
        LocalBackend.trustOnThisHost()
        installPlayServices(this)
        ShadowBuild.setTags("release-keys")
        shadowOf(packageManager).getInternalMutablePackageInfo(packageName).firstInstallTime = System.currentTimeMillis() - 60_000
        ShadowStatFs.registerStats(dataDir, 1_000_000, 1_000_000, 1_000_000)
        val connectivity = getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        applicationInfo.processName = applicationInfo.processName ?: packageName
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        (LifecycleDispatcher::class.java.getDeclaredField("initialized").apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
        val process = ProcessLifecycleOwner.get()
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true, "registry" to LifecycleRegistry(process))
            .forEach { (name, value) -> ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(process, value) }
        InitializationProvider().attachInfo(this, packageManager.resolveContentProvider("$packageName.androidx-startup", 0))
        super.onCreate()
    }

    companion object {
        /** Registers the package of Play services at a version that the app's and the library's checks accept. */
        fun installPlayServices(context: Context) = shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            longVersionCode = 23_000_000L
        })
    }
}
