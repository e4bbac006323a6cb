/*
 * Supplies RAResultScheduler instances built from an application CoroutineScope, a WorkManager and
 * the CoronaTestRepository. The providers are stored at construction and queried only inside get,
 * which delegates to newInstance. create and newInstance let callers build the factory or the
 * scheduler without calling a constructor directly.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RAResultScheduler_Factory implements Factory<RAResultScheduler> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public RAResultScheduler_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.workManagerProvider = workManagerProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public RAResultScheduler get() {
    // A new RAResultScheduler is constructed on every call, so sharing one scheduler depends on
    // whoever calls get keeping the result.
    return newInstance(appScopeProvider.get(), workManagerProvider.get(), coronaTestRepositoryProvider.get());
  }

  public static RAResultScheduler_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new RAResultScheduler_Factory(appScopeProvider, workManagerProvider, coronaTestRepositoryProvider);
  }

  public static RAResultScheduler newInstance(CoroutineScope appScope, WorkManager workManager,
      CoronaTestRepository coronaTestRepository) {
    return new RAResultScheduler(appScope, workManager, coronaTestRepository);
  }
}
