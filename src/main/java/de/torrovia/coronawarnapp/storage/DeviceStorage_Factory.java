/*
 * Dagger factory for DeviceStorage: get() pulls a Context and a StatsFsProvider from their
 * providers and passes them to newInstance, which calls the constructor; create wraps two
 * providers without resolving them.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.storage.StatsFsProvider;

import javax.inject.Provider;

public final class DeviceStorage_Factory implements Factory<DeviceStorage> {
    private final Provider<Context> contextProvider;
    private final Provider<StatsFsProvider> statsFsProvider;

    public DeviceStorage_Factory(Provider<Context> contextProvider, Provider<StatsFsProvider> statsFsProvider) {
        this.contextProvider = contextProvider;
        this.statsFsProvider = statsFsProvider;
    }

    public static DeviceStorage_Factory create(Provider<Context> contextProvider, Provider<StatsFsProvider> statsFsProvider) {
        return new DeviceStorage_Factory(contextProvider, statsFsProvider);
    }

    /**
     * Static, so it can be used with ready instances and no providers; get() routes through it as
     * well.
     */
    public static DeviceStorage newInstance(Context context, StatsFsProvider statsFsProvider) {
        return new DeviceStorage(context, statsFsProvider);
    }

    @Override
    public DeviceStorage get() {
        // Nothing is cached here: each get() asks both providers again and returns a new
        // DeviceStorage.
        return newInstance(this.contextProvider.get(), this.statsFsProvider.get());
    }
}
