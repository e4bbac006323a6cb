/*
 * Keeps an engine of JSON functions built from the CCL configurations in force and evaluates
 * functions by name. On every emission of the configuration flow, a new engine is filled with each
 * descriptor and swapped into a state flow. Until the first engine is there, evaluation waits.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import dgca.verifier.app.engine.JsonFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext

/**
 * The JSON functions of the CCL configurations in force, ready to be evaluated; they are loaded
 * anew whenever the configurations change.
 */
class CclJsonFunctions(
    private val mapper: ObjectMapper,
    appScope: CoroutineScope,
    configurationRepository: CclConfigurationRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Null means no configuration has been loaded yet.
     */
    private val jsonFunctions = MutableStateFlow<JsonFunctions?>(null)

    init {
        configurationRepository.cclConfigurations
            .map { configurations ->
                JsonFunctions().apply {
                    // Descriptors from all configurations go into the same engine, in list order.
                    configurations.flatMap { it.logic.jfnDescriptors }.forEach { registerFunction(it.name, it.definition) }
                }
            }
            .onEach { jsonFunctions.value = it }
            .launchIn(appScope + dispatcherProvider.Default)
    }

    suspend fun evaluateFunction(name: String, parameters: JsonNode): JsonNode {
        // The engine taken here is used for the whole call, even if it is replaced while the
        // evaluation runs.
        val functions = jsonFunctions.filterNotNull().first()
        // Evaluation always runs on the Default dispatcher, whatever the caller's context.
        return withContext(dispatcherProvider.Default) { functions.evaluateFunction(name, parameters) }
    }

    /** Evaluates with parameters given as an object that the mapper turns into JSON. */
    suspend fun evaluateFunction(name: String, parameters: Any): JsonNode =
        evaluateFunction(name, mapper.valueToTree<JsonNode>(parameters))
}
