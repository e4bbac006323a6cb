/*
 * Builds a DccRevocationUpdateScheduler from the application scope, the revocation list updater,
 * the foreground state and a WorkManager. The WorkManager arrives as a DelegateFactory rather than
 * a plain Provider, which lets this provider exist before its underlying binding is set, as in a
 * dependency cycle.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccRevocationUpdateScheduler_Factory implements Factory<DccRevocationUpdateScheduler> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<DccRevocationListUpdater> revocationListUpdaterProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<WorkManager> workManagerProvider;

  public DccRevocationUpdateScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DccRevocationListUpdater> revocationListUpdaterProvider,
      Provider<ForegroundState> foregroundStateProvider,
      DelegateFactory<WorkManager> workManagerProvider) {
    this.appScopeProvider = appScopeProvider;
    this.revocationListUpdaterProvider = revocationListUpdaterProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    // Stored as a plain Provider. workManagerProvider.get() only succeeds once the DelegateFactory
    // has been given its delegate, so get() must not run before that.
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public DccRevocationUpdateScheduler get() {
    return new DccRevocationUpdateScheduler(appScopeProvider.get(), revocationListUpdaterProvider.get(), foregroundStateProvider.get(), workManagerProvider.get());
  }
}
