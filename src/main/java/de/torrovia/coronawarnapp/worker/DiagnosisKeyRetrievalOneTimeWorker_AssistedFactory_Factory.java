/*
 * Supplies DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory instances. Each get() call passes
 * the stored TaskController provider, not a resolved controller, into a new factory, so lookup
 * waits until create() runs.
 */
package de.torrovia.coronawarnapp.worker;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory_Factory implements Provider {
    public final Provider<TaskController> taskControllerProvider;

    public DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory_Factory(Provider<TaskController> taskControllerProvider) {
        this.taskControllerProvider = taskControllerProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return new DiagnosisKeyRetrievalOneTimeWorker_AssistedFactory(this.taskControllerProvider);
    }
}
