/*
 * Dagger factory for CclConfigurationUpdateScheduler, combining the app scope, foreground state,
 * the configuration updater and WorkManager. The first three providers are taken as raw Provider
 * types, while WorkManager arrives through a DelegateFactory.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CclConfigurationUpdateScheduler_Factory implements Factory {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<CclConfigurationUpdater> cclConfigurationUpdaterProvider;

  public final Provider<WorkManager> workManagerProvider;

  public CclConfigurationUpdateScheduler_Factory(Provider appScopeProvider,
      Provider foregroundStateProvider,
      Provider cclConfigurationUpdaterProvider,
      DelegateFactory workManagerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.cclConfigurationUpdaterProvider = cclConfigurationUpdaterProvider;
    // A Dagger DelegateFactory must have its delegate set before get() is called, so this
    // factory's get() only works once the component has finished wiring that delegate.
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public final CclConfigurationUpdateScheduler get() {
    return new CclConfigurationUpdateScheduler(this.appScopeProvider.get(), this.foregroundStateProvider.get(), this.cclConfigurationUpdaterProvider.get(), this.workManagerProvider.get());
  }
}
