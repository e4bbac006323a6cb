package de.torrovia.coronawarnapp

import androidx.work.impl.WorkManagerImpl
import backend.LocalBackend

/**
 * The app as each test starts it (robolectric.properties): WorkManager's instance is static and would outlive the
 * previous test's app, with that app's worker factory and stores, so it is forgotten before the app sets up its own.
 * The host trusts the stand-in of the app's servers (stubs/backend) before the app's first request, as a device trusts
 * its server's CA.
 */
class TestCoronaWarnApplication : CoronaWarnApplication() {
    override fun onCreate() {
        LocalBackend.trustOnThisHost()
        listOf("sDelegatedInstance", "sDefaultInstance").forEach {
            WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
        }
        super.onCreate()
    }
}
