/*
 * Dagger factory for OnboardingSettings: get() resolves a preferences DataStore from its provider
 * and hands it to newInstance, which calls the one-argument constructor; create only wraps the
 * provider.
 */
package de.torrovia.coronawarnapp.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSettings_Factory implements Factory<OnboardingSettings> {
    private final Provider<DataStore<Preferences>> dataStoreProvider;

    public OnboardingSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static OnboardingSettings_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
        return new OnboardingSettings_Factory(dataStoreProvider);
    }

    public static OnboardingSettings newInstance(DataStore<Preferences> dataStore) {
        return new OnboardingSettings(dataStore);
    }

    @Override
    public OnboardingSettings get() {
        // A new OnboardingSettings is built on every call, and the DataStore it receives depends
        // solely on the provider passed in, since the type does not name the store.
        return newInstance(this.dataStoreProvider.get());
    }
}
