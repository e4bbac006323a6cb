/*
 * Exposes the module's provideAnalyticsTestResultSettingsDataStore method as a Factory of
 * DataStore<Preferences>. The module instance is stored as is, while the Context, the
 * CoroutineScope and the DispatcherProvider stay behind Providers until get() runs. get() forwards
 * the resolved values to the static helper, which calls the module method and rejects a null
 * return through Preconditions.checkNotNullFromProvides.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.testresult;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsTestResultModule_ProvideAnalyticsTestResultSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
  // A plain reference, not a Provider: the same module object serves every get() call.
  private final AnalyticsTestResultModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AnalyticsTestResultModule_ProvideAnalyticsTestResultSettingsDataStoreFactory(
      AnalyticsTestResultModule module, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Context, scope and dispatcher provider are resolved in that order on each call, then handed
    // to the static helper.
    return provideAnalyticsTestResultSettingsDataStore(module, contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  public static AnalyticsTestResultModule_ProvideAnalyticsTestResultSettingsDataStoreFactory create(
      AnalyticsTestResultModule module, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AnalyticsTestResultModule_ProvideAnalyticsTestResultSettingsDataStoreFactory(module, contextProvider, appScopeProvider, dispatcherProvider);
  }

  public static DataStore<Preferences> provideAnalyticsTestResultSettingsDataStore(
      AnalyticsTestResultModule instance, Context context, CoroutineScope appScope,
      DispatcherProvider dispatcherProvider) {
    // This factory caches nothing, so whether repeated calls share one DataStore depends entirely
    // on the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsTestResultSettingsDataStore(context, appScope, dispatcherProvider));
  }
}
