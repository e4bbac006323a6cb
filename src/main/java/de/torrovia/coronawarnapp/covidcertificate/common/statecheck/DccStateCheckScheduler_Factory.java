/*
 * Builds DccStateCheckScheduler from five injected dependencies: the app-wide CoroutineScope,
 * foreground state, WorkManager, the DscRepository and a TimeStamper. The providers are stored at
 * construction. Each get() call resolves all five and passes them to the scheduler in the same
 * order as the fields.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.device.ForegroundState;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccStateCheckScheduler_Factory implements Factory<DccStateCheckScheduler> {
  public final Provider<CoroutineScope> appScopeProvider;

  public final Provider<ForegroundState> foregroundStateProvider;

  public final Provider<WorkManager> workManagerProvider;

  public final Provider<DscRepository> dscRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  /**
   * The WorkManager argument is typed as a DelegateFactory, which lets the graph hand in a
   * provider whose real source is set later. Until that delegate is set, get() on it fails, so
   * this factory's get() must not run before then.
   */
  public DccStateCheckScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<ForegroundState> foregroundStateProvider,
      DelegateFactory<WorkManager> workManagerProvider, Provider<DscRepository> dscRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.appScopeProvider = appScopeProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.workManagerProvider = workManagerProvider;
    this.dscRepositoryProvider = dscRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public final DccStateCheckScheduler get() {
    return new DccStateCheckScheduler(appScopeProvider.get(), foregroundStateProvider.get(), workManagerProvider.get(), dscRepositoryProvider.get(), timeStamperProvider.get());
  }
}
