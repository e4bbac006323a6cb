package de.torrovia.coronawarnapp.ccl

import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ccl.configuration.update.CclConfigurationUpdateWorker
import de.torrovia.coronawarnapp.covidcertificate.TestQrCodes
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter
import de.torrovia.coronawarnapp.tracingtest.runWorker
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent
import kotlinx.coroutines.flow.MutableStateFlow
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

    private fun rule(id: String, doses: Int) = """{"Identifier":"$id","Type":"BoosterNotification","Country":"DE","Version":"1.0.0",
        "SchemaVersion":"1.0.0","Engine":"CERTLOGIC","EngineVersion":"1.0.0","CertificateType":"Vaccination",
        "Description":[{"lang":"en","desc":"two doses call for a booster"}],"ValidFrom":"2021-01-01T00:00:00Z",
        "ValidTo":"2030-01-01T00:00:00Z","AffectedFields":["v.0.dn"],"Logic":{"===":[{"var":"payload.v.0.dn"},$doses]}}"""

    @Test
    fun `the first booster rule that holds shows its hint and is notified, the certificate is the most relevant`() = runBlocking {
        File(app.filesDir, "ccl/booster_rules.json").apply { parentFile!!.mkdirs() }.writeText("[${rule("BNR-1", 3)},${rule("BNR-2", 2)}]")
        val graph = app.component as DaggerApplicationComponent
        // The start made the booster rules repository, which read the stored rules before the test stored them: it takes them now
        (BoosterRulesRepository::class.java.getDeclaredField("internalData").apply { isAccessible = true }.get(graph.boosterRulesRepositoryProvider.get()) as MutableStateFlow<Any?>)
            .value = DccValidationRuleConverter(graph.objectMapperProvider.get()).jsonToRuleSet(graph.dccBoosterRulesStorageProvider.get().loadBoosterRules())
        val certificate = graph.vaccinationCertificateRepositoryProvider.get()
            .registerCertificate(graph.dccQrCodeExtractorProvider.get().extract(TestQrCodes.vaccination()))

        withTimeout(20_000) { graph.dccWalletInfoUpdateTriggerProvider.get().triggerNow() }

        val walletInfo = graph.dccWalletInfoRepositoryProvider.get().personWallets.first().single().dccWalletInfo!!
        assertEquals(certificate.qrCode, walletInfo.mostRelevantCertificate!!.certificateRef.barcodeData)
        assertTrue(walletInfo.boosterNotification.visible)
        assertEquals("BNR-2", walletInfo.boosterNotification.identifier)
        assertEquals("The rule BNR-2 says: two doses call for a booster", graph.cclTextFormatterProvider.get()(walletInfo.boosterNotification.longText, java.util.Locale.ENGLISH))
        assertNotNull(walletInfo.validUntil)
        // The start's certificate observers may notify of the test certificate's signature too: count the booster notices
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .count { it.extras.getCharSequence(Notification.EXTRA_TEXT) == app.getString(R.string.certs_notification_booster) })
    }

    @Test
    fun `the daily update runs through the worker factory and records its run, though the servers can't be reached`() = runBlocking {
        val graph = app.component as DaggerApplicationComponent
        assertEquals(ListenableWorker.Result.success(), runWorker(graph.cWAWorkerFactoryProvider.get(), CclConfigurationUpdateWorker::class.java))
        assertNotNull(graph.cclSettingsProvider.get().getLastExecutionTime())
    }
}
