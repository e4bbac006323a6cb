/*
 * Supplies the preferences DataStore used for key submission analytics by delegating to
 * AnalyticsKeySubmissionModule.provideAnalyticsKeySubmissionDataStore. That module method is given
 * a context, an application coroutine scope and a dispatcher provider. get resolves the three
 * providers and calls the static helper, which passes the module's result through Dagger's null
 * check.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsKeySubmissionModule_ProvideAnalyticsKeySubmissionDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final AnalyticsKeySubmissionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AnalyticsKeySubmissionModule_ProvideAnalyticsKeySubmissionDataStoreFactory(
      AnalyticsKeySubmissionModule module, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached here, so each get call runs the module method again with freshly resolved
    // context, scope and dispatcher values.
    return provideAnalyticsKeySubmissionDataStore(module, contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  public static AnalyticsKeySubmissionModule_ProvideAnalyticsKeySubmissionDataStoreFactory create(
      AnalyticsKeySubmissionModule module, Provider<Context> contextProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AnalyticsKeySubmissionModule_ProvideAnalyticsKeySubmissionDataStoreFactory(module, contextProvider, appScopeProvider, dispatcherProvider);
  }

  public static DataStore<Preferences> provideAnalyticsKeySubmissionDataStore(
      AnalyticsKeySubmissionModule instance, Context context, CoroutineScope appScope,
      DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing DataStore fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsKeySubmissionDataStore(context, appScope, dispatcherProvider));
  }
}
