/*
 * Builds a SignatureValidation from the EnvironmentSetup obtained when get is called. Each call
 * asks the provider again, so whether callers share one EnvironmentSetup depends on how that
 * provider is scoped.
 */
package de.torrovia.coronawarnapp.util.security;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.environment.EnvironmentSetup;

import javax.inject.Provider;

public final class SignatureValidation_Factory implements Factory {
    public final Provider<EnvironmentSetup> environmentSetupProvider;

    public SignatureValidation_Factory(Provider<EnvironmentSetup> environmentSetupProvider) {
        this.environmentSetupProvider = environmentSetupProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new SignatureValidation(this.environmentSetupProvider.get());
    }
}
