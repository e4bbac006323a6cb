/*
 * Holds the onboarded countries and the acceptance and invalidation rules in one state, filled
 * from the local cache. The three public flows skip the initial null, so collectors wait until the
 * startup load, a refresh or a clear has set a value. refresh saves each download to the cache and
 * then reloads from it. clear empties the HTTP and local caches and publishes empty lists.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core

import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.covidcertificate.validation.core.country.DccCountry
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRule
import de.torrovia.coronawarnapp.covidcertificate.validation.core.rule.DccValidationRuleConverter
import de.torrovia.coronawarnapp.covidcertificate.validation.core.server.DccValidationServer
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/** The countries and the acceptance and invalidation rules, refreshed from the server and cached. */
class DccValidationRepository(
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val mapper: ObjectMapper,
    private val server: DccValidationServer,
    private val localCache: DccValidationCache,
    private val converter: DccValidationRuleConverter,
) {
    private val state = MutableStateFlow<Data?>(null)

    val dccCountries: Flow<List<DccCountry>> = state.filterNotNull().map { it.countries }
    val acceptanceRules: Flow<List<DccValidationRule>> = state.filterNotNull().map { it.acceptance }
    val invalidationRules: Flow<List<DccValidationRule>> = state.filterNotNull().map { it.invalidation }

    init {
        // The null check lets a refresh or clear that has already set the state keep its result
        // instead of being replaced by the startup load.
        appScope.launch(dispatcherProvider.IO) { if (state.value == null) state.value = load() }
    }

    /** Downloads countries and rules; keeps the cached ones where that fails. */
    suspend fun refresh() = withContext(dispatcherProvider.IO) {
        listOf(
            KEY_COUNTRIES to suspend { server.dccCountryJson() },
            KEY_ACCEPTANCE to suspend { server.ruleSetJson(DccValidationRule.Type.ACCEPTANCE) },
            KEY_INVALIDATION to suspend { server.ruleSetJson(DccValidationRule.Type.INVALIDATION) },
        ).forEach { (key, download) ->
            try {
                // A failed download or save is logged and skipped, so that part keeps whatever the
                // cache held before. For example, if only the acceptance download fails, the
                // countries and invalidation rules update and the old acceptance rules stay.
                localCache.save(key, download())
            } catch (e: Exception) {
                Timber.w(e, "Downloading %s failed", key)
            }
        }
        // Runs even when every download failed, rereading the cache so the state matches what is
        // stored.
        state.value = load()
    }

    suspend fun clear() = withContext(dispatcherProvider.IO) {
        server.clearCache()
        localCache.clear()
        // Empty lists rather than null, so the flows emit empty results instead of making
        // collectors wait.
        state.value = Data(emptyList(), emptyList(), emptyList())
    }

    /**
     * Each list falls back to empty on its own: a missing cache entry or JSON that fails to parse
     * empties only that list.
     */
    private fun load() = Data(
        countries = runCatching { localCache.load(KEY_COUNTRIES)?.let { json -> mapper.readValue(json, Array<String>::class.java).map { DccCountry(it) } } }.getOrNull()
            ?: emptyList(),
        acceptance = runCatching { converter.jsonToRuleSet(localCache.load(KEY_ACCEPTANCE)) }.getOrDefault(emptyList()),
        invalidation = runCatching { converter.jsonToRuleSet(localCache.load(KEY_INVALIDATION)) }.getOrDefault(emptyList()),
    )

    private data class Data(
        val countries: List<DccCountry>,
        val acceptance: List<DccValidationRule>,
        val invalidation: List<DccValidationRule>,
    )

    companion object {
        private const val KEY_COUNTRIES = "countries"
        private const val KEY_ACCEPTANCE = "acceptance_rules"
        private const val KEY_INVALIDATION = "invalidation_rules"
    }
}
