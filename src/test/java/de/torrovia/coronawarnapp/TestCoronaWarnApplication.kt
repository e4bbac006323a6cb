package de.torrovia.coronawarnapp

import android.content.Context
import android.content.pm.PackageInfo
import androidx.work.impl.WorkManagerImpl
import backend.LocalBackend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowStatFs

/**
 * The app as each test starts it (robolectric.properties): WorkManager's instance is static and would outlive the
 * previous test's app, with that app's worker factory and stores, so it is forgotten before the app sets up its own.
 * The host trusts the stand-in of the app's servers (stubs/backend) before the app's first request, as a device trusts
 * its server's CA, and has Play services installed, as a device with Play services has them. It is a production build
 * (release-keys) on which the app was installed a moment before the start. Its process carries the
 * package's name, as on a device: WorkManager runs work only in the app's default process, which it finds by that name.
 * Its storage has free space, as a device's has (the host's file system stats show none).
 */
class TestCoronaWarnApplication : CoronaWarnApplication() {
    override fun onCreate() {
        LocalBackend.trustOnThisHost()
        installPlayServices(this)
        ShadowBuild.setTags("release-keys")
        shadowOf(packageManager).getInternalMutablePackageInfo(packageName).firstInstallTime = System.currentTimeMillis() - 60_000
        ShadowStatFs.registerStats(dataDir, 1_000_000, 1_000_000, 1_000_000)
        applicationInfo.processName = applicationInfo.processName ?: packageName
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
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
