/*
 * Dagger factory that assembles an AppConfigProvider from three injected providers: the config
 * source, the dispatcher provider and a coroutine scope. The providers are only stored at
 * construction and are resolved when get() runs, so each call builds a new AppConfigProvider.
 */
package de.torrovia.coronawarnapp.appconfig;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.internal.AppConfigSource;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppConfigProvider_Factory implements Factory {
    public final Provider<AppConfigSource> appConfigSourceProvider;
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<CoroutineScope> scopeProvider;

    public AppConfigProvider_Factory(Provider<AppConfigSource> appConfigSourceProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scopeProvider) {
        this.appConfigSourceProvider = appConfigSourceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Each provider is queried once per call, in the order source, dispatchers, scope.
        return new AppConfigProvider(this.appConfigSourceProvider.get(), this.dispatcherProvider.get(), this.scopeProvider.get());
    }
}
