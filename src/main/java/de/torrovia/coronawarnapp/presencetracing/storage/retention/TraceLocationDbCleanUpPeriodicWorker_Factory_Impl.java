/*
 * Creates the periodic clean-up worker on demand. It combines the Context and WorkerParameters
 * passed to create() with the trace location and check-in cleaners drawn from the delegate
 * factory's providers.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class TraceLocationDbCleanUpPeriodicWorker_Factory_Impl implements InjectedWorkerFactory {
  public final TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory;

  public TraceLocationDbCleanUpPeriodicWorker_Factory_Impl(TraceLocationDbCleanUpPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParameters) {
    // The providers are read on each create() call, so every new worker gets whatever cleaners
    // they yield at that moment.
    return new TraceLocationDbCleanUpPeriodicWorker(context, workerParameters,
        delegateFactory.traceLocationCleanerProvider.get(), delegateFactory.checkInCleanerProvider.get());
  }
}
