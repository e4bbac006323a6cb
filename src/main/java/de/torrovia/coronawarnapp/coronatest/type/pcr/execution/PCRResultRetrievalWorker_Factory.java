/*
 * Creates PCRResultRetrievalWorker instances that need two runtime values, a Context and
 * WorkerParameters, plus an injected CoronaTestRepository. Because get takes arguments it
 * implements no Factory interface, and PCRResultRetrievalWorker_Factory_Impl reaches it through
 * its own create.
 */
package de.torrovia.coronawarnapp.coronatest.type.pcr.execution;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository;

import javax.inject.Provider;

public final class PCRResultRetrievalWorker_Factory {
  private final Provider<CoronaTestRepository> coronaTestRepositoryProvider;

  public PCRResultRetrievalWorker_Factory(Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    this.coronaTestRepositoryProvider = coronaTestRepositoryProvider;
  }

  /**
   * Only the repository comes from a provider; context and params are passed through unchanged
   * from the caller.
   */
  public PCRResultRetrievalWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, coronaTestRepositoryProvider.get());
  }

  public static PCRResultRetrievalWorker_Factory create(
      Provider<CoronaTestRepository> coronaTestRepositoryProvider) {
    return new PCRResultRetrievalWorker_Factory(coronaTestRepositoryProvider);
  }

  public static PCRResultRetrievalWorker newInstance(Context context, WorkerParameters workerParams,
      CoronaTestRepository coronaTestRepository) {
    return new PCRResultRetrievalWorker(context, workerParams, coronaTestRepository);
  }
}
