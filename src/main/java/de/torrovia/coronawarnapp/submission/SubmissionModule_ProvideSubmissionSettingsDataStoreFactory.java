/*
 * Provides the Preferences DataStore that holds submission settings. It calls SubmissionModule's
 * provideSubmissionSettingsDataStore with a context, a coroutine scope and a dispatcher provider.
 * get() resolves the three providers and calls the module method on every call. The factory keeps
 * no instance between calls.
 */
package de.torrovia.coronawarnapp.submission;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmissionModule_ProvideSubmissionSettingsDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  /**
   * The CoroutineScope is handed straight to the module method; this factory does not start,
   * cancel or otherwise manage it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SubmissionModule_ProvideSubmissionSettingsDataStoreFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideSubmissionSettingsDataStore(contextProvider.get(), appScopeProvider.get(), dispatcherProvider.get());
  }

  public static SubmissionModule_ProvideSubmissionSettingsDataStoreFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubmissionModule_ProvideSubmissionSettingsDataStoreFactory(contextProvider, appScopeProvider, dispatcherProvider);
  }

  /**
   * A null DataStore returned by the module is rejected with a NullPointerException before it can
   * be injected.
   */
  public static DataStore<Preferences> provideSubmissionSettingsDataStore(Context context,
      CoroutineScope appScope, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(SubmissionModule.INSTANCE.provideSubmissionSettingsDataStore(context, appScope, dispatcherProvider));
  }
}
