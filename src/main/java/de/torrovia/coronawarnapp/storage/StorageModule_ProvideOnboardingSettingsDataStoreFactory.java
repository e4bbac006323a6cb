/*
 * Supplies the onboarding preferences DataStore for injection. get() resolves a context, an
 * application coroutine scope and a dispatcher provider. The static method forwards them to
 * StorageModule.INSTANCE, and the result is null-checked before it is returned. create only stores
 * the three providers.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fields are declared in a different order from the constructor parameters, which run context,
 * scope, dispatcher; create and the static method follow the constructor's order.
 */
public final class StorageModule_ProvideOnboardingSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<CoroutineScope> appScopeProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public StorageModule_ProvideOnboardingSettingsDataStoreFactory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.appScopeProvider = appScopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static StorageModule_ProvideOnboardingSettingsDataStoreFactory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        return new StorageModule_ProvideOnboardingSettingsDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
    }

    public static DataStore<Preferences> provideOnboardingSettingsDataStore(Context context, CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null store is not handed to callers.
        return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideOnboardingSettingsDataStore(context, coroutineScope, dispatcherProvider));
    }

    @Override
    public DataStore<Preferences> get() {
        // No instance is kept, so each get() calls the module method again.
        return provideOnboardingSettingsDataStore(this.contextProvider.get(), this.appScopeProvider.get(), this.dispatcherProvider.get());
    }
}
