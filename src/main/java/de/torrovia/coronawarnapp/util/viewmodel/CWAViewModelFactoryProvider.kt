package de.torrovia.coronawarnapp.util.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Creates a screen's view model from the app's map of view model factories. [assistAction] builds
 * the view model from its factory (and the saved state) when the factory needs arguments; without
 * it, the factory must be a [SimpleCWAViewModelFactory].
 */
class CWAViewModelFactoryProvider(
    private val creators: Map<Class<out CWAViewModel>, CWAViewModelFactory<out CWAViewModel>>,
    savedStateRegistryOwner: SavedStateRegistryOwner,
    defaultArgs: Bundle?,
    private val assistAction: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?
) : AbstractSavedStateViewModelFactory(savedStateRegistryOwner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        val factory = creators.entries.firstOrNull { it.key == modelClass }?.value
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("No view model factory for $modelClass")

        val viewModel = when {
            assistAction != null -> assistAction.invoke(factory, handle)
            factory is SimpleCWAViewModelFactory<*> -> factory.create()
            else -> throw IllegalStateException("$modelClass needs an assisted factory")
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    interface Factory {
        fun create(
            savedStateOwner: SavedStateRegistryOwner,
            defaultSavedState: Bundle?,
            assistAction: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?
        ): CWAViewModelFactoryProvider
    }
}
