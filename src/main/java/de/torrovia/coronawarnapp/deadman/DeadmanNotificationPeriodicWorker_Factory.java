/*
 * Holds the provider of schedulers that the matching worker factory reads each time it builds a
 * periodic worker.
 */
package de.torrovia.coronawarnapp.deadman;

import javax.inject.Provider;

public final class DeadmanNotificationPeriodicWorker_Factory {
  public final Provider<DeadmanNotificationScheduler> schedulerProvider;

  public DeadmanNotificationPeriodicWorker_Factory(Provider<DeadmanNotificationScheduler> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }
}
