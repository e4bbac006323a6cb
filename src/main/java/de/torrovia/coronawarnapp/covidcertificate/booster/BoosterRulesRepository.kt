package de.torrovia.coronawarnapp.covidcertificate.booster

import de.torrovia.coronawarnapp.ccl.configuration.storage.DccBoosterRulesStorage
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/** The booster notification rules: the stored ones, replaced by each successful download. */
class BoosterRulesRepository(
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val converter: DccValidationRuleConverter,
    private val server: DccValidationServer,
    private val storage: DccBoosterRulesStorage,
) {
    private val internalData = MutableStateFlow<List<DccValidationRule>?>(null)

    val rules: Flow<List<DccValidationRule>> = internalData.filterNotNull()

    init {
        appScope.launch(dispatcherProvider.IO) {
            val stored = runCatching { converter.jsonToRuleSet(storage.loadBoosterRules()) }
                .onFailure { Timber.w(it, "Stored booster rules are invalid") }.getOrDefault(emptyList())
            internalData.compareAndSet(null, stored)
        }
    }

    /** Downloads the rules; true when they differ from the ones held before. Keeps the old rules when the download fails. */
    suspend fun update(): Boolean = withContext(dispatcherProvider.IO) {
        val before = internalData.value ?: runCatching { converter.jsonToRuleSet(storage.loadBoosterRules()) }.getOrNull()
        val downloaded = try {
            val json = server.ruleSetJson(DccValidationRule.Type.BOOSTER_NOTIFICATION)
            converter.jsonToRuleSet(json).also { storage.saveBoosterRules(json) }
        } catch (e: Exception) {
            Timber.w(e, "Booster rules could not be updated")
            return@withContext false
        }
        internalData.value = downloaded
        downloaded != before
    }

    suspend fun clear() = withContext(dispatcherProvider.IO) {
        storage.clear()
        internalData.value = emptyList()
    }
}
