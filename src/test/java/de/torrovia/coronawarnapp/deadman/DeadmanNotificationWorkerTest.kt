/*
 * Checks that the one-time deadman worker posts the deadman notification when it runs through a
 * CWAWorkerFactory that knows only this worker. The sender gets a foreground state whose lifecycle
 * never advances. A WorkManager built on that factory is installed as the delegate before the work
 * is enqueued. The test then polls the work's state, idling the main looper, and reads the posted
 * notification's title from the shadow notification manager.
 */
package de.torrovia.coronawarnapp.deadman

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import de.torrovia.coronawarnapp.notification.GeneralNotifications
import de.torrovia.coronawarnapp.util.device.ForegroundState
import de.torrovia.coronawarnapp.util.worker.CWAWorkerFactory
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeadmanNotificationWorkerTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The lifecycle registry stays in its initial state for good; createUnsafe skips the
     * main-thread checks that LifecycleRegistry would otherwise make.
     */
    private fun backgroundApp() = ForegroundState(object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
    })

    @Test
    fun `the one-time worker, made by the app's worker factory, sends the deadman notification`() {
        // The sender is built directly from the application context, the background foreground
        // state and general notifications over the platform notification manager.
        val sender = DeadmanNotificationSender(
            context, backgroundApp(), GeneralNotifications(context, NotificationManagerCompat.from(context))
        )
        // The map has one entry: the generated factory is wrapped around a provider that always
        // returns the sender above. The unchecked cast adapts it to the map's wildcard type.
        val workerFactory = CWAWorkerFactory(
            mapOf<Class<out ListenableWorker>, Provider<InjectedWorkerFactory<out ListenableWorker>>>(
                DeadmanNotificationOneTimeWorker::class.java to Provider {
                    @Suppress("UNCHECKED_CAST")
                    DeadmanNotificationOneTimeWorker_Factory_Impl(DeadmanNotificationOneTimeWorker_Factory { sender })
                        as InjectedWorkerFactory<out ListenableWorker>
                }
            )
        )
        // Work runs only in the default process: the host names the app's process after its package, as a device does
        val configuration = Configuration.Builder().setWorkerFactory(workerFactory).setDefaultProcessName(context.packageName).build()
        // A WorkManager of its own: another test class may have set one up in this sandbox
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(context, configuration, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(configuration.taskExecutor)))
        val workManager = WorkManager.getInstance(context)
        // The built request is enqueued on the WorkManager installed above, so the worker is
        // created by the factory above.
        val request = DeadmanNotificationWorkBuilder().buildOneTimeWork(0)

        // Blocks until the enqueue operation has been recorded, so the first state query below
        // finds the work.
        workManager.enqueue(request).result.get()

        var state = workManager.getWorkInfoById(request.id).get().state
        // Polls for up to 10 seconds, idling the main looper every 20 ms while the work runs on
        // the executor's threads, and stops as soon as the state is finished.
        val deadline = System.currentTimeMillis() + 10_000
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = workManager.getWorkInfoById(request.id).get().state
        }
        // Reached after a timeout as well; an unfinished state then fails this assertion.
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        // The notification is looked up by the deadman constant id, and its title is read from the
        // "android.title" extra, the key of Notification.EXTRA_TITLE.
        val posted = shadowOf(notificationManager).getNotification(DeadmanNotificationConstants.DEADMAN_NOTIFICATION_ID)
        assertEquals(context.getString(de.torrovia.coronawarnapp.R.string.risk_details_deadman_notification_title),
            posted.extras.getString("android.title"))
    }
}
