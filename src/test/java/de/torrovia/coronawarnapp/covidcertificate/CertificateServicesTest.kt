/*
 * Exercises the certificates' background workers and notification services as wired in the app's
 * graph. Workers are built through the app's worker factory and run one at a time with runWorker,
 * and certificates are registered from test QR codes. Assertions read back the repository state
 * and the notifications posted to the shadowed NotificationManager. The tests expect the server to
 * be unreachable, so workers that need it must ask for a retry. The app's start can post unrelated
 * notifications, so counts are taken by message text, and the manager is cleared with cancelAll
 * before the steps whose counts matter.
 */
package de.torrovia.coronawarnapp.covidcertificate

import de.torrovia.coronawarnapp.coretest.appComponent
import android.app.Notification
import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckScheduler
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationUpdateScheduler
import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.BoosterNotification
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CertificateReissuance
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.ReissuanceDivision
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.statecheck.DccStateCheckWorker
import de.torrovia.coronawarnapp.covidcertificate.revocation.update.DccRevocationListUpdateWorker
import de.torrovia.coronawarnapp.covidcertificate.test.core.execution.TestCertificateRetrievalWorker
import de.torrovia.coronawarnapp.tracingtest.runWorker
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/** The certificates' workers (made by the app's worker factory), start and notification services, over the app's graph. */
@RunWith(RobolectricTestRunner::class)
class CertificateServicesTest {
    private val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication
    private val graph = appComponent()
    /**
     * The vaccination certificate repository that most tests fill and read back.
     */
    private val vcRepo = graph.vaccinationCertificateRepositoryProvider.get()
    /**
     * The system's notification manager; shadowOf on it lists what was posted, and cancelAll
     * clears that.
     */
    private val system = app.getSystemService(NotificationManager::class.java)!!

    /** Notifications with [message]: the app's own start may meanwhile notify of other things. */
    private fun shown(message: Int) = shadowOf(system).allNotifications.count { it.extras.getCharSequence(Notification.EXTRA_TEXT) == app.getString(message) }

