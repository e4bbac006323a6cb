/*
 * Assembles a NetworkStateProvider from a Context, an app CoroutineScope, TestSettings and a
 * NetworkRequestBuilderProvider. Only the first three come in through the constructor; the builder
 * provider is tied to the shared no-argument factory, so each get call also builds a fresh
 * NetworkRequestBuilderProvider.
 */
package de.torrovia.coronawarnapp.util.network;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.storage.TestSettings;

import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkStateProvider_Factory implements Factory {
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<Context> contextProvider;
    public final Provider<NetworkRequestBuilderProvider> networkRequestBuilderProvider;
    public final Provider<TestSettings> testSettingsProvider;

    public NetworkStateProvider_Factory(Provider contextProvider, Provider appScopeProvider, Provider testSettingsProvider) {
        this.contextProvider = contextProvider;
        this.appScopeProvider = appScopeProvider;
        this.testSettingsProvider = testSettingsProvider;
        // This dependency is fixed here rather than passed in, so callers cannot supply a
        // different builder provider through this factory.
        this.networkRequestBuilderProvider = NetworkRequestBuilderProvider_Factory.InstanceHolder.INSTANCE;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new NetworkStateProvider(this.contextProvider.get(), this.appScopeProvider.get(), this.testSettingsProvider.get(), this.networkRequestBuilderProvider.get());
    }
}
