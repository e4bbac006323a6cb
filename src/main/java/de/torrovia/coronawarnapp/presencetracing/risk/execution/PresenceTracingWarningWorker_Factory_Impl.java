/*
 * Adapts the worker factory to InjectedWorkerFactory, so a PresenceTracingWarningWorker can be
 * created from a runtime Context and WorkerParameters plus an injected task controller.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class PresenceTracingWarningWorker_Factory_Impl implements InjectedWorkerFactory {
  public final PresenceTracingWarningWorker_Factory delegateFactory;

  public PresenceTracingWarningWorker_Factory_Impl(PresenceTracingWarningWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters workerParams) {
    // The task controller is fetched at each create call rather than at construction, so the
    // delegate provider can be wired after this object exists.
    return new PresenceTracingWarningWorker(appContext, workerParams, delegateFactory.taskControllerProvider.get());
  }
}
