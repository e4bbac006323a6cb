/*
 * Builds the settings data store with the Dagger-generated module factory, outside any app
 * component, and wraps it in CWASettings through its generated factory. The one test checks a
 * default, writes three settings, then reads each back from the store's flows.
 */
package de.torrovia.coronawarnapp.main

import org.robolectric.RuntimeEnvironment
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CWASettingsTest {

    @Test
    fun `settings are stored and read back through the app's data store`() = runBlocking {
        // The data store runs on this scope, and it is cancelled at the end of the test so no
        // store work outlives it.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val dataStore = MainModule_CwaSettingsDataStoreModule_ProvideCwaSettingsDataStoreFactory(
            { RuntimeEnvironment.getApplication() }, { scope }, { DefaultDispatcherProvider() }
        )
        val settings = CWASettings_Factory(dataStore).get() as CWASettings

        // Before any write, risk notifications read as enabled.
        assertTrue(settings.isNotificationsRiskEnabled.first())
        settings.updateNotificationsRiskEnabled(false)
        settings.updateLastChangelogVersion(42)
        settings.updateLastDeviceTimeStateChangeState(CWASettings.DeviceTimeState.ASSUMED_CORRECT)

        // Each read takes the first value of its flow, which already reflects the suspending
        // updates above.
        assertEquals(false, settings.isNotificationsRiskEnabled.first())
        assertEquals(42, settings.lastChangelogVersion.first())
        assertEquals(CWASettings.DeviceTimeState.ASSUMED_CORRECT, settings.lastDeviceTimeStateChangeState.first())
        scope.cancel()
    }
}
