/*
 * Dagger factory for TracingSettings: get() takes a preferences DataStore from its provider and
 * passes it to newInstance, which calls the TracingSettings constructor; create wraps the provider
 * unresolved.
 */
package de.torrovia.coronawarnapp.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TracingSettings_Factory implements Factory<TracingSettings> {
    private final Provider<DataStore<Preferences>> dataStoreProvider;

    public TracingSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static TracingSettings_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
        return new TracingSettings_Factory(dataStoreProvider);
    }

    public static TracingSettings newInstance(DataStore<Preferences> dataStore) {
        return new TracingSettings(dataStore);
    }

    @Override
    public TracingSettings get() {
        // Each call resolves the provider again and builds a new TracingSettings; nothing is
        // stored between calls.
        return newInstance(this.dataStoreProvider.get());
    }
}
