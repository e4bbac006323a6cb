/*
 * Creates a CCLConfigurationStorage on each get() call, passing it the File that the injected
 * provider returns.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class CCLConfigurationStorage_Factory implements Factory<CCLConfigurationStorage> {
  public final Provider<File> cclFileProvider;

  public CCLConfigurationStorage_Factory(Provider<File> cclFileProvider) {
    this.cclFileProvider = cclFileProvider;
  }

  @Override
  public CCLConfigurationStorage get() {
    // The provider is read per call, so each storage gets whatever File it returns at that moment.
    return new CCLConfigurationStorage(cclFileProvider.get());
  }
}
