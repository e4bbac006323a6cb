/*
 * Holds the CclConfigurationUpdater provider that CclConfigurationUpdateWorker_Factory_Impl reads
 * directly when creating workers; it has no get() of its own.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import javax.inject.Provider;

public final class CclConfigurationUpdateWorker_Factory {
  public final Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider;

  public CclConfigurationUpdateWorker_Factory(
      Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider) {
    this.cclConfigurationUpdaterProvider = cclConfigurationUpdaterProvider;
  }
}
