/*
 * Dagger factory that creates a CheckInCleaner from a check-in repository provider and a time
 * stamper provider.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class CheckInCleaner_Factory implements Factory<CheckInCleaner> {
  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public CheckInCleaner_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Each call reads both providers and returns a new cleaner; the arguments go in CheckInCleaner's
   * constructor order, repository first.
   */
  @Override
  public CheckInCleaner get() {
    return new CheckInCleaner(checkInRepositoryProvider.get(), timeStamperProvider.get());
  }
}
