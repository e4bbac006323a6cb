/*
 * Dagger factory that builds a DownloadedCclConfigurationStorage around the File supplied by its
 * provider; each get() resolves that File again and constructs a new storage object.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class DownloadedCclConfigurationStorage_Factory implements Factory {
  public final Provider<File> cclFileProvider;

  public DownloadedCclConfigurationStorage_Factory(Provider<File> cclFileProvider) {
    this.cclFileProvider = cclFileProvider;
  }

  @Override
  public final DownloadedCclConfigurationStorage get() {
    return new DownloadedCclConfigurationStorage(this.cclFileProvider.get());
  }
}
