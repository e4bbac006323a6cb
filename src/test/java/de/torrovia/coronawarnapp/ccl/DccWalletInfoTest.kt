/*
 * Runs the wallet info computation end to end in the Robolectric app. Booster rules are written to
 * the app files before the component graph is fetched, and a vaccination certificate is
 * registered. The update trigger then computes each person's wallet info, which the test reads
 * from the repository's flow and the posted notifications. Further tests start the configuration
 * update worker through the app's worker factory and the update task through the task controller.
 * They check the worker's recorded run and the removal of wallet infos for persons the app doesn't
 * hold.
 */
package de.torrovia.coronawarnapp.ccl

import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.DccWalletInfo
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTask
import de.torrovia.coronawarnapp.covidcertificate.TestQrCodes
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.tracingtest.runWorker
import de.torrovia.coronawarnapp.coretest.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The persons' wallet infos, worked out by the shipped configuration's function, and the daily configuration update. */
@RunWith(RobolectricTestRunner::class)
class DccWalletInfoTest {
    private val app = RuntimeEnvironment.getApplication() as CoronaWarnApplication

    /**
     * Builds one booster rule as JSON. Its logic holds when payload.v.0.dn equals doses, and its
     * description feeds the long text checked below.
     */
    private fun rule(id: String, doses: Int) = """{"Identifier":"$id","Type":"BoosterNotification","Country":"DE","Version":"1.0.0",
        "SchemaVersion":"1.0.0","Engine":"CERTLOGIC","EngineVersion":"1.0.0","CertificateType":"Vaccination",
        "Description":[{"lang":"en","desc":"two doses call for a booster"}],"ValidFrom":"2021-01-01T00:00:00Z",
        "ValidTo":"2030-01-01T00:00:00Z","AffectedFields":["v.0.dn"],"Logic":{"===":[{"var":"payload.v.0.dn"},$doses]}}"""

    @Test
    fun `the first booster rule that holds shows its hint and is notified, the certificate is the most relevant`() = runBlocking {
        // BNR-1 comes first but expects 3. The assertions expect BNR-2, the rule expecting 2, to
        // be the one that holds for the test certificate.
        File(app.filesDir, "ccl/booster_rules.json").apply { parentFile!!.mkdirs() }.writeText("[${rule("BNR-1", 3)},${rule("BNR-2", 2)}]")
        val graph = appComponent()
        val certificate = graph.vaccinationCertificateRepositoryProvider.get()
            .registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))

        // Computes the wallet infos now instead of waiting for a scheduled run. The timeout fails
        // the test if this hangs.
        withTimeout(20_000) { graph.dccWalletInfoUpdateTriggerProvider.get().triggerNow() }

        // The stored wallet infos reach the flow once the database has told of the write
        val walletInfo = withTimeout(5_000) { graph.dccWalletInfoRepositoryProvider.get().personWallets.first { it.isNotEmpty() } }.single().dccWalletInfo!!
        // The most relevant certificate is the registered one, compared by its QR code data.
        assertEquals(certificate.qrCode, walletInfo.mostRelevantCertificate!!.certificateRef.barcodeData)
        assertTrue(walletInfo.boosterNotification.visible)
        assertEquals("BNR-2", walletInfo.boosterNotification.identifier)
        // The formatter turns the rule's long text into a string for a locale. The expected text
        // joins the rule id and its description.
        assertEquals("The rule BNR-2 says: two doses call for a booster", graph.cclTextFormatterProvider.get()(walletInfo.boosterNotification.longText, java.util.Locale.ENGLISH))
        assertNotNull(walletInfo.validUntil)
        val boosterText = app.getString(R.string.certs_notification_booster)
        // Exactly one posted notification carries the booster text, so the hint is notified once.
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.count { it.extras.getString(Notification.EXTRA_TEXT) == boosterText })
    }

    @Test
    fun `the daily update runs through the worker factory and records its run, though the servers can't be reached`() = runBlocking {
        val graph = appComponent()
        // The worker is created by the app's worker factory and run. Success is expected even
        // without reachable servers.
        assertEquals(ListenableWorker.Result.success(), runWorker(graph.cWAWorkerFactoryProvider.get(), CclConfigurationUpdateWorker::class.java))
        // The run is recorded as a last execution time in the CCL settings.
        assertNotNull(graph.cclSettingsProvider.get().getLastExecutionTime())
    }

    @Test
    fun `the update task, run by the task controller, drops the wallet infos of persons no longer in the app`() = runBlocking {
        val graph = appComponent()
        val wallets = graph.dccWalletInfoRepositoryProvider.get()
        // An identifier that matches no certificate holder in the app, stored with an empty wallet
        // info.
        wallets.save("1990-01-01#GONE#NOBODY", DccWalletInfo())
        // Waits until the stored entry is visible, so the later empty list comes from the task and
        // not from a slow write.
        withTimeout(5_000) { wallets.personWallets.first { it.isNotEmpty() } }
        // submitBlocking returns the task's final state. afterConfigChange = true runs the task as
        // after a configuration change.
        val state = graph.taskControllerProvider.get().submitBlocking(
            DefaultTaskRequest(DccWalletInfoUpdateTask::class, DccWalletInfoUpdateTask.Arguments(afterConfigChange = true))
        )
        assertEquals(null, state.error)
        // The timeout fails the test if the entry is never removed.
        withTimeout(5_000) { wallets.personWallets.first { it.isEmpty() } }
        // runBlocking returns its last value. Unit keeps the test method returning nothing, as
        // JUnit requires, instead of the list given by first.
        Unit
    }
}
