/*
 * Creates RAResultRetrievalWorker objects that need two values known only at run time, an Android
 * Context and WorkManager WorkerParameters, alongside three injected services: the test
 * repository, a time source and an RAResultScheduler. Because of those run-time arguments, the
 * class does not implement the no-argument Factory interface. Callers pass the context and
 * parameters to get, which fills in the rest from the stored providers.
 */
package de.torrovia.coronawarnapp.coronatest.type.rapidantigen.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RAResultRetrievalWorker_Factory {
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<RAResultScheduler> ratResultSchedulerProvider;

  public RAResultRetrievalWorker_Factory(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<RAResultScheduler> ratResultSchedulerProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.ratResultSchedulerProvider = ratResultSchedulerProvider;
  }

  public RAResultRetrievalWorker get(Context context, WorkerParameters workerParams) {
    // The caller-supplied context and workerParams go first, followed by the three provider
    // values, matching the worker constructor's order; a new worker is built on every call.
    return newInstance(context, workerParams, coronaTestRepositoryProvider.get(), timeStamperProvider.get(), ratResultSchedulerProvider.get());
  }

  public static RAResultRetrievalWorker_Factory create(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<RAResultScheduler> ratResultSchedulerProvider) {
    return new RAResultRetrievalWorker_Factory(coronaTestRepositoryProvider, timeStamperProvider, ratResultSchedulerProvider);
  }

  public static RAResultRetrievalWorker newInstance(Context context, WorkerParameters workerParams,
      CoronaTestRepository coronaTestRepository, TimeStamper timeStamper,
      RAResultScheduler ratResultScheduler) {
    return new RAResultRetrievalWorker(context, workerParams, coronaTestRepository, timeStamper, ratResultScheduler);
  }
}
