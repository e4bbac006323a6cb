/*
 * Builds FamilyTestCensor instances for Dagger from two providers, one for a CoroutineScope and
 * one for a FamilyTestRepository. Both are resolved only inside get, so each call asks the
 * providers again and passes the results to a new censor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.family;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.familytest.core.repository.FamilyTestRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FamilyTestCensor_Factory implements Factory<FamilyTestCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<FamilyTestRepository> familyTestRepositoryProvider;

  public FamilyTestCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<FamilyTestRepository> familyTestRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.familyTestRepositoryProvider = familyTestRepositoryProvider;
  }

  @Override
  public FamilyTestCensor get() {
    // Arguments are passed by position, scope first and repository second, to match the censor
    // constructor.
    return new FamilyTestCensor(debugScopeProvider.get(), familyTestRepositoryProvider.get());
  }
}
