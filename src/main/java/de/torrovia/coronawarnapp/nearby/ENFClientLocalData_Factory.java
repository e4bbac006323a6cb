/*
 * Dagger factory for ENFClientLocalData, which is built on a preferences DataStore. Each get()
 * call asks the DataStore provider again and constructs a fresh ENFClientLocalData, so any sharing
 * depends on what that provider returns.
 */
package de.torrovia.coronawarnapp.nearby;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ENFClientLocalData_Factory implements Factory {
    public final Provider<DataStore<Preferences>> dataStoreProvider;

    public ENFClientLocalData_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public final Object get() {
        return new ENFClientLocalData(this.dataStoreProvider.get());
    }
}
