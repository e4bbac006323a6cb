/*
 * Wires a CheckOutHandler to the CheckInRepository, a TimeStamper and a
 * ContactJournalCheckInEntryCreator. The providers are kept as given and resolved together in
 * get().
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CheckOutHandler_Factory implements Factory<CheckOutHandler> {
  public final Provider<CheckInRepository> repositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public final Provider<ContactJournalCheckInEntryCreator> contactJournalCheckInEntryCreatorProvider;

  public CheckOutHandler_Factory(Provider<CheckInRepository> repositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ContactJournalCheckInEntryCreator> contactJournalCheckInEntryCreatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.contactJournalCheckInEntryCreatorProvider = contactJournalCheckInEntryCreatorProvider;
  }

  /**
   * Each call returns a new handler with arguments in constructor order: repository, time stamper,
   * then journal entry creator. Whether handlers share one repository depends on that provider's
   * scoping.
   */
  @Override
  public CheckOutHandler get() {
    return new CheckOutHandler(repositoryProvider.get(), timeStamperProvider.get(), contactJournalCheckInEntryCreatorProvider.get());
  }
}
