/*
 * Holds the two cleaner providers that the periodic clean-up worker needs. It has no get() because
 * the worker also needs a Context and WorkerParameters, which
 * TraceLocationDbCleanUpPeriodicWorker_Factory_Impl supplies when it reads these fields.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import javax.inject.Provider;

public final class TraceLocationDbCleanUpPeriodicWorker_Factory {
  public final Provider<TraceLocationCleaner> traceLocationCleanerProvider;

  public final Provider<CheckInCleaner> checkInCleanerProvider;

  public TraceLocationDbCleanUpPeriodicWorker_Factory(Provider<TraceLocationCleaner> traceLocationCleanerProvider,
      Provider<CheckInCleaner> checkInCleanerProvider) {
    this.traceLocationCleanerProvider = traceLocationCleanerProvider;
    this.checkInCleanerProvider = checkInCleanerProvider;
  }
}
