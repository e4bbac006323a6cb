/*
 * Builds periodic notification workers on request from the worker system. The create method takes
 * a scheduler from the delegate factory's provider and passes it, with the context and parameters,
 * into a new worker, so the worker itself never looks up its dependency.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class DeadmanNotificationPeriodicWorker_Factory_Impl implements InjectedWorkerFactory {
  public final DeadmanNotificationPeriodicWorker_Factory delegateFactory;

  public DeadmanNotificationPeriodicWorker_Factory_Impl(
      DeadmanNotificationPeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // The scheduler is fetched per create call rather than once in the constructor, so building
    // this factory does not force the scheduler's own dependencies to exist yet.
    DeadmanNotificationScheduler scheduler = delegateFactory.schedulerProvider.get();
    return new DeadmanNotificationPeriodicWorker(context, workerParams, scheduler);
  }
}
