/*
 * Provides the worker factory by handing it the TaskController provider itself rather than a
 * resolved controller, so the controller is only looked up when each worker is created.
 */
package de.torrovia.coronawarnapp.nearby;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class ExposureStateUpdateWorker_AssistedFactory_Factory implements Provider<ExposureStateUpdateWorker_AssistedFactory> {
  public final Provider<TaskController> taskControllerProvider;

  public ExposureStateUpdateWorker_AssistedFactory_Factory(
      Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  @Override
  public ExposureStateUpdateWorker_AssistedFactory get() {
    return new ExposureStateUpdateWorker_AssistedFactory(taskControllerProvider);
  }
}
