/*
 * Keeps the booster notification rules in a state flow that starts as null and is filled from
 * storage the first time rules is collected. update downloads the rule set, stores the raw JSON
 * once it converts, and replaces the held list. clear wipes storage and holds an empty list.
 * Storage reads, downloads and conversion all run on the IO dispatcher.
 */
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
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import timber.log.Timber

/** The booster notification rules: the stored ones, replaced by each successful download. */
class BoosterRulesRepository(
    @Suppress("unused") appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val converter: DccValidationRuleConverter,
    private val server: DccValidationServer,
    private val storage: DccBoosterRulesStorage,
) {
    /**
     * Null means not loaded yet. An empty list is a real value (no rules, an unreadable store, or
     * cleared), and it stops rules from reading storage again.
     */
    private val internalData = MutableStateFlow<List<DccValidationRule>?>(null)

    /** The rules held: on first use, the stored ones. */
    val rules: Flow<List<DccValidationRule>> = flow {
        // compareAndSet only fills the slot while it is still null. If update stored downloaded
        // rules while storage was being read, the downloaded ones are kept and the stored ones are
        // dropped.
        if (internalData.value == null) internalData.compareAndSet(null, withContext(dispatcherProvider.IO) { loadStored() })
        // Collectors get the current list and then every later replacement; the null start is
        // filtered out.
        emitAll(internalData.filterNotNull())
    }

    /**
     * Stored JSON that cannot be read or converted yields an empty list instead of an exception.
     */
    private fun loadStored(): List<DccValidationRule> = runCatching { converter.jsonToRuleSet(storage.loadBoosterRules()) }
        .onFailure { Timber.w(it, "Stored booster rules are invalid") }.getOrDefault(emptyList())

    /** Downloads the rules; true when they differ from the ones held before. Keeps the old rules when the download fails. */
    suspend fun update(): Boolean = withContext(dispatcherProvider.IO) {
        // The comparison base is the held list, or a fresh storage read when rules was never
        // collected, so even a first update reports whether the download differs from what was
        // stored.
        val before = internalData.value ?: loadStored()
        val downloaded = try {
            val json = server.ruleSetJson(DccValidationRule.Type.BOOSTER_NOTIFICATION)
            // The JSON is saved only after it converts. If conversion or saving throws, the catch
            // below returns false and the held list keeps the old rules.
            converter.jsonToRuleSet(json).also { storage.saveBoosterRules(json) }
        } catch (e: Exception) {
            Timber.w(e, "Booster rules could not be updated")
            return@withContext false
        }
        internalData.value = downloaded
        // List equality, element by element: true when the download differs from the earlier list,
        // for example any non-empty download over an empty one.
        downloaded != before
    }

    suspend fun clear() = withContext(dispatcherProvider.IO) {
        storage.clear()
        internalData.value = emptyList()
    }
}
