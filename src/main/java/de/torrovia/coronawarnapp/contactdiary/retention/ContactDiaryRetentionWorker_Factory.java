/*
 * Holds the TaskController provider used to build retention workers. It has no get(); instead,
 * ContactDiaryRetentionWorker_Factory_Impl reads the public field directly.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

public final class ContactDiaryRetentionWorker_Factory {
  public final Provider<TaskController> taskControllerProvider;

  public ContactDiaryRetentionWorker_Factory(Provider<TaskController> taskControllerProvider) {
    this.taskControllerProvider = taskControllerProvider;
  }
}
