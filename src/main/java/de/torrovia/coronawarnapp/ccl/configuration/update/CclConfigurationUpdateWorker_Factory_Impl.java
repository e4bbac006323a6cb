/*
 * Adapts the worker factory to InjectedWorkerFactory: create() combines the runtime Context and
 * WorkerParameters with an updater taken from the delegate's provider.
 */
package de.torrovia.coronawarnapp.ccl.configuration.update;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class CclConfigurationUpdateWorker_Factory_Impl implements InjectedWorkerFactory {
  public final CclConfigurationUpdateWorker_Factory delegateFactory;

  public CclConfigurationUpdateWorker_Factory_Impl(CclConfigurationUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
    // The updater is fetched on every create() call rather than cached, so each worker gets
    // whatever the provider returns at that moment.
    CclConfigurationUpdater updater = delegateFactory.cclConfigurationUpdaterProvider.get();
    return new CclConfigurationUpdateWorker(context, workerParameters, updater);
  }
}
