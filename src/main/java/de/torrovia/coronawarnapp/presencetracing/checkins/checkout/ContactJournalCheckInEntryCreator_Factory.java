/*
 * Provides a ContactJournalCheckInEntryCreator wrapping a ContactDiaryRepository;
 * CheckOutHandler_Factory consumes this creator type as one of its inputs.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

public final class ContactJournalCheckInEntryCreator_Factory implements Factory<ContactJournalCheckInEntryCreator> {
  public final Provider<ContactDiaryRepository> diaryRepositoryProvider;

  public ContactJournalCheckInEntryCreator_Factory(
      Provider<ContactDiaryRepository> diaryRepositoryProvider) {
    this.diaryRepositoryProvider = diaryRepositoryProvider;
  }

  /**
   * The diary repository is fetched per call, and each call returns a new creator.
   */
  @Override
  public ContactJournalCheckInEntryCreator get() {
    return new ContactJournalCheckInEntryCreator(diaryRepositoryProvider.get());
  }
}
