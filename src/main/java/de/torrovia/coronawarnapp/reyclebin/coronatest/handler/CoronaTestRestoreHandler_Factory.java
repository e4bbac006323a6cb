/*
 * Builds a CoronaTestRestoreHandler from a submission repository and the recycled-tests provider,
 * and get() creates a new handler from the values those providers return.
 */
package de.torrovia.coronawarnapp.reyclebin.coronatest.handler;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;

import javax.inject.Provider;

public final class CoronaTestRestoreHandler_Factory implements Factory<CoronaTestRestoreHandler> {
  public final Provider<SubmissionRepository> submissionRepositoryProvider;

  public final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  public CoronaTestRestoreHandler_Factory(
      Provider<SubmissionRepository> submissionRepositoryProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider) {
    this.submissionRepositoryProvider = submissionRepositoryProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
  }

  @Override
  public final CoronaTestRestoreHandler get() {
    // The submission repository is resolved before the recycled tests provider, matching the
    // handler's parameter order.
    return new CoronaTestRestoreHandler(submissionRepositoryProvider.get(), recycledCoronaTestsProvider.get());
  }
}
