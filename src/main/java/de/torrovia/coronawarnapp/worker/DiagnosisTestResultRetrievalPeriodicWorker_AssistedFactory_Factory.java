/*
 * Each get() call returns a new DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory. Having
 * no dependencies, the factory keeps one shared instance of itself in InstanceHolder.
 */
package de.torrovia.coronawarnapp.worker;

import javax.inject.Provider;

public final class DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory_Factory implements Provider {

    public static final class InstanceHolder {
        public static final DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory_Factory INSTANCE = new DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory_Factory();
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new DiagnosisTestResultRetrievalPeriodicWorker_AssistedFactory();
    }
}
