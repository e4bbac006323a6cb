/*
 * Creates DccTicketingAllowListStorage from a File supplied by an injected provider; the factory
 * does not choose the location, it only passes on whatever File the provider returns.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class DccTicketingAllowListStorage_Factory implements Factory<DccTicketingAllowListStorage> {
  private final Provider<File> localStorageProvider;

  public DccTicketingAllowListStorage_Factory(Provider<File> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public DccTicketingAllowListStorage get() {
    // The File is fetched again on every call, so each storage instance gets the provider's
    // current value.
    return newInstance(localStorageProvider.get());
  }

  public static DccTicketingAllowListStorage_Factory create(
      Provider<File> localStorageProvider) {
    return new DccTicketingAllowListStorage_Factory(localStorageProvider);
  }

  public static DccTicketingAllowListStorage newInstance(File localStorage) {
    return new DccTicketingAllowListStorage(localStorage);
  }
}
