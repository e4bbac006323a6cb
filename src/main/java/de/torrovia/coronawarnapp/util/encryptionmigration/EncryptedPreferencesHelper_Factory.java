/*
 * Dagger factory for EncryptedPreferencesHelper that combines ApplicationInfo with an
 * EncryptedPreferencesFactory, both resolved lazily from providers.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedPreferencesHelper_Factory implements Factory {
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<EncryptedPreferencesFactory> factoryProvider;

    public EncryptedPreferencesHelper_Factory(Provider<ApplicationInfo> applicationInfoProvider, Provider<EncryptedPreferencesFactory> factoryProvider) {
        this.applicationInfoProvider = applicationInfoProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Both providers are resolved at call time in this order, and a new helper is built each
        // time, so reuse of the factory instance depends on its provider's scoping.
        return new EncryptedPreferencesHelper(this.applicationInfoProvider.get(), this.factoryProvider.get());
    }
}
