/*
 * Builds a CWAWorkerFactory from a map that links each ListenableWorker class to a Provider of its
 * InjectedWorkerFactory. The map is resolved on each get call, but it holds providers rather than
 * factories, so no InjectedWorkerFactory is created here.
 */
package de.torrovia.coronawarnapp.util.worker;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

public final class CWAWorkerFactory_Factory implements Factory {
    public final Provider<Map<Class<? extends ListenableWorker>, Provider<InjectedWorkerFactory<? extends ListenableWorker>>>> factoriesProvider;

    public CWAWorkerFactory_Factory(MapProviderFactory factoriesProvider) {
        this.factoriesProvider = factoriesProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new CWAWorkerFactory(this.factoriesProvider.get());
    }
}
