/*
 * Supplies the ContactDiaryCleanTask.Factory, handing it the task provider itself rather than a
 * resolved task.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDiaryCleanTask_Factory_Factory implements Factory<ContactDiaryCleanTask.Factory> {
  public final Provider<ContactDiaryCleanTask> taskByDaggerProvider;

  public ContactDiaryCleanTask_Factory_Factory(
      Provider<ContactDiaryCleanTask> taskByDaggerProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
  }

  @Override
  public ContactDiaryCleanTask.Factory get() {
    // Passing the provider defers task creation until the Factory asks for a task, instead of
    // fixing one task when the Factory is built.
    return new ContactDiaryCleanTask.Factory(taskByDaggerProvider);
  }
}
