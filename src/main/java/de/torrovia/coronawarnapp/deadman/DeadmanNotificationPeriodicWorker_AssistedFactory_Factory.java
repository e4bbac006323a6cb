/*
 * Provider whose get() wraps the scheduler provider in a new periodic worker factory on every
 * call; the provider itself is passed on, so no scheduler is requested until that factory creates
 * a worker.
 */
package de.torrovia.coronawarnapp.deadman;

import javax.inject.Provider;

public final class DeadmanNotificationPeriodicWorker_AssistedFactory_Factory implements Provider {
  public final Provider<DeadmanNotificationScheduler> schedulerProvider;

  public DeadmanNotificationPeriodicWorker_AssistedFactory_Factory(
      Provider<DeadmanNotificationScheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    return new DeadmanNotificationPeriodicWorker_AssistedFactory(schedulerProvider);
  }
}
