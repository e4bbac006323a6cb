/*
 * Creates CWAViewModelFactoryProvider instances. It joins an injected map from view model classes
 * to their factories with a saved-state owner, a default Bundle and a creation callback, which the
 * caller passes to create().
 */
package de.torrovia.coronawarnapp.util.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.functions.Function2;

public final class CWAViewModelFactoryProvider_AssistedFactory implements CWAViewModelFactoryProvider.Factory {
    /**
     * This provider is resolved at every create() call, so each CWAViewModelFactoryProvider
     * receives the map the binding yields at that moment.
     */
    public final Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creators;

    public CWAViewModelFactoryProvider_AssistedFactory(Provider<Map<Class<? extends CWAViewModel>, CWAViewModelFactory<? extends CWAViewModel>>> creators) {
        this.creators = creators;
    }

    @Override // de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider.Factory
    public CWAViewModelFactoryProvider create(SavedStateRegistryOwner savedStateRegistryOwner, Bundle bundle, Function2<? super CWAViewModelFactory<? extends CWAViewModel>, ? super SavedStateHandle, ? extends CWAViewModel> function) {
        // The callback receives a factory and a SavedStateHandle and returns a view model; it is
        // forwarded to the constructor as given.
        return new CWAViewModelFactoryProvider(this.creators.get(), savedStateRegistryOwner, bundle, function);
    }
}
