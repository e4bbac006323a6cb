/*
 * Each get() call creates a new DefaultPowerManagement, passing it the Context returned by the
 * stored provider at the time of that call.
 */
package de.torrovia.coronawarnapp.util.device;

import android.content.Context;

import javax.inject.Provider;

public final class DefaultPowerManagement_Factory implements Provider {
    public final Provider<Context> contextProvider;

    public DefaultPowerManagement_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new DefaultPowerManagement(this.contextProvider.get());
    }
}
