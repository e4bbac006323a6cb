/*
 * Dagger factory for DccBoosterRulesStorage, which receives two File values: a cache directory and
 * a CCL file.
 */
package de.torrovia.coronawarnapp.ccl.configuration.storage;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class DccBoosterRulesStorage_Factory implements Factory {
  public final Provider<File> cacheDirProvider;

  public final Provider<File> cclFileProvider;

  public DccBoosterRulesStorage_Factory(Provider<File> cacheDirProvider,
       Provider<File> cclFileProvider) {
    this.cacheDirProvider = cacheDirProvider;
    this.cclFileProvider = cclFileProvider;
  }

  @Override
  public final DccBoosterRulesStorage get() {
    // The cache directory provider is passed first and the CCL file provider second; both are
    // Provider<File>, so the compiler cannot catch a swap.
    return new DccBoosterRulesStorage(this.cacheDirProvider.get(), this.cclFileProvider.get());
  }
}
