/*
 * Checks that a run of the periodic noise worker, with a test registered two days ago in storage,
 * leaves exactly one enqueued one-time noise work. The test repository is built by hand on
 * DataStore files with a diary that refuses every call. The worker factory takes the repository
 * and a noise scheduler that exists only once the WorkManager does. The worker runs as one-time
 * work so that its state can be awaited and checked.
 */
package de.torrovia.coronawarnapp.deniability

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage
import de.torrovia.coronawarnapp.coronatest.type.pcr.PCRCoronaTest
import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.serialization.SerializationModule
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import java.time.Instant
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundNoisePeriodicWorkerTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps a failure in one DataStore's work from cancelling the others that share
     * this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mapper = SerializationModule.jacksonBaseMapper

    /**
     * Each name gets its own preferences file in filesDir, so the tests, submission and tracing
     * stores never share one file.
     */
    private fun store(name: String) = PreferenceDataStoreFactory.create(scope = scope) {
        File(context.filesDir, "$name.preferences_pb")
    }

    @Test
    fun `with a recent test stored, the periodic noise worker plans a dummy exchange`() {
        val storage = CoronaTestStorage(mapper, store("tests"), scope)
        // Registered two days before now, with a pending result.
        val stored = PCRCoronaTest(
            identifier = "qrcode-PCR-1",
            registeredAt = Instant.now().minus(Duration.ofDays(2)),
            registrationToken = "token",
            testResult = CoronaTestResult.PCR_OR_RAT_PENDING
        )
        // The test is saved before the repository is built, so the repository starts from this
        // stored set.
        runBlocking { storage.save(setOf(stored)) }
        // The empty set means no processors are passed; the migration gets its own submission and
        // tracing stores.
        val repository = CoronaTestRepository(
            scope, DefaultDispatcherProvider(), storage, emptySet(),
            PCRTestMigration(SubmissionSettings(store("submission"), mapper), TracingSettings(store("tracing"))),
            noDiary()
        )
        // The stored test reads back as it was saved.
        assertEquals(setOf(stored), runBlocking { repository.coronaTests.first() })

        lateinit var noiseScheduler: NoiseScheduler
        val workerFactory = CWAWorkerFactory(
            mapOf<Class<out ListenableWorker>, Provider<InjectedWorkerFactory<out ListenableWorker>>>(
                BackgroundNoisePeriodicWorker::class.java to Provider {
                    @Suppress("UNCHECKED_CAST")
                    BackgroundNoisePeriodicWorker_Factory_Impl(
                        BackgroundNoisePeriodicWorker_Factory({ TimeStamper() }, { repository }, { noiseScheduler })
                    ) as InjectedWorkerFactory<out ListenableWorker>
                }
            )
        )
        // Work runs only in the default process: the host names the app's process after its package, as a device does
        val configuration = Configuration.Builder().setWorkerFactory(workerFactory).setDefaultProcessName(context.packageName).build()
        // A WorkManager of its own: another test class may have set one up in this sandbox
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(context, configuration, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(configuration.taskExecutor)))
        val workManager = WorkManager.getInstance(context)
        // Must be assigned before the enqueue below, as the worker reaches the scheduler while
        // running.
        noiseScheduler = NoiseScheduler(workManager)
        val request = OneTimeWorkRequestBuilder<BackgroundNoisePeriodicWorker>().build()
        workManager.enqueue(request).result.get()

        awaitFinished(workManager, request.id)
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get().state)
        // single() requires exactly one planned work under the unique name, and that work must
        // still wait in ENQUEUED.
        val planned = workManager.getWorkInfosForUniqueWork(NoiseScheduler.ONE_TIME_WORK_NAME).get()
        assertEquals(WorkInfo.State.ENQUEUED, planned.single().state)
    }

    /**
     * Returns on timeout without failing; the caller's state assertion then catches the unfinished
     * work.
     */
    private fun awaitFinished(workManager: WorkManager, id: java.util.UUID) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!workManager.getWorkInfoById(id).get().state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * A dynamic proxy whose every method throws UnsupportedOperationException naming the method,
     * so any use of the diary during the test throws.
     */
    private fun noDiary(): ContactDiaryRepository =
        java.lang.reflect.Proxy.newProxyInstance(
            ContactDiaryRepository::class.java.classLoader, arrayOf(ContactDiaryRepository::class.java)
        ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as ContactDiaryRepository
}
