/*
 * Builds periodic background noise workers on request from the worker system. For each worker, the
 * create method draws a time stamper, the test repository and the noise scheduler from the
 * delegate factory. It passes them with the context and parameters into the worker constructor.
 */
package de.torrovia.coronawarnapp.deniability;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;
import de.torrovia.coronawarnapp.util.worker.InjectedWorkerFactory;

public final class BackgroundNoisePeriodicWorker_Factory_Impl implements InjectedWorkerFactory {
  public final BackgroundNoisePeriodicWorker_Factory delegateFactory;

  public BackgroundNoisePeriodicWorker_Factory_Impl(
      BackgroundNoisePeriodicWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // All three dependencies are resolved again for every worker. Their order here follows the
    // worker constructor's parameter order after context and parameters.
    TimeStamper timeStamper = delegateFactory.timeStamperProvider.get();
    CoronaTestRepository coronaTestRepository = delegateFactory.coronaTestRepositoryProvider.get();
    NoiseScheduler noiseScheduler = delegateFactory.noiseSchedulerProvider.get();
    return new BackgroundNoisePeriodicWorker(context, workerParams, timeStamper, coronaTestRepository, noiseScheduler);
  }
}
