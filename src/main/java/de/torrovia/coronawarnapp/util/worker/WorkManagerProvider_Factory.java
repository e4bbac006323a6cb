/*
 * Creates a WorkManagerProvider from the Context and a CWAWorkerFactory, both resolved on every
 * get call. The worker factory handed over is whatever the CWAWorkerFactory binding produces at
 * that moment, which is a new instance when that binding is unscoped.
 */
package de.torrovia.coronawarnapp.util.worker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkManagerProvider_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<CWAWorkerFactory> cwaWorkerFactoryProvider;

    public WorkManagerProvider_Factory(Provider<Context> contextProvider, Provider<CWAWorkerFactory> cwaWorkerFactoryProvider) {
        this.contextProvider = contextProvider;
        this.cwaWorkerFactoryProvider = cwaWorkerFactoryProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new WorkManagerProvider(this.contextProvider.get(), this.cwaWorkerFactoryProvider.get());
    }
}
