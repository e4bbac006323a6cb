/*
 * Each get() call creates a new VerificationKeys, handing it the EnvironmentSetup returned by the
 * stored provider.
 */
package de.torrovia.coronawarnapp.util.security;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

public final class VerificationKeys_Factory implements Provider {
    public final Provider<EnvironmentSetup> environmentSetupProvider;

    public VerificationKeys_Factory(Provider<EnvironmentSetup> environmentSetupProvider) {
        this.environmentSetupProvider = environmentSetupProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The environment setup is fetched at each get(), so every VerificationKeys instance
        // receives whatever the provider returns at that moment.
        return new VerificationKeys(this.environmentSetupProvider.get());
    }
}
