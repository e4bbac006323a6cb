/*
 * Builds RACoronaTestCensor instances from a CoroutineScope provider and a CoronaTestRepository
 * provider. Both are resolved inside get, not in the constructor, so each call fetches current
 * values and wraps them in a new censor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RACoronaTestCensor_Factory implements Factory<RACoronaTestCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public RACoronaTestCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  @Override
  public RACoronaTestCensor get() {
    // Scope goes first and repository second, matching the censor constructor.
    return new RACoronaTestCensor(debugScopeProvider.get(), coronaTestRepositoryProvider.get());
  }
}
