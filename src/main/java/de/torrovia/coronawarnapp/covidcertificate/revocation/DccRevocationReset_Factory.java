/*
 * Builds a DccRevocationReset from an OkHttp Cache and a Preferences DataStore, resolving both
 * providers on each get call and returning a new instance each time.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DccRevocationReset_Factory implements Factory {
  public final Provider<Cache> cacheProvider;

  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public DccRevocationReset_Factory(Provider<Cache> cacheProvider,
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.cacheProvider = cacheProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public Object get() {
    return new DccRevocationReset(cacheProvider.get(), dataStoreProvider.get());
  }
}
