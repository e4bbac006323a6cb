/*
 * Runs the rule update at most once per 24 hours, measured from the last stored execution time.
 * Booster rules, CCL configurations and validation rules are fetched in parallel. The time is
 * stored once the booster and CCL updates finish. Wallet infos are recalculated only if one of
 * those two reported a change.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.update.DccWalletInfoUpdateTrigger
import de.torrovia.coronawarnapp.covidcertificate.booster.BoosterRulesRepository
import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateChangeObserver
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidationRepository
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.time.Duration

/**
 * At most once a day: downloads the booster rules, the CCL configurations and the validation rules;
 * when anything changed, the persons' wallet infos are calculated anew.
 */
class CclConfigurationUpdater(
    private val timeStamper: TimeStamper,
    private val cclSettings: CclSettings,
    private val boosterRulesRepository: BoosterRulesRepository,
    private val cclConfigurationRepository: CclConfigurationRepository,
    private val dccWalletInfoUpdateTrigger: DccWalletInfoUpdateTrigger,
    private val dccValidationRepository: DccValidationRepository,
    private val dccValidityStateChangeObserver: DccValidityStateChangeObserver,
) {
    suspend fun updateIfRequired() {
        val last = cclSettings.getLastExecutionTime()
        // A missing time means it has never run, so the update runs. Otherwise the gap must reach
        // one day. For example, last run at 10:00 and now 09:59 the next day is 23h59m, so nothing
        // runs.
        if (last == null || Duration.between(last, timeStamper.nowUTC) >= Duration.ofDays(1)) updateAndTriggerRecalculation()
    }

    suspend fun updateAndTriggerRecalculation() = coroutineScope {
        val boosterRules = async { boosterRulesRepository.update() }
        val cclConfigurations = async { cclConfigurationRepository.updateCclConfiguration() }
        // A failed validation-rule refresh is caught and ignored, and it has no say in whether a
        // recalculation happens.
        val validationRules = async { runCatching { dccValidationRepository.refresh() } }
        // Only the booster and CCL results decide the change. If either throws, coroutineScope
        // cancels the other tasks and rethrows before the time is saved, so the next call tries
        // again.
        val changed = boosterRules.await() or cclConfigurations.await()
        validationRules.await()
        // The time is saved even when nothing changed, which holds off further runs for a day.
        cclSettings.setExecutionTimeToNow(timeStamper.nowUTC)
        dccValidityStateChangeObserver.setup()
        // The observer is set up before a possible recalculation is triggered.
        if (changed) dccWalletInfoUpdateTrigger.triggerNow()
    }
}
