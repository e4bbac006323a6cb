/*
 * Holds the TaskController provider that ExposureStateUpdateWorker_Factory_Impl reads when it
 * creates an ExposureStateUpdateWorker; it has no create method of its own.
 */
package de.torrovia.coronawarnapp.nearby;

import dagger.internal.DelegateFactory;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class ExposureStateUpdateWorker_Factory {
    public final Provider<TaskController> taskControllerProvider;

    public ExposureStateUpdateWorker_Factory(DelegateFactory taskControllerProvider) {
        this.taskControllerProvider = taskControllerProvider;
    }
}
