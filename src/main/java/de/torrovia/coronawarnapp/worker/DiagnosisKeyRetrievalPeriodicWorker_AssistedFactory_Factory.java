/*
 * Each get() call returns a new DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory. It needs no
 * dependencies, so InstanceHolder holds one shared factory instance.
 */
package de.torrovia.coronawarnapp.worker;

import javax.inject.Provider;

public final class DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory_Factory implements Provider {

    public static final class InstanceHolder {
        public static final DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory_Factory INSTANCE = new DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new DiagnosisKeyRetrievalPeriodicWorker_AssistedFactory();
    }
}
