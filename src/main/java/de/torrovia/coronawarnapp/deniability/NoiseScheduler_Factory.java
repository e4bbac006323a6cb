/*
 * Supplies noise schedulers, each built around a work manager drawn from a provider on every
 * request.
 */
package de.torrovia.coronawarnapp.deniability;

import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoiseScheduler_Factory implements Factory<NoiseScheduler> {
  public final Provider<WorkManager> workManagerProvider;

  /**
   * The parameter is a Dagger DelegateFactory, which only yields a work manager once its delegate
   * has been set, so get must not run before the graph finishes wiring it.
   */
  public NoiseScheduler_Factory(DelegateFactory<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public NoiseScheduler get() {
    return new NoiseScheduler(workManagerProvider.get());
  }
}
