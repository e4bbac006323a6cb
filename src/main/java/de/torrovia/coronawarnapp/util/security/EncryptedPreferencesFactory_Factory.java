/*
 * Each get() call creates a new EncryptedPreferencesFactory and passes it the Context that the
 * stored provider yields at the moment of the call.
 */
package de.torrovia.coronawarnapp.util.security;

import android.content.Context;

import javax.inject.Provider;

public final class EncryptedPreferencesFactory_Factory implements Provider {
    public final Provider<Context> contextProvider;

    public EncryptedPreferencesFactory_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new EncryptedPreferencesFactory(this.contextProvider.get());
    }
}
