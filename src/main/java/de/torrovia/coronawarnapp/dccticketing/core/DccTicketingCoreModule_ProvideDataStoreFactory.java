/*
 * Supplies a preferences DataStore by giving DccTicketingCoreModule.provideDataStore the Android
 * Context, a CoroutineScope and the dispatcher provider. Each get() resolves those three providers
 * and delegates to the static provideDataStore. This class keeps no instance, so any
 * single-instance guarantee has to come from the module or from the binding's scope.
 */
package de.torrovia.coronawarnapp.dccticketing.core;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccTicketingCoreModule_ProvideDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DccTicketingCoreModule_ProvideDataStoreFactory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideDataStore(contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  /**
   * create only wraps the three providers, so the context, scope and dispatchers are first read
   * when get() runs.
   */
  public static DccTicketingCoreModule_ProvideDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DccTicketingCoreModule_ProvideDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
  }

  public static DataStore<Preferences> provideDataStore(Context context, CoroutineScope appScope,
      DispatcherProvider dispatcherProvider) {
    // If the module returns null, a NullPointerException is raised, so injection sites always get
    // a non-null DataStore.
    return Preconditions.checkNotNullFromProvides(DccTicketingCoreModule.INSTANCE.provideDataStore(context, appScope, dispatcherProvider));
  }
}