    @Test
    fun `the daily check notifies once of a certificate whose signature can't be checked`() = runBlocking {
        vcRepo.registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))

        // The worker must finish with success even though the certificate it checks comes out
        // invalid.
        assertEquals(ListenableWorker.Result.success(), runWorker(graph.cWAWorkerFactoryProvider.get(), DccStateCheckWorker::class.java))
        val certificate = vcRepo.certificates.first().single()
        // A certificate whose signature cannot be checked ends up in the Invalid state.
        assertTrue(certificate.state is CwaCovidCertificate.State.Invalid)
        // The time of the invalid notice is stored on the certificate, which is what marks it as
        // already notified.
        assertNotNull(certificate.notifiedInvalidAt)
        assertEquals(1, shown(R.string.certs_notification_invalid))

        system.cancelAll()
        // Even a forced check posts nothing again, because this state was already notified.
        graph.dccValidityStateNotificationServiceProvider.get().showNotificationIfStateChanged(forceCheck = true)
        assertEquals(0, shown(R.string.certs_notification_invalid))
    }

    @Test
    fun `the revocation list update retries while the server can't be reached`() = runBlocking {
        vcRepo.registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))
        // With the server out of reach, the update asks WorkManager for a retry instead of
        // failing.
        assertEquals(ListenableWorker.Result.retry(), runWorker(graph.cWAWorkerFactoryProvider.get(), DccRevocationListUpdateWorker::class.java))
    }

    @Test
    fun `a requested test certificate stays pending, with the failure kept, while the retrieval worker can't reach the server`() = runBlocking {
        val tcRepo = graph.testCertificateRepositoryProvider.get()
        // Requests a PCR test certificate for test id "test-1" with a registration token, stamped
        // with the current time.
        tcRepo.requestCertificate("test-1", "registration-token", "PCR", Instant.now())

        assertEquals(ListenableWorker.Result.retry(), runWorker(graph.cWAWorkerFactoryProvider.get(), TestCertificateRetrievalWorker::class.java))
        // The request stays pending, and the error from the failed attempt is kept on it.
        assertNotNull(tcRepo.pendingCertificates.first().single().lastError)
    }

    @Test
    fun `the recycle bin finds a recycled certificate by its code, restores it, and deletes what was recycled before a time`() = runBlocking {
        val recycleBin = graph.recycledCertificatesProviderProvider.get()
        val certificate = vcRepo.registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))
        // Nothing is found in the recycle bin before the certificate is recycled.
        assertNull(recycleBin.findCertificate(certificate.qrCode))

        vcRepo.recycleCertificate(certificate.containerId)
        assertEquals(certificate.containerId, recycleBin.findCertificate(certificate.qrCode)!!.containerId)
        recycleBin.restoreCertificate(certificate.containerId)
        assertNull(recycleBin.findCertificate(certificate.qrCode))
        // Restoring puts the certificate back among the repository's active certificates.
        assertEquals(1, vcRepo.certificates.first().size)

        vcRepo.recycleCertificate(certificate.containerId)
        // The cutoff lies a minute before the recycling, so the certificate is kept.
        recycleBin.deleteCertificatesRecycledBefore(Instant.now().minusSeconds(60))
        assertNotNull(recycleBin.findCertificate(certificate.qrCode))
        // With the cutoff a minute after now, the certificate counts as recycled before it and is
        // deleted for good.
        recycleBin.deleteCertificatesRecycledBefore(Instant.now().plusSeconds(60))
        assertNull(recycleBin.findCertificate(certificate.qrCode))
        // allCertificates must be empty too, so the deletion removed the certificate entirely and
        // did not just hide it.
        assertTrue(vcRepo.allCertificates.first().isEmpty())
    }

    @Test
    fun `the app's start plans the daily certificate state check and revocation list update`() {
        val configuration = Configuration.Builder().setWorkerFactory(graph.cWAWorkerFactoryProvider.get()).build()
        // The app's scheduling goes through WorkManager; this puts a WorkManager with the app's
        // worker factory in place before the initializers run.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        // Every part's start (some not joined yet)
        @Suppress("UNCHECKED_CAST")
        (graph.initializers.build().get() as Set<Initializer>).forEach { runCatching { it.initialize() } }

        val workManager = graph.workManagerProvider.get()
        for (name in listOf(DccStateCheckScheduler.WORK_NAME, DccRevocationUpdateScheduler.WORK_NAME)) {
            // Each name must have exactly one unique work entry, and that entry must still be
            // enqueued or running, not finished.
            assertFalse(workManager.getWorkInfosForUniqueWork(name).get().single().state.isFinished)
        }
    }

    @Test
    fun `a booster hint is notified once per rule, a reissuance offer once when it newly appears`() = runBlocking {
        val certificate = vcRepo.registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))
        // A person whose wallet info shows a booster hint with the given rule identifier and a
        // visible reissuance offer.
        fun person(booster: String) = PersonCertificates(
            listOf(certificate),
            dccWalletInfo = DccWalletInfo(
                boosterNotification = BoosterNotification(visible = true, identifier = booster),
                certificateReissuance = CertificateReissuance(ReissuanceDivision(visible = true)),
            ),
        )
        // The app's start first works out the person's own wallet info, and may notify of it
        withTimeoutOrNull(20_000) { graph.personCertificatesProviderProvider.get().personCertificates.first { all -> all.all { it.dccWalletInfo != null } } }
        system.cancelAll()
        val booster = graph.boosterNotificationServiceProvider.get()
        // The first call with this rule notifies once.
        booster.notifyIfNecessary(emptySet(), setOf(person("rule-1")))
        assertEquals(1, shown(R.string.certs_notification_booster))
        system.cancelAll()
        // The same rule identifier again notifies nothing.
        booster.notifyIfNecessary(emptySet(), setOf(person("rule-1")))
        assertEquals(0, shown(R.string.certs_notification_booster))
        // A new identifier counts as a new hint; there is no cancelAll before this call, so a
        // count of 1 must be the new notification.
        booster.notifyIfNecessary(emptySet(), setOf(person("rule-2")))
        assertEquals(1, shown(R.string.certs_notification_booster))

        val reissuance = graph.dccReissuanceNotificationServiceProvider.get()
        // The offer is shown both before and after, so it is not new and nothing is posted.
        reissuance.notifyIfNecessary(setOf(person("rule-2")), setOf(person("rule-2")))
        assertEquals(0, shown(R.string.certs_notification_reissuance))
        // Before, the person had no wallet info and so no offer; its appearing is notified once.
        reissuance.notifyIfNecessary(setOf(PersonCertificates(listOf(certificate))), setOf(person("rule-2")))
        assertEquals(1, shown(R.string.certs_notification_reissuance))
    }
}
