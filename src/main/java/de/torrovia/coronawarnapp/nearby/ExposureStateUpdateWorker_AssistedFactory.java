/*
 * Builds ExposureStateUpdateWorker instances for a worker factory. The runtime Context and
 * WorkerParameters arrive at create(), while the TaskController comes from an injected provider.
 */
package de.torrovia.coronawarnapp.nearby;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

import javax.inject.Provider;

public final class ExposureStateUpdateWorker_AssistedFactory implements InjectedWorkerFactory {
  public final Provider<TaskController> taskController;

  public ExposureStateUpdateWorker_AssistedFactory(Provider<TaskController> taskController) {
    this.taskController = taskController;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters params) {
    // The controller is fetched for each worker created, not once when this factory is
    // constructed.
    return new ExposureStateUpdateWorker(context, params, taskController.get());
  }
}
