/*
 * Builds DeadmanNotificationPeriodicWorker instances through the worker factory interface, pairing
 * the context and parameters from the caller with a scheduler taken from the injected provider.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

import javax.inject.Provider;

public final class DeadmanNotificationPeriodicWorker_AssistedFactory implements InjectedWorkerFactory {
  /**
   * Resolved lazily: get() is called inside create, once for each worker built, not when this
   * factory is constructed.
   */
  public final Provider<DeadmanNotificationScheduler> scheduler;

  public DeadmanNotificationPeriodicWorker_AssistedFactory(
      Provider<DeadmanNotificationScheduler> scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters params) {
    return new DeadmanNotificationPeriodicWorker(context, params, scheduler.get());
  }
}
