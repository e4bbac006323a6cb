/*
 * Lets an InjectedWorkerFactory caller build a DccRevocationListUpdateWorker. The Context and
 * WorkerParameters arrive with each create() call, while the updater comes from the delegate
 * factory's provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class DccRevocationListUpdateWorker_Factory_Impl implements InjectedWorkerFactory {
  public final DccRevocationListUpdateWorker_Factory delegateFactory;

  public DccRevocationListUpdateWorker_Factory_Impl(DccRevocationListUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // The updater provider is read on every call, so each worker gets whatever instance that
    // provider hands out.
    return new DccRevocationListUpdateWorker(context, workerParams, delegateFactory.dccRevocationListUpdaterProvider.get());
  }
}
