/*
 * Supplies ContactDiaryCleanTask instances, each built with the retention calculation that the
 * stored provider yields at the moment get() runs.
 */
package de.torrovia.coronawarnapp.contactdiary.retention;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDiaryCleanTask_Factory implements Factory<ContactDiaryCleanTask> {
  public final Provider<ContactDiaryRetentionCalculation> retentionCalculationProvider;

  public ContactDiaryCleanTask_Factory(
      Provider<ContactDiaryRetentionCalculation> retentionCalculationProvider) {
    this.retentionCalculationProvider = retentionCalculationProvider;
  }

  @Override
  public ContactDiaryCleanTask get() {
    // A new task object is created on every call.
    return new ContactDiaryCleanTask(retentionCalculationProvider.get());
  }
}
