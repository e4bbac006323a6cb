package de.torrovia.coronawarnapp.initializer

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.diagnosiskeys.execution.DiagnosisKeyRetrievalWorkBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant

/**
 * The initializers that the app's start (AppStarter) runs: once the user is onboarded and tracing is on, the
 * periodic key retrieval is planned with the app's WorkManager; when tracing goes off, it is not.
 */
@RunWith(RobolectricTestRunner::class)
class StartInitializersTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun `the start plans the periodic key retrieval while onboarded with tracing on`() {
        val component = appComponent()
        val configuration = Configuration.Builder().setWorkerFactory(component.cWAWorkerFactoryProvider.get()).build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        val enfClient = component.eNFClientProvider.get()
        runBlocking {
            component.onboardingSettingsProvider.get().updateOnboardingCompletedTimestamp(Instant.now())
            enfClient.setTracing(true)
        }

        // The app's start (AppStarter) runs every part's initializers again, now that the user is onboarded
        component.appStarterProvider.get().start()

        // Planned: waiting, or already running once the work manager picks up the start's other work
        val planned = setOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)
        assertTrue(awaitPeriodicWork { it in planned } in planned)
        runBlocking { enfClient.setTracing(false) }
        assertEquals(WorkInfo.State.CANCELLED, awaitPeriodicWork { it == WorkInfo.State.CANCELLED })
    }

    private fun awaitPeriodicWork(done: (WorkInfo.State?) -> Boolean): WorkInfo.State? {
        val workManager = appComponent().workManagerProvider.get()
        val deadline = System.currentTimeMillis() + 10_000
        var state: WorkInfo.State?
        do {
            state = workManager.getWorkInfosForUniqueWork(DiagnosisKeyRetrievalWorkBuilder.PERIODIC_WORK_NAME).get().firstOrNull()?.state
            if (done(state)) break
            Thread.sleep(50)
        } while (System.currentTimeMillis() < deadline)
        return state
    }
}
