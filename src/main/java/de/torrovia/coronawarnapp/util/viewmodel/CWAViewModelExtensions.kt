package de.torrovia.coronawarnapp.util.viewmodel

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A fragment's view model, made by the factory provider that [factoryProducer] hands out.
 */
inline fun <reified VM : CWAViewModel> Fragment.cwaViewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: () -> CWAViewModelFactoryProvider.Factory
): Lazy<VM> = cwaViewModelsAssisted(ownerProducer, factoryProducer, null)

/**
 * Like [cwaViewModels], with [constructorCall] handing the screen's arguments to the factory.
 */
inline fun <reified VM : CWAViewModel> Fragment.cwaViewModelsAssisted(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: () -> CWAViewModelFactoryProvider.Factory,
    noinline constructorCall: ((CWAViewModelFactory<out CWAViewModel>, SavedStateHandle) -> CWAViewModel)?
): Lazy<VM> = createViewModelLazy(
    VM::class,
    { ownerProducer().viewModelStore },
    factoryProducer = { factoryProducer().create(this, arguments, constructorCall) }
)

/**
 * An activity's view model, made by the factory provider that [factoryProducer] hands out.
 */
inline fun <reified VM : CWAViewModel> ComponentActivity.cwaViewModels(
    noinline factoryProducer: () -> CWAViewModelFactoryProvider.Factory
): Lazy<VM> = ViewModelLazy(
    VM::class,
    { viewModelStore },
    { factoryProducer().create(this, intent?.extras, null) }
)
