/*
 * Supplies the tracing settings preferences DataStore: the three providers are resolved on each
 * get() and passed to StorageModule.INSTANCE.provideTracingSettingsDataStore, whose result must be
 * non-null.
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

public final class StorageModule_ProvideTracingSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<CoroutineScope> appScopeProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    /**
     * Parameter order is context, app scope, dispatcher provider; create and the static method
     * keep that order, while the field declarations are ordered differently.
     */
    public StorageModule_ProvideTracingSettingsDataStoreFactory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.appScopeProvider = appScopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static StorageModule_ProvideTracingSettingsDataStoreFactory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        return new StorageModule_ProvideTracingSettingsDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
    }

    public static DataStore<Preferences> provideTracingSettingsDataStore(Context context, CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider) {
        // The module method is reached through the INSTANCE field, so no StorageModule instance is
        // held here; a null return fails the Preconditions check with a NullPointerException.
        return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideTracingSettingsDataStore(context, coroutineScope, dispatcherProvider));
    }

    @Override
    public DataStore<Preferences> get() {
        // Nothing is cached, so a second get() produces a second call to the module method.
        return provideTracingSettingsDataStore(this.contextProvider.get(), this.appScopeProvider.get(), this.dispatcherProvider.get());
    }
}
