/*
 * Builds DccRevocationUpdateSettings around a preferences DataStore, resolving the store provider
 * each time get() is called.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DccRevocationUpdateSettings_Factory implements Factory<DccRevocationUpdateSettings> {
  public final Provider<DataStore<Preferences>> revocationDataStoreProvider;

  public DccRevocationUpdateSettings_Factory(
      Provider<DataStore<Preferences>> revocationDataStoreProvider) {
    this.revocationDataStoreProvider = revocationDataStoreProvider;
  }

  @Override
  public DccRevocationUpdateSettings get() {
    // The store is the only dependency, and the provider's binding decides which DataStore
    // instance arrives, not this factory.
    return new DccRevocationUpdateSettings(revocationDataStoreProvider.get());
  }
}
