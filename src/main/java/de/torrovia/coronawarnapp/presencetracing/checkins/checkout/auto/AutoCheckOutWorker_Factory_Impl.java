/*
 * Adapts AutoCheckOutWorker_Factory to InjectedWorkerFactory. Each AutoCheckOutWorker it builds
 * combines the context and parameters supplied at run time with the two injected dependencies.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

@SuppressWarnings("KotlinInternalInJava")
public final class AutoCheckOutWorker_Factory_Impl implements InjectedWorkerFactory {
  public final AutoCheckOutWorker_Factory delegateFactory;

  public AutoCheckOutWorker_Factory_Impl(AutoCheckOutWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters workerParams) {
    // Both providers are queried on every call, so each worker gets the values they return at
    // creation time, not values captured when this factory was built.
    return new AutoCheckOutWorker(appContext, workerParams, delegateFactory.autoCheckOutProvider.get(),
        delegateFactory.checkOutNotificationProvider.get());
  }
}
