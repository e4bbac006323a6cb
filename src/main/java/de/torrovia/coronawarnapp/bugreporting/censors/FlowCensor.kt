package de.torrovia.coronawarnapp.bugreporting.censors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * A censor of data that a repository holds: it follows the repository's data in the debug
 * logger's scope and replaces each value [censoredValues] names by its placeholder.
 */
abstract class FlowCensor<T>(debugScope: CoroutineScope, source: Flow<T>) : BugCensor {

    private val latest = source.stateIn(debugScope, SharingStarted.Eagerly, null)

    /** Each value that a log line must not show, with what stands in its place. */
    protected abstract fun censoredValues(data: T): List<Pair<String?, String>>

    override suspend fun checkLog(message: String): String? {
        val data = latest.value ?: return null
        var result = message
        censoredValues(data).sortedByDescending { it.first?.length ?: 0 }.forEach { (value, placeholder) ->
            result = result.censorAll(listOf(value), placeholder) ?: result
        }
        return if (result == message) null else result
    }
}
