/*
 * Builds RATProfileSettingsDataStore from a DataStore of Preferences, a Gson instance and a
 * CoroutineScope. Gson and the scope are resolved at once in get(), while the DataStore is handed
 * over as a Dagger Lazy and is fetched later.
 */
package de.torrovia.coronawarnapp.coronatest.antigen.profile;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RATProfileSettingsDataStore_Factory implements Factory<RATProfileSettingsDataStore> {
  /**
   * Kept as a plain Provider, and only wrapped as a Lazy inside get().
   */
  public final Provider<DataStore<Preferences>> dataStoreLazyProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public RATProfileSettingsDataStore_Factory(
      Provider<DataStore<Preferences>> dataStoreLazyProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.dataStoreLazyProvider = dataStoreLazyProvider;
    this.gsonProvider = gsonProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public RATProfileSettingsDataStore get() {
    // DoubleCheck.lazy postpones dataStoreLazyProvider.get() until Lazy.get() is first called and
    // then caches that result. Building the settings object therefore does not resolve the
    // DataStore.
    return new RATProfileSettingsDataStore(DoubleCheck.lazy(dataStoreLazyProvider), gsonProvider.get(), appScopeProvider.get());
  }
}
