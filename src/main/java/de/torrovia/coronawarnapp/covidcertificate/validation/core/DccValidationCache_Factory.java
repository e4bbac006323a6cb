/*
 * Builds a DccValidationCache from a single File provider, resolving the cache directory on each
 * get() call and returning the new cache as a raw Object.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class DccValidationCache_Factory implements Factory {
  public final Provider<File> cacheDirProvider;

  public DccValidationCache_Factory(Provider<File> cacheDirProvider) {
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public final Object get() {
    return new DccValidationCache(cacheDirProvider.get());
  }
}
