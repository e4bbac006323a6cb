/*
 * Each get() call creates a new BackgroundModeStatus from an Android Context and a CoroutineScope,
 * and both providers are asked again on every call.
 */
package de.torrovia.coronawarnapp.util;

import android.content.Context;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundModeStatus_Factory implements Provider {
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<Context> contextProvider;

    /**
     * Parameters arrive context first and scope second, matching the argument order passed to
     * BackgroundModeStatus; the field declaration order has no effect on this.
     */
    public BackgroundModeStatus_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider) {
        this.contextProvider = contextProvider;
        this.appScopeProvider = appScopeProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new BackgroundModeStatus(this.contextProvider.get(), this.appScopeProvider.get());
    }
}
