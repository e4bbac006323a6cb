package de.torrovia.coronawarnapp.covidcertificate

import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker_Factory
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker_Factory_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DccStateCheckWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val graph = CertsTestGraph(context)

    private fun worker(): DccStateCheckWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> throw UnsupportedOperationException() },
            ForegroundUpdater { _, _, _ -> throw UnsupportedOperationException() },
        )
        return DccStateCheckWorker_Factory_Impl(DccStateCheckWorker_Factory { graph.validityStateNotificationService })
            .create(context, params) as DccStateCheckWorker
    }

    @Test
    fun `the daily check notifies once of a certificate whose signature can't be checked`() = runBlocking {
        graph.vcRepo.registerCertificate(graph.extractor.extract(TestQrCodes.vaccination()))
        val notificationManager = shadowOf(context.getSystemService(NotificationManager::class.java))

        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        val certificate = graph.vcRepo.certificates.first().single()
        assertTrue(certificate.state is CwaCovidCertificate.State.Invalid)
        assertNotNull(certificate.notifiedInvalidAt)
        assertEquals(1, notificationManager.allNotifications.size)

        graph.now = graph.now.plusSeconds(2 * 24 * 3600)
        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertEquals(1, notificationManager.allNotifications.size)
    }
}
