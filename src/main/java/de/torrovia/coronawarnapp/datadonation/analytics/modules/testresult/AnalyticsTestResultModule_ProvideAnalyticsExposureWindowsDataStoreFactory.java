/*
 * Turns the provideAnalyticsExposureWindowsDataStore method of AnalyticsTestResultModule into a
 * Dagger Factory for a Preferences DataStore. The factory keeps the module instance plus Providers
 * for the Android Context, an application CoroutineScope and a DispatcherProvider. get() resolves
 * those three and calls the static helper, which invokes the module method and passes its result
 * through Preconditions.checkNotNullFromProvides, so a null from the module raises an exception
 * instead of being returned.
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
public final class AnalyticsTestResultModule_ProvideAnalyticsExposureWindowsDataStoreFactory implements Factory<DataStore<Preferences>> {
  // The module is held directly rather than through a Provider, because the DataStore comes from
  // an instance method on it.
  private final AnalyticsTestResultModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AnalyticsTestResultModule_ProvideAnalyticsExposureWindowsDataStoreFactory(
      AnalyticsTestResultModule module, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideAnalyticsExposureWindowsDataStore(module, contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  public static AnalyticsTestResultModule_ProvideAnalyticsExposureWindowsDataStoreFactory create(
      AnalyticsTestResultModule module, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AnalyticsTestResultModule_ProvideAnalyticsExposureWindowsDataStoreFactory(module, contextProvider, appScopeProvider, dispatcherProvider);
  }

  public static DataStore<Preferences> provideAnalyticsExposureWindowsDataStore(
      AnalyticsTestResultModule instance, Context context, CoroutineScope appScope,
      DispatcherProvider dispatcherProvider) {
    // Whether each call opens a new DataStore or returns a shared one is up to the module method.
    // This factory adds no caching of its own, only the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsExposureWindowsDataStore(context, appScope, dispatcherProvider));
  }
}
