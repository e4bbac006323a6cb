/*
 * Builds a ProfileSettingsDataStore for Dagger each time get() is called. The ObjectMapper and the
 * CoroutineScope are pulled from their providers at that moment, while the Preferences DataStore
 * provider is wrapped and is not asked for anything until the store needs it.
 */
package de.torrovia.coronawarnapp.profile.storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileSettingsDataStore_Factory implements Factory<ProfileSettingsDataStore> {
  public final Provider<DataStore<Preferences>> dataStoreLazyProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public ProfileSettingsDataStore_Factory(Provider<DataStore<Preferences>> dataStoreLazyProvider,
      Provider<ObjectMapper> mapperProvider, Provider<CoroutineScope> appScopeProvider) {
    this.dataStoreLazyProvider = dataStoreLazyProvider;
    this.mapperProvider = mapperProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Each call yields a new store with its own lazy wrapper. DoubleCheck.lazy asks the provider at
   * most once, then returns the cached DataStore on every later access.
   */
  @Override
  public ProfileSettingsDataStore get() {
    // The data store is handed over lazily so it is only created on first use.
    return new ProfileSettingsDataStore(DoubleCheck.lazy(dataStoreLazyProvider), mapperProvider.get(), appScopeProvider.get());
  }
}
