/*
 * Each get() call returns a new BackgroundNoisePeriodicWorker_AssistedFactory. It has no
 * dependencies, so InstanceHolder keeps one shared instance of this factory.
 */
package de.torrovia.coronawarnapp.worker;

import javax.inject.Provider;

public final class BackgroundNoisePeriodicWorker_AssistedFactory_Factory implements Provider {

    public static final class InstanceHolder {
        public static final BackgroundNoisePeriodicWorker_AssistedFactory_Factory INSTANCE = new BackgroundNoisePeriodicWorker_AssistedFactory_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new BackgroundNoisePeriodicWorker_AssistedFactory();
    }
}
