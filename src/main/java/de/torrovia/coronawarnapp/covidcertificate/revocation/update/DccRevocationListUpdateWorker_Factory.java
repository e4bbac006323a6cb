/*
 * Holds only the provider of DccRevocationListUpdater and has no get(), so it builds nothing
 * itself. The worker is created in DccRevocationListUpdateWorker_Factory_Impl from this provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import javax.inject.Provider;

public final class DccRevocationListUpdateWorker_Factory {
  public final Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider;

  public DccRevocationListUpdateWorker_Factory(
      Provider<DccRevocationListUpdater> dccRevocationListUpdaterProvider) {
    this.dccRevocationListUpdaterProvider = dccRevocationListUpdaterProvider;
  }
}
