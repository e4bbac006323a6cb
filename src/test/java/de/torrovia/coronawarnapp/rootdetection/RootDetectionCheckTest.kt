/*
 * A RootBeer subclass that always reports rooted feeds RootDetectionCheck. The check's settings
 * are a CWASettings over a preferences DataStore built here, and RootDetectionDialogViewModel
 * forwards the suppress choice to the check. The test expects the info to show at first and to
 * stop once the suppression has been written.
 */
package de.torrovia.coronawarnapp.rootdetection

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import com.scottyab.rootbeer.RootBeer
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck
import de.torrovia.coronawarnapp.rootdetection.ui.RootDetectionDialogViewModel
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RootDetectionCheckTest {

    @Test
    fun `a rooted device is reported until the user suppresses it in the dialog`() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The DataStore and the check share this scope, and cancelling it at the end stops their
        // coroutines.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val settings = CWASettings(PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("cwa_root") })
        val rootedDevice = object : RootBeer(context) {
            override fun isRooted() = true
        }
        val check = RootDetectionCheck(rootedDevice, DefaultDispatcherProvider(), settings, scope)
        val viewModel = RootDetectionDialogViewModel(check)

        assertTrue(check.shouldShowRootInfo())
        viewModel.onSuppressCheckedChanged(true)
        var shown = true
        // Asks again up to 50 times with 20 ms pauses, about one second in all, and stops asking
        // once the check returns false.
        repeat(50) { if (shown) { delay(20); shown = check.shouldShowRootInfo() } }
        assertFalse(shown)
        scope.cancel()
    }
}
