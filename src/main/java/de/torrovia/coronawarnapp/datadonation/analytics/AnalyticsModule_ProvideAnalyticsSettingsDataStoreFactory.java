/*
 * Supplies the analytics preferences DataStore through Dagger's Factory interface. get() takes a
 * Context, an application CoroutineScope and a DispatcherProvider from their providers and passes
 * them to AnalyticsModule's provider method. The static create wraps three providers in a factory,
 * and the static provide method accepts values that are already resolved.
 */
package de.torrovia.coronawarnapp.datadonation.analytics;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsModule_ProvideAnalyticsSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AnalyticsModule_ProvideAnalyticsSettingsDataStoreFactory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each call asks all three providers again and calls the module method again, so whether the
    // same DataStore comes back depends on that method and on any scoping outside this class.
    return provideAnalyticsSettingsDataStore(contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsSettingsDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AnalyticsModule_ProvideAnalyticsSettingsDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
  }

  public static DataStore<Preferences> provideAnalyticsSettingsDataStore(Context context,
      CoroutineScope appScope, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null store is never handed out.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideAnalyticsSettingsDataStore(context, appScope, dispatcherProvider));
  }
}
