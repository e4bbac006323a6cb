package de.torrovia.coronawarnapp.util.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers the app runs its coroutines on, behind one seam so that tests can swap them.
 */
interface DispatcherProvider {
    val Default: CoroutineDispatcher
        get() = Dispatchers.Default
    val Main: CoroutineDispatcher
        get() = Dispatchers.Main
    val IO: CoroutineDispatcher
        get() = Dispatchers.IO
}
