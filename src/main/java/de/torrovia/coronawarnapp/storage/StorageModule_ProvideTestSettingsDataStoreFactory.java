/*
 * Supplies the preferences DataStore used for test settings. get() fetches a context, an
 * application coroutine scope and a dispatcher provider, and the static method passes them to
 * StorageModule.INSTANCE.provideTestSettingsDataStore. The returned store is null-checked before
 * being handed out.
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
 * Same shape and same result type as the onboarding and tracing DataStore factories; only the
 * module method called distinguishes them, so a Provider<DataStore<Preferences>> by itself says
 * nothing about which store it yields.
 */
public final class StorageModule_ProvideTestSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<CoroutineScope> appScopeProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public StorageModule_ProvideTestSettingsDataStoreFactory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.appScopeProvider = appScopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static StorageModule_ProvideTestSettingsDataStoreFactory create(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
        return new StorageModule_ProvideTestSettingsDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
    }

    public static DataStore<Preferences> provideTestSettingsDataStore(Context context, CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider) {
        // A null result from the module method raises a NullPointerException here instead of
        // reaching the caller.
        return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideTestSettingsDataStore(context, coroutineScope, dispatcherProvider));
    }

    @Override
    public DataStore<Preferences> get() {
        return provideTestSettingsDataStore(this.contextProvider.get(), this.appScopeProvider.get(), this.dispatcherProvider.get());
    }
}
