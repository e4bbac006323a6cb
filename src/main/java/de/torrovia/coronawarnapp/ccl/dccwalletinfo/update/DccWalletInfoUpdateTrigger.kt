/*
 * Runs the wallet-info calculation in app scope whenever any of three inputs changes: the set of
 * certificate QR codes per person, the stored admission scenario or the end-of-life flag.
 * triggerNow runs a full recalculation on demand. Both paths meet in calculate, which holds a
 * mutex so that only one calculation runs at a time. calculate skips the work when the app config
 * reports a wrong device time, and otherwise runs the cleaner before calculating.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.update

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.initializer.Initializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Keeps the wallet infos current while the app runs: whenever the persons' certificates or the chosen
 * admission scenario change, the due wallet infos are calculated; [triggerNow] recalculates all of them.
 * Nothing is calculated after the app's end of life, nor while the device's time is wrong.
 */
class DccWalletInfoUpdateTrigger(
    private val appScope: CoroutineScope,
    private val cclSettings: CclSettings,
    private val appConfigProvider: AppConfigProvider,
    private val dccWalletInfoCleaner: DccWalletInfoCleaner,
    private val personCertificateProvider: PersonCertificatesProvider,
    @Suppress("unused") private val personCertificatesSettings: PersonCertificatesSettings,
    private val dccWalletInfoCalculationManager: DccWalletInfoCalculationManager,
    private val appEol: AppEol,
) : Initializer {
    private val mutex = Mutex()

    override fun initialize() {
        // Only QR codes are compared, so a change to a person's certificates in other fields does
        // not trigger a calculation, and distinctUntilChanged drops equal triples. When end of
        // life is set, the emission still passes but nothing is calculated.
        combine(
            personCertificateProvider.personCertificates.map { persons -> persons.map { p -> p.certificates.map { it.qrCode }.toSet() }.toSet() },
            cclSettings.admissionScenarioId,
            appEol.isEol,
        ) { certificates, scenarioId, isEol -> Triple(certificates, scenarioId, isEol) }
            .distinctUntilChanged()
            .onEach { (_, scenarioId, isEol) -> if (!isEol) calculate(scenarioId, afterConfigChange = false) }
            .launchIn(appScope)
    }

    /** Recalculates every person's wallet info, for [admissionScenarioId] or the scenario chosen before. */
    suspend fun triggerNow(admissionScenarioId: String? = null) {
        // After end of life the request is dropped, so nothing is recalculated even on demand.
        if (appEol.isEol.first()) return
        calculate(admissionScenarioId ?: cclSettings.admissionScenarioId.first(), afterConfigChange = true)
    }

    private suspend fun calculate(admissionScenarioId: String, afterConfigChange: Boolean) = mutex.withLock {
        try {
            if (!appConfigProvider.getAppConfig().isDeviceTimeCorrect) {
                Timber.w("Device time is incorrect, wallet infos are not calculated")
                return@withLock
            }
            dccWalletInfoCleaner.clean()
            if (afterConfigChange) dccWalletInfoCalculationManager.triggerAfterConfigChange(admissionScenarioId)
            else dccWalletInfoCalculationManager.triggerDueCalculation(admissionScenarioId)
        } catch (e: Exception) {
            // Every exception is caught here, so a failure does not end the flow collection
            // started in initialize.
            Timber.e(e, "Wallet info calculation failed")
        }
    }
}
