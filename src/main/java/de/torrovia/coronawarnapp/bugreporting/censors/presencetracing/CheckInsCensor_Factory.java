/*
 * Builds CheckInsCensor instances by resolving a CoroutineScope provider and a CheckInRepository
 * provider inside get, so nothing is fetched when the factory itself is created.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckInsCensor_Factory implements Factory<CheckInsCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<CheckInRepository> checkInRepositoryProvider;

  public CheckInsCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public CheckInsCensor get() {
    // Each call constructs a new censor; whether the scope and repository are shared across calls
    // depends on how their providers are bound.
    return new CheckInsCensor(debugScopeProvider.get(), checkInRepositoryProvider.get());
  }
}
