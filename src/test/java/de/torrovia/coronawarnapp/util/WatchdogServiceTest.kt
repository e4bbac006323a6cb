/*
 * Builds the app's initializer set, runs the single WatchdogService in it, and then polls the task
 * controller. Polling stops once two tasks whose request names WatchdogService as origin appear.
 * The test checks that these are the key download task and the presence-tracing warning task. The
 * main looper is drained between reads because the tasks start from posted work.
 */
package de.torrovia.coronawarnapp.util

import android.os.Looper
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.diagnosiskeys.download.DownloadDiagnosisKeysTask
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingWarningTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's watchdog, one of its initializers: with battery optimisation on (as on this host), it
 * starts the key download and the presence-tracing warning task through the app's task controller.
 */
@RunWith(RobolectricTestRunner::class)
class WatchdogServiceTest {

    @Test
    fun `the watchdog runs both risk tasks when the app may not work in the background`() {
        val component = appComponent()
        @Suppress("UNCHECKED_CAST")
        val initializers = component.initializers.build().get() as Set<Initializer>

        initializers.filterIsInstance<WatchdogService>().single().initialize()

        val taskController = component.taskControllerProvider.get()
        var started = emptyList<Any>()
        // Polls for up to 300 rounds of 10 ms and stops once two watchdog tasks are seen. The
        // assert message prints the list that was found.
        for (attempt in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            started = runBlocking { taskController.tasks.first() }.filter { it.request.originTag == "WatchdogService" }.map { it.request.type }
            if (started.size == 2) break
            Thread.sleep(10)
        }
        assertTrue(started.toString(), started.containsAll(listOf(DownloadDiagnosisKeysTask::class, PresenceTracingWarningTask::class)))
    }
}
