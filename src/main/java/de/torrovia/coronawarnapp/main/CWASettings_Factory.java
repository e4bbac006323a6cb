/*
 * Dagger factory that builds a CWASettings backed by a preferences DataStore. Every get() call
 * fetches the DataStore from its provider and returns a new CWASettings around it, with no caching
 * in this class.
 */
package de.torrovia.coronawarnapp.main;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CWASettings_Factory implements Factory {
    public final Provider<DataStore<Preferences>> dataStoreProvider;

    public CWASettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public final Object get() {
        return new CWASettings(this.dataStoreProvider.get());
    }
}
