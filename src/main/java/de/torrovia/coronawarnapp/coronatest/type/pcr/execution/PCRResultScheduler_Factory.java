/*
 * Builds a PCRResultScheduler from an application coroutine scope, a WorkManager and a
 * CoronaTestRepository, each taken from its provider when get runs. The static create pairs the
 * three providers into a factory, and newInstance is the call into the scheduler's constructor
 * that get delegates to.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PCRResultScheduler_Factory implements Factory<PCRResultScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public PCRResultScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public PCRResultScheduler get() {
    // All three providers are asked on each call, so two get calls produce two separate scheduler
    // objects even if the providers hand back shared dependencies.
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static PCRResultScheduler_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new PCRResultScheduler_Factory(appScopeProvider, workManagerProvider, coronaTestRepositoryProvider);
  }

  public static PCRResultScheduler newInstance(CoroutineScope appScope, WorkManager workManager,
      CoronaTestRepository coronaTestRepository) {
    return new PCRResultScheduler(appScope, workManager, coronaTestRepository);
  }
}
