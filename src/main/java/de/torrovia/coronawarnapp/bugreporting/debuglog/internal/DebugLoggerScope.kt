package de.torrovia.coronawarnapp.bugreporting.debuglog.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The scope in which the debug logger and the censors work: one thread, never cancelled.
 */
object DebugLoggerScope : CoroutineScope {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO.limitedParallelism(1)
}
