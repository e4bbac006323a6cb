/*
 * Adapts ContactDiaryRetentionWorker_Factory to the InjectedWorkerFactory interface, so retention
 * workers can be created from runtime arguments plus an injected TaskController.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.task.TaskController;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class ContactDiaryRetentionWorker_Factory_Impl implements InjectedWorkerFactory {
  public final ContactDiaryRetentionWorker_Factory delegateFactory;

  public ContactDiaryRetentionWorker_Factory_Impl(ContactDiaryRetentionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParameters) {
    // The TaskController is resolved anew on every create call. The Context and WorkerParameters
    // come from the caller and are passed straight through.
    TaskController taskController = delegateFactory.taskControllerProvider.get();
    return new ContactDiaryRetentionWorker(context, workerParameters, taskController);
  }
}
