/*
 * Dagger factory for TraceLocationCleaner that pairs a trace location repository provider with a
 * time stamper provider.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TraceLocationCleaner_Factory implements Factory<TraceLocationCleaner> {
  /**
   * Typed by TraceLocationRepository rather than a concrete class, so the cleaner receives
   * whatever the graph binds to that type.
   */
  public final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  public final Provider<TimeStamper> timeStamperProvider;

  public TraceLocationCleaner_Factory(Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  /**
   * Returns a new cleaner per call, reading both providers at that moment.
   */
  @Override
  public TraceLocationCleaner get() {
    return new TraceLocationCleaner(traceLocationRepositoryProvider.get(), timeStamperProvider.get());
  }
}
