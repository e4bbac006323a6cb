/*
 * Builds DeadmanNotificationOneTimeWorker instances through the worker factory interface, pairing
 * the context and parameters from the caller with a sender taken from the injected provider.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

import javax.inject.Provider;

public final class DeadmanNotificationOneTimeWorker_AssistedFactory implements InjectedWorkerFactory {
  /**
   * Resolved lazily: get() is called inside create, once for each worker built, not when this
   * factory is constructed.
   */
  public final Provider<DeadmanNotificationSender> sender;

  public DeadmanNotificationOneTimeWorker_AssistedFactory(
      Provider<DeadmanNotificationSender> sender) {
    this.sender = sender;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters params) {
    return new DeadmanNotificationOneTimeWorker(context, params, sender.get());
  }
}
