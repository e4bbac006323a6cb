/*
 * Each get() call creates a new EncryptionErrorResetTool from a Context and a TimeStamper.
 */
package de.torrovia.coronawarnapp.util.security;

import android.content.Context;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class EncryptionErrorResetTool_Factory implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<TimeStamper> timeStamperProvider;

    public EncryptionErrorResetTool_Factory(Provider<Context> contextProvider, Provider<TimeStamper> timeStamperProvider) {
        this.contextProvider = contextProvider;
        this.timeStamperProvider = timeStamperProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Both providers are resolved on every call, context before time stamper, matching the
        // constructor's parameter order; neither value is cached by this factory.
        return new EncryptionErrorResetTool(this.contextProvider.get(), this.timeStamperProvider.get());
    }
}
