/*
 * Supplies the Preferences DataStore used for vaccination storage by delegating to the singleton
 * VaccinationStorageModule.INSTANCE. get() takes a Context, an application CoroutineScope and a
 * DispatcherProvider from their providers and forwards them to the static
 * provideVaccinationStorageDataStore. That method calls the module and rejects a null result.
 * create() is a static shortcut for the constructor.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VaccinationStorageModule_ProvideVaccinationStorageDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public VaccinationStorageModule_ProvideVaccinationStorageDataStoreFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Resolves all three providers on every call, so the result reflects whatever each provider
    // returns at that moment.
    return provideVaccinationStorageDataStore(contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  public static VaccinationStorageModule_ProvideVaccinationStorageDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new VaccinationStorageModule_ProvideVaccinationStorageDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
  }

  /**
   * Accepts values that are already resolved, so the module method can be reached without going
   * through providers.
   */
  public static DataStore<Preferences> provideVaccinationStorageDataStore(Context context,
      CoroutineScope appScope, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws if the module returns null, which guarantees that get()
    // never hands out a null DataStore.
    return Preconditions.checkNotNullFromProvides(VaccinationStorageModule.INSTANCE.provideVaccinationStorageDataStore(context, appScope, dispatcherProvider));
  }
}
