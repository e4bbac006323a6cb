/*
 * Dagger factory that creates CclSettings from a Preferences DataStore and the app coroutine
 * scope.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CclSettings_Factory implements Factory {
  public final Provider<DataStore<Preferences>> dataStoreProvider;

  public final Provider<CoroutineScope> appScopeProvider;

  public CclSettings_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public final CclSettings get() {
    // Both dependencies are resolved on each get(), so every call returns a new CclSettings bound
    // to whatever DataStore and scope the providers supply.
    return new CclSettings(this.dataStoreProvider.get(), this.appScopeProvider.get());
  }
}
