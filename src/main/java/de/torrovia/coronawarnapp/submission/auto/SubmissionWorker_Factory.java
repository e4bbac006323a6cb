/*
 * Creates SubmissionWorker objects from two values supplied by the caller, a Context and
 * WorkerParameters, plus a TaskController taken from a stored provider. Because get needs runtime
 * arguments, this class does not implement Dagger's Factory. SubmissionWorker_Factory_Impl exposes
 * it through the SubmissionWorker.Factory interface.
 */
package de.torrovia.coronawarnapp.submission.auto;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class SubmissionWorker_Factory {
  private final Provider<TaskController> taskControllerProvider;

  public SubmissionWorker_Factory(Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }

  public SubmissionWorker get(Context context, WorkerParameters workerParameters) {
    // The TaskController provider is queried once per worker created. The Context and parameters
    // pass through unchanged.
    return newInstance(context, workerParameters, taskControllerProvider.get());
  }

  public static SubmissionWorker_Factory create(Provider<TaskController> taskControllerProvider) {
    return new SubmissionWorker_Factory(taskControllerProvider);
  }

  public static SubmissionWorker newInstance(Context context, WorkerParameters workerParameters,
      TaskController taskController) {
    return new SubmissionWorker(context, workerParameters, taskController);
  }
}
