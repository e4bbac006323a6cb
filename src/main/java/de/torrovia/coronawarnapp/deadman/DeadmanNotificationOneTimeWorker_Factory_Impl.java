/*
 * Builds one-time notification workers on request from the worker system. The create method pulls
 * a sender out of the delegate factory's provider and hands it, with the context and worker
 * parameters it was given, to a new worker.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class DeadmanNotificationOneTimeWorker_Factory_Impl implements InjectedWorkerFactory {
  public final DeadmanNotificationOneTimeWorker_Factory delegateFactory;

  public DeadmanNotificationOneTimeWorker_Factory_Impl(
      DeadmanNotificationOneTimeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // The provider is asked again on every create call, so each worker gets whatever instance the
    // provider hands out at that moment.
    DeadmanNotificationSender sender = delegateFactory.senderProvider.get();
    return new DeadmanNotificationOneTimeWorker(context, workerParams, sender);
  }
}
