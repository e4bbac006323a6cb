/*
 * Adapts the delegate factory to InjectedWorkerFactory so that DccStateCheckWorker can be created
 * on demand. create() combines the runtime Context and WorkerParameters with a service obtained
 * from the delegate's provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.common.statecheck;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.covidcertificate.expiration.DccValidityStateNotificationService;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class DccStateCheckWorker_Factory_Impl implements InjectedWorkerFactory {
  public final DccStateCheckWorker_Factory delegateFactory;

  public DccStateCheckWorker_Factory_Impl(DccStateCheckWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ListenableWorker create(Context context, WorkerParameters params) {
    // The service is requested from the provider on every create() call, once per worker built.
    DccValidityStateNotificationService service = delegateFactory.dccValidityStateNotificationServiceProvider.get();
    return new DccStateCheckWorker(context, params, service);
  }
}
