/*
 * Dagger factory that builds a TraceLocationDbCleanUpScheduler around a WorkManager.
 */
package de.torrovia.coronawarnapp.presencetracing.storage.retention;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TraceLocationDbCleanUpScheduler_Factory implements Factory<TraceLocationDbCleanUpScheduler> {
  public final Provider<WorkManager> workManagerProvider;

  /**
   * Takes a DelegateFactory, Dagger's placeholder provider for dependency cycles, so its delegate
   * must be set before get() runs or the WorkManager lookup fails.
   */
  public TraceLocationDbCleanUpScheduler_Factory(DelegateFactory<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public TraceLocationDbCleanUpScheduler get() {
    return new TraceLocationDbCleanUpScheduler(workManagerProvider.get());
  }
}
