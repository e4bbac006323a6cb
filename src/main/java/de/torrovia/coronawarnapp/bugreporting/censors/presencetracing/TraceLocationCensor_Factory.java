/*
 * Supplies TraceLocationCensor objects to Dagger. The factory stores a CoroutineScope provider and
 * a TraceLocationRepository provider, and get resolves both and hands them, scope first, to a new
 * censor.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.presencetracing;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TraceLocationCensor_Factory implements Factory<TraceLocationCensor> {
  public final Provider<CoroutineScope> debugScopeProvider;

  public final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public TraceLocationCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    // Both fields are final, so they are set once here and never reassigned.
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }

  @Override
  public TraceLocationCensor get() {
    return new TraceLocationCensor(debugScopeProvider.get(), traceLocationRepositoryProvider.get());
  }
}
