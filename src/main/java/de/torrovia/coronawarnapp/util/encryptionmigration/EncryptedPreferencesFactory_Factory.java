/*
 * Dagger factory that builds an EncryptedPreferencesFactory from a Context, asking the stored
 * provider for that Context again on every get() call so scoping stays with the provider.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedPreferencesFactory_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public EncryptedPreferencesFactory_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new EncryptedPreferencesFactory(this.contextProvider.get());
    }
}
