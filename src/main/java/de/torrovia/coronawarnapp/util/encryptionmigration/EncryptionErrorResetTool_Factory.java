/*
 * Dagger factory that builds an EncryptionErrorResetTool from a preferences DataStore, resolving
 * the store from its provider on each get().
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionErrorResetTool_Factory implements Factory {
    public final Provider<DataStore<Preferences>> dataStoreProvider;

    public EncryptionErrorResetTool_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // A new tool is created per call, but it receives whatever DataStore instance the provider
        // returns, so several tools can share one store.
        return new EncryptionErrorResetTool(this.dataStoreProvider.get());
    }
}
