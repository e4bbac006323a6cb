/*
 * Builds CoronaTestCensor instances from three providers: a CoroutineScope, a CoronaTestRepository
 * and a ContactDiaryRepository. The providers are stored unresolved and queried inside get. Each
 * call produces a new censor that receives the three values in that fixed order.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.submission;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CoronaTestCensor_Factory implements Factory<CoronaTestCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public final Provider<ContactDiaryRepository> contactDiaryRepositoryProvider;

  /**
   * Keep this parameter order, and the argument order in get, aligned with the censor constructor,
   * which takes the values by position.
   */
  public CoronaTestCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<ContactDiaryRepository> contactDiaryRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.contactDiaryRepositoryProvider = contactDiaryRepositoryProvider;
  }

  @Override
  public CoronaTestCensor get() {
    return new CoronaTestCensor(debugScopeProvider.get(), coronaTestRepositoryProvider.get(), contactDiaryRepositoryProvider.get());
  }
}
