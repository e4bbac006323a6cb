/*
 * On initialize, a collection in the app scope follows the current config and passes a config on
 * only when its identifier differs from the previous one. It then compares that identifier with
 * the last used one in RiskLevelSettings. A mismatch clears the risk storage first and then
 * submits an EwRiskLevelTask.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.initializer.Initializer
import de.torrovia.coronawarnapp.risk.EwRiskLevelTask
import de.torrovia.coronawarnapp.risk.RiskLevelSettings
import de.torrovia.coronawarnapp.risk.storage.RiskLevelStorage
import de.torrovia.coronawarnapp.task.DefaultTaskRequest
import de.torrovia.coronawarnapp.task.TaskController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * When a new app config comes, the risk results calculated with the old one are dropped and the
 * risk is calculated anew.
 */
class ConfigChangeDetector(
    private val appConfigProvider: AppConfigProvider,
    private val taskController: TaskController,
    private val appScope: CoroutineScope,
    private val riskLevelSettings: RiskLevelSettings,
    private val riskLevelStorage: RiskLevelStorage
) : Initializer {

    override fun initialize() {
        appConfigProvider.currentConfig
            .distinctUntilChangedBy { it.identifier }
            .onEach { config ->
                val lastUsed = riskLevelSettings.lastUsedConfigIdentifier.first()
                // A null last identifier, as before any risk calculation, triggers nothing.
                // Example: with "A" last used, a new "B" clears and recalculates, while another
                // emission of "B" never gets past the distinct filter.
                if (lastUsed != null && lastUsed != config.identifier) {
                    riskLevelStorage.clear()
                    taskController.submit(DefaultTaskRequest(EwRiskLevelTask::class, originTag = "ConfigChangeDetector"))
                }
            }
            .launchIn(appScope)
    }
}
