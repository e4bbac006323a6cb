package de.torrovia.coronawarnapp.util.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.torrovia.coronawarnapp.util.coroutine.DefaultDispatcherProvider
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's view models: work started through [launch] runs in the view model's scope and
 * ends with it.
 */
abstract class CWAViewModel(
    private val dispatcherProvider: DispatcherProvider = DefaultDispatcherProvider()
) : ViewModel() {

    fun launch(
        context: CoroutineContext = dispatcherProvider.Default,
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch(context = context, block = block)
}
